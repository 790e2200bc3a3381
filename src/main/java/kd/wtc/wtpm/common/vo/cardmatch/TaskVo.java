/*
 * The base of a task's state, such as MatchTaskVo. It is Serializable, so the task state built on
 * it can be handed on whole.
 */
package kd.wtc.wtpm.common.vo.cardmatch;

import java.io.Serializable;

/**
 * 任务基础信息
 */
public class TaskVo implements Serializable {
}
