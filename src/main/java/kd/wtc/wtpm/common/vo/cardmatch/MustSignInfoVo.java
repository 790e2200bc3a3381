/*
 * One entry of a shift's time points and whether each must be signed; MatchVo holds these entries
 * in its shiftMustSignList.
 */
package kd.wtc.wtpm.common.vo.cardmatch;

/**
 * 当前班次时间及是否必须签卡标志
 */
public class MustSignInfoVo {
}
