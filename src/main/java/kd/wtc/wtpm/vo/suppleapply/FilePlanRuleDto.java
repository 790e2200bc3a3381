/*
 * Pairs one date and attendance file with the plan id and rule id resolved for them, plus an entry
 * flag. The two constructors differ only in whether they set entryFlag.
 */
package kd.wtc.wtpm.vo.suppleapply;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;

public class FilePlanRuleDto {

    private Date date;
    private DynamicObject attFile;
    private Long planId;
    private Long ruleId;
    /**
     * A primitive boolean, so it is false unless the five-argument constructor or setEntryFlag
     * sets it.
     */
    private boolean entryFlag;

    public FilePlanRuleDto(Date date, DynamicObject attFile, Long planId, Long ruleId, boolean entryFlag) {
        this.date = date;
        this.attFile = attFile;
        this.planId = planId;
        this.ruleId = ruleId;
        this.entryFlag = entryFlag;
    }

    /**
     * 已弃用
     */
    @Deprecated
    public FilePlanRuleDto(Date date, DynamicObject attFile, Long planId, Long ruleId) {
        this.date = date;
        this.attFile = attFile;
        this.planId = planId;
        this.ruleId = ruleId;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public DynamicObject getAttFile() {
        return attFile;
    }

    public void setAttFile(DynamicObject attFile) {
        this.attFile = attFile;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public Long getRuleId() {
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * A boolean read through a get-prefixed method rather than an is-prefixed one.
     */
    public boolean getEntryFlag() {
        return entryFlag;
    }

    public void setEntryFlag(boolean entryFlag) {
        this.entryFlag = entryFlag;
    }

}
