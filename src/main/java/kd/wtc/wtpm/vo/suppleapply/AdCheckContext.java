/*
 * Holds the shared state of one supplementary-sign check run: the AdCheckVo rows under check, the
 * cached attendance-file headers, and the dates and plan, rule, time-set and count-set ids
 * collected from those rows. All fields except timeZone and nowDate start null, apart from
 * checkReason, and are filled through setters before the checks read them. timeZone and nowDate
 * are fixed when the object is constructed. Every check in the run therefore compares against the
 * same system zone and the same "today".
 */
package kd.wtc.wtpm.vo.suppleapply;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.service.KDDateUtils;
import kd.wtc.wtbs.common.util.WTCDateUtils;
import kd.wtc.wtpm.enums.SignCardBillTypeEnum;

public class AdCheckContext {

    //单据类型
    private SignCardBillTypeEnum billType;
    //补签Vo对象
    private List<AdCheckVo> adCheckVoList;

    //考勤档案表头缓存
    private List<DynamicObject> attFileList;

    //所有补签日期
    private Set<Date> allSignDate;
    //单据最大日期
    private Tuple<Date,Date> billMaxDateRange;
    //涉及的方案ids
    private Set<Long> planIdSet;
    //涉及的规则ids
    private Set<Long> ruleIdSet;
    //时段ids
    private Set<Long> timeSetIdSet;
    //补签次数
    private Set<Long> countSetIdSet;

    private String opKey;

    private String formOpKey;

    //appId
    private String appId;

    //是否校验补签原因
    private boolean checkReason = true;

    // 系统时区
    private final TimeZone timeZone = KDDateUtils.getSysTimeZone();

    // 当前日期
    private final Date nowDate = WTCDateUtils.toDate(LocalDate.now(), getZoneId());

    public List<AdCheckVo> getAdCheckVoList() {
        return adCheckVoList;
    }

    public void setAdCheckVoList(List<AdCheckVo> adCheckVoList) {
        this.adCheckVoList = adCheckVoList;
    }

    public List<DynamicObject> getAttFileList() {
        return attFileList;
    }

    public void setAttFileList(List<DynamicObject> attFileList) {
        this.attFileList = attFileList;
    }

    /**
     * Returns the live set, so any changes a caller makes through it are visible to every later
     * reader of this context.
     */
    public Set<Date> getAllSignDate() {
        return allSignDate;
    }

    public void setAllSignDate(Set<Date> allSignDate) {
        this.allSignDate = allSignDate;
    }

    /**
     * The tuple passes its two dates through unchanged. This class does not check that they are in
     * order.
     */
    public Tuple<Date, Date> getBillMaxDateRange() {
        return billMaxDateRange;
    }

    public void setBillMaxDateRange(Tuple<Date, Date> billMaxDateRange) {
        this.billMaxDateRange = billMaxDateRange;
    }

    public Set<Long> getPlanIdSet() {
        return planIdSet;
    }

    public void setPlanIdSet(Set<Long> planIdSet) {
        this.planIdSet = planIdSet;
    }

    public Set<Long> getRuleIdSet() {
        return ruleIdSet;
    }

    public void setRuleIdSet(Set<Long> ruleIdSet) {
        this.ruleIdSet = ruleIdSet;
    }

    public Set<Long> getTimeSetIdSet() {
        return timeSetIdSet;
    }

    public void setTimeSetIdSet(Set<Long> timeSetIdSet) {
        this.timeSetIdSet = timeSetIdSet;
    }

    public Set<Long> getCountSetIdSet() {
        return countSetIdSet;
    }

    public void setCountSetIdSet(Set<Long> countSetIdSet) {
        this.countSetIdSet = countSetIdSet;
    }

    public SignCardBillTypeEnum getBillType() {
        return billType;
    }

    public void setBillType(SignCardBillTypeEnum billType) {
        this.billType = billType;
    }

    public String getOpKey() {
        return opKey;
    }

    public void setOpKey(String opKey) {
        this.opKey = opKey;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public boolean isCheckReason() {
        return checkReason;
    }

    public void setCheckReason(boolean checkReason) {
        this.checkReason = checkReason;
    }

    /**
     * Final, so a subclass cannot override this method while the nowDate field initializer is
     * calling it during construction.
     */
    public final ZoneId getZoneId() {
        return timeZone.toZoneId();
    }

    public Date getNowDate() {
        return nowDate;
    }

    public String getFormOpKey() {
        return formOpKey;
    }

    public void setFormOpKey(String formOpKey) {
        this.formOpKey = formOpKey;
    }
}
