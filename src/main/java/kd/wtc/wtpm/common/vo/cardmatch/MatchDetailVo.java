/*
 * One row of a card-match task's results; MatchTaskVo collects these rows in its detailList.
 */
package kd.wtc.wtpm.common.vo.cardmatch;

/**
 * 计算结果明细
 */
public class MatchDetailVo {
}
