/*
 * Maps each supplementary-sign check failure to up to three lazily evaluated message suppliers:
 * one for a single sign, one for a batch sign, and one for a sign-card application. Each supplier
 * is a method reference into SupSignKDString, so the text is only produced when a caller invokes
 * get() on the supplier. Several constants pass null for a slot, and the getters return that null
 * unchanged. A caller that picks a slot by bill type must therefore check for null before calling
 * get().
 */
package kd.wtc.wtpm.enums;

import java.util.function.Supplier;

import kd.wtc.wtpm.constants.suppleapply.SupSignKDString;

/**
 * 补签校验错误信息定义
 */
public enum  SupSignCheckErrorMsgEnum {

    AttFileEffCheck(SupSignKDString::notInEffDate, SupSignKDString::outEffBatch, SupSignKDString::outEffApply),
    /**
     * Only the single-sign slot is filled here. Both getBatchSupSign and getSignCardApply return
     * null for this constant.
     */
    AttFilePermCheck(SupSignKDString::outPerm,null,null),
    FrozenDateCheck(SupSignKDString::frozenDate,SupSignKDString::frozenDateBatch,SupSignKDString::frozenDateApply),
    ShiftCheckNoShift(SupSignKDString::noShift,SupSignKDString::noShiftBatch,SupSignKDString::noShiftApply),
    /**
     * The same supplier fills all three slots, so single, batch and application callers see
     * identical text.
     */
    ArchiveControlLock(SupSignKDString::outOfLock,SupSignKDString::outOfLock,SupSignKDString::outOfLock),
    ArchiveControlDeadLine(SupSignKDString::outOfDeadline,SupSignKDString::outOfDeadline,SupSignKDString::outOfDeadline),
    /**
     * The single-sign slot is null, so getSingleSupSign().get() would throw a NullPointerException
     * for this constant.
     */
    ShiftCheckNotMatch(null,SupSignKDString::shiftNotMatch,SupSignKDString::shiftNotApply),
    AttFilePlanCheck(SupSignKDString::noThisDatePlan,SupSignKDString::noPlanBatch,null),
    HaveExRecordCheck(SupSignKDString::notHaveEx,SupSignKDString::notHaveEx,null),
    CountReasonSetCheck(SupSignKDString::checkReasonCountFail,SupSignKDString::checkBatchReasonCountFail,null),
    PlanCheck(SupSignKDString::noThisDatePlan,SupSignKDString::noPlanBatch,null),
    RuleCheck(SupSignKDString::noAdRule,SupSignKDString::noAdRuleBatch,null),
    ShiftCardLimitCheckNoCard(SupSignKDString::noCardNotAllowSup,SupSignKDString::noCardNotAllowSup,null),
    ShiftCardLimitCheckLate(SupSignKDString::lateNotAllowSup,SupSignKDString::lateNotAllowSupBatch,null),
    ShiftCardLimitCheckEarly(SupSignKDString::earlyNotAllowSup,SupSignKDString::earlyNotAllowSup,null),
    TimeSetCheck(SupSignKDString::notInTimeRange,SupSignKDString::notInTimeRangeBatch,null),
    MachReasonCheck(SupSignKDString::noHaveReason,SupSignKDString::noHaveReason,null),
    AttFileStatusCheck(SupSignKDString::stopAttend,SupSignKDString::stopAttendBatch,SupSignKDString::stopAttendBatch),
    NotHaveTimezone(null,SupSignKDString::notHaveTimezone,SupSignKDString::notHaveTimezoneApply),
    AttPeriodCheck(SupSignKDString::noAttPeriod,SupSignKDString::noAttPeriodBatch,null);



    /**
     * The three suppliers are set once by the constructor and never reassigned, and each may be
     * null.
     */
    private Supplier<String> singleSupSign;
    private Supplier<String> batchSupSign;
    private Supplier<String> signCardApply;

    SupSignCheckErrorMsgEnum(Supplier<String> singleSupSign, Supplier<String> batchSupSign,
                             Supplier<String> signCardApply) {
        this.singleSupSign = singleSupSign;
        this.batchSupSign = batchSupSign;
        this.signCardApply = signCardApply;
    }

    /**
     * Returns the supplier itself rather than the text, which defers the lookup until the caller
     * invokes get().
     */
    public Supplier<String> getSingleSupSign() {
        return singleSupSign;
    }

    public Supplier<String> getBatchSupSign() {
        return batchSupSign;
    }

    public Supplier<String> getSignCardApply() {
        return signCardApply;
    }
}
