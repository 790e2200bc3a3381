/*
 * Tracks usage of one supplementary-sign quota pool for a sign date. The count starts at 0 and
 * goes up by one with each addCount call, or can be overwritten with setCount. It also holds the
 * sub-entry id and the flag to write back to the exception-rule entry that turns off the count
 * limit.
 */
package kd.wtc.wtpm.vo.suppleapply;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 补签额度管理，有限次补签 Vo
 */
public class SupQuotaPoolVo {

    //补签额度池信息
    private DynamicObject supQuotaPool;

    //补签额度池日期
    private Date signDate;

    //次数统计
    private int count = 0;

    //更新异常规则子单中的 不执行补签次数限制
    private boolean notSetCountLimit = false;

    //异常规则子单id
    private long entryId;

    /**
     * Leaves every field at its default: null pool and date, count 0, flag false and entryId 0.
     */
    public SupQuotaPoolVo() {
    }

    public SupQuotaPoolVo(DynamicObject supQuotaPool, Date signDate) {
        this.supQuotaPool = supQuotaPool;
        this.signDate = signDate;
    }

    /**
     * Leaves signDate null, so callers that need a date must call setSignDate.
     */
    public SupQuotaPoolVo(DynamicObject supQuotaPool) {
        this.supQuotaPool = supQuotaPool;
    }

    public DynamicObject getSupQuotaPool() {
        return supQuotaPool;
    }

    public void setSupQuotaPool(DynamicObject supQuotaPool) {
        this.supQuotaPool = supQuotaPool;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public int getCount() {
        return count;
    }

    /**
     * Adds exactly one per call, for example three calls from a fresh object give getCount() a
     * value of 3. The value is a plain int with no upper bound check.
     */
    public void addCount(){
        this.count++;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isNotSetCountLimit() {
        return notSetCountLimit;
    }

    public void setNotSetCountLimit(boolean notSetCountLimit) {
        this.notSetCountLimit = notSetCountLimit;
    }

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

}
