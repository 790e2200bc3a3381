/*
 * Carries one exception log entry from a card-match task: which task, attendance file,
 * organization and date it concerns, a numeric type, a message, and whether the calculation
 * failure came from an unsettled period. It is a plain mutable bean with no validation, and
 * MatchTaskVo collects these entries in its exLogList. The Long fields stay null until set, while
 * the primitive fields start at 0 and false.
 */
package kd.wtc.wtpm.common.vo.cardmatch;

import java.util.Date;

public class ExLogVo {

    /**
     * 任务ID
     */
    private Long matchTaskId;

    /**
     * 异常类型
     */
    private int type;

    /**
     * 消息
     */
    private String desc;

    /**
     * 日期
     */
    private Date matchDate;

    /**
     * 档案Id
     */
    private Long attFileId;

    /**
     * 组织Id
     */
    private Long orgId;

    /**
     * 计算异常是否因为未结算导致
     */
    private boolean causeByNotAccount;

    public Long getMatchTaskId() {
        return matchTaskId;
    }

    public void setMatchTaskId(Long matchTaskId) {
        this.matchTaskId = matchTaskId;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Date getMatchDate() {
        return matchDate;
    }

    public void setMatchDate(Date matchDate) {
        this.matchDate = matchDate;
    }

    public Long getAttFileId() {
        return attFileId;
    }

    public void setAttFileId(Long attFileId) {
        this.attFileId = attFileId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Returns 0 when setType was never called, because type is a primitive int, so an unset type
     * cannot be told apart from type 0.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isCauseByNotAccount() {
        return causeByNotAccount;
    }

    public void setCauseByNotAccount(boolean causeByNotAccount) {
        this.causeByNotAccount = causeByNotAccount;
    }
}
