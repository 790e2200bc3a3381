/*
 * Collects the outcome of one card-matching task: a status string that starts as "SUCCESS", a
 * message, and paired sets of employee ids and attendance-file bo ids split into all, succeeded,
 * failed and not run. Each set starts as a ConcurrentHashMap key set, so several threads can add
 * ids to the same summary at once without extra locking. Getters hand out the live sets rather
 * than copies, so adding to a returned set changes the summary directly.
 */
package kd.wtc.wtpm.common.vo.cardmatch;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @ClassName TaskSummaryVo
 * @Description 任务汇总信息
 */
public class TaskSummaryVo {

    /**
     * 状态信息
     */
    private String status = "SUCCESS";

    /**
     * 消息
     */
    private String message;

    /**
     * 任务人员id集合
     */
    private Set<Long> employeeIds = ConcurrentHashMap.newKeySet(16);

    /**
     * 成功人员id集合
     */
    private Set<Long> successEmployeeIds = ConcurrentHashMap.newKeySet(16);

    /**
     * 失败人员id集合
     */
    private Set<Long> failEmployeeIds = ConcurrentHashMap.newKeySet(16);

    /**
     * 未执行人员id集合
     */
    private Set<Long> noRunEmployeeIds = ConcurrentHashMap.newKeySet(16);

    /**
     * 任务档案id集合
     */
    private Set<Long> attFileBoIds = ConcurrentHashMap.newKeySet(16);

    /**
     * 执行成功档案id集合
     */
    private Set<Long> successAttFileBoIds = ConcurrentHashMap.newKeySet(16);

    /**
     * 执行失败档案id集合
     */
    private Set<Long> failAttFileBoIds = ConcurrentHashMap.newKeySet(16);

    /**
     * 未执行档案id集合
     */
    private Set<Long> noRunAttFileBoIds = ConcurrentHashMap.newKeySet(16);

    /**
     * Stays "SUCCESS" until setStatus is called; nothing here changes it when ids land in a fail
     * set.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Set<Long> getAttFileBoIds() {
        return attFileBoIds;
    }

    /**
     * Replaces the set wholesale: whether later concurrent adds are safe then depends on the set
     * passed in, and passing null makes the getter return null.
     */
    public void setAttFileBoIds(Set<Long> attFileBoIds) {
        this.attFileBoIds = attFileBoIds;
    }

    public Set<Long> getSuccessAttFileBoIds() {
        return successAttFileBoIds;
    }

    public void setSuccessAttFileBoIds(Set<Long> successAttFileBoIds) {
        this.successAttFileBoIds = successAttFileBoIds;
    }

    public Set<Long> getFailAttFileBoIds() {
        return failAttFileBoIds;
    }

    public void setFailAttFileBoIds(Set<Long> failAttFileBoIds) {
        this.failAttFileBoIds = failAttFileBoIds;
    }

    /**
     * The default sets reject null elements, since ConcurrentHashMap key sets throw
     * NullPointerException on a null id.
     */
    public Set<Long> getEmployeeIds() {
        return employeeIds;
    }

    public void setEmployeeIds(Set<Long> employeeIds) {
        this.employeeIds = employeeIds;
    }

    public Set<Long> getSuccessEmployeeIds() {
        return successEmployeeIds;
    }

    public void setSuccessEmployeeIds(Set<Long> successEmployeeIds) {
        this.successEmployeeIds = successEmployeeIds;
    }

    public Set<Long> getFailEmployeeIds() {
        return failEmployeeIds;
    }

    public void setFailEmployeeIds(Set<Long> failEmployeeIds) {
        this.failEmployeeIds = failEmployeeIds;
    }

    /**
     * The class does not check that an id sits in only one of the success, fail and not-run sets,
     * nor that it also appears in the matching all-ids set.
     */
    public Set<Long> getNoRunEmployeeIds() {
        return noRunEmployeeIds;
    }

    public void setNoRunEmployeeIds(Set<Long> noRunEmployeeIds) {
        this.noRunEmployeeIds = noRunEmployeeIds;
    }

    public Set<Long> getNoRunAttFileBoIds() {
        return noRunAttFileBoIds;
    }

    public void setNoRunAttFileBoIds(Set<Long> noRunAttFileBoIds) {
        this.noRunAttFileBoIds = noRunAttFileBoIds;
    }
}
