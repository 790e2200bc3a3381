/*
 * Supplies the localized messages of the supplementary-sign checks that SupSignCheckErrorMsgEnum
 * names. Each static method asks ResManager for the text under its own key in the
 * wtc-wtpm-common resource project, and gives the Chinese literal as the default text. The plain
 * names serve a single sign, the Batch forms a row of a batch bill and the Apply forms a sign-card
 * application.
 */
package kd.wtc.wtpm.constants.suppleapply;

import kd.bos.dataentity.resource.ResManager;

/**
 * 补签校验国际化项目帮助类
 */
public interface SupSignKDString {

    /**
     * 不在考勤档案生效日期范围内
     */
    static String notInEffDate() {
        // loadKDString gets the key, the project and the Chinese default text, with no args, so
        // this text has no placeholders to fill.
        return ResManager.loadKDString("补签日期不在考勤档案生效日期范围内。", "SupSignKDString_1", "wtc-wtpm-common");
    }

    /**
     * 批量补签：不在考勤档案生效日期范围内
     */
    static String outEffBatch() {
        // The batch form adds 该人员 ("this person's") so the message reads against one person's row
        // of a batch bill.
        return ResManager.loadKDString("该人员的补签日期不在考勤档案生效日期范围内。", "SupSignKDString_2", "wtc-wtpm-common");
    }

    /**
     * 签卡申请：不在考勤档案生效日期范围内
     */
    static String outEffApply() {
        // The Apply form speaks of the sign date (签卡日期) rather than the supplementary-sign date
        // (补签日期).
        return ResManager.loadKDString("签卡日期不在考勤档案生效日期范围内。", "SupSignKDString_3", "wtc-wtpm-common");
    }

    /**
     * 无考勤档案权限
     */
    static String outPerm() {
        // The permission text has no Batch or Apply form in this interface.
        return ResManager.loadKDString("您没有该考勤档案的数据权限。", "SupSignKDString_4", "wtc-wtpm-common");
    }

    /**
     * 冻结期间
     */
    static String frozenDate() {
        // The single, Batch and Apply frozen-period texts follow the same pattern as the
        // effective-date ones, with keys 5 to 7.
        return ResManager.loadKDString("补签日期处于考勤档案的冻结期间，无法补签。", "SupSignKDString_5", "wtc-wtpm-common");
    }

    /**
     * 批量补签：冻结期间
     */
    static String frozenDateBatch() {
        return ResManager.loadKDString("该人员的补签日期处于考勤档案的冻结期间，无法补签。", "SupSignKDString_6", "wtc-wtpm-common");
    }

    /**
     * 签卡申请：冻结期间
     */
    static String frozenDateApply() {
        return ResManager.loadKDString("签卡日期处于考勤档案的冻结期间，无法签卡。", "SupSignKDString_7", "wtc-wtpm-common");
    }

    /**
     * 无排班
     */
    static String noShift() {
        return ResManager.loadKDString("补签日期无排班，无法补签。", "SupSignKDString_8", "wtc-wtpm-common");
    }

    /**
     * 批量补签：无排班
     */
    static String noShiftBatch() {
        return ResManager.loadKDString("该人员在补签日期无排班，无法补签。", "SupSignKDString_9", "wtc-wtpm-common");
    }

    /**
     * 签卡申请：无排班
     */
    static String noShiftApply() {
        return ResManager.loadKDString("签卡日期无排班，无法签卡。", "SupSignKDString_10", "wtc-wtpm-common");
    }

    /**
     * 期间已封存
     */
    static String outOfLock() {
        // outOfLock and outOfDeadline have only this single form here.
        return ResManager.loadKDString("补签日期所在期间已封存，无法补签。", "SupSignKDString_11", "wtc-wtpm-common");
    }

    /**
     * 超过管控截止时间
     */
    static String outOfDeadline() {
        return ResManager.loadKDString("补签日期已超过档案管控的截止时间，无法补签。", "SupSignKDString_12", "wtc-wtpm-common");
    }

    /**
     * 批量补签：班次不匹配
     */
    static String shiftNotMatch() {
        // Though its name has no Batch suffix, this text opens with 该人员 like the other batch
        // texts.
        return ResManager.loadKDString("该人员的补签时间与班次不匹配。", "SupSignKDString_13", "wtc-wtpm-common");
    }

    /**
     * 签卡申请：班次不匹配
     */
    static String shiftNotApply() {
        // This is the Apply form of the shift mismatch; there is no plain single-sign
        // shift-mismatch text in this interface.
        return ResManager.loadKDString("签卡时间与班次不匹配。", "SupSignKDString_14", "wtc-wtpm-common");
    }

    /**
     * 无考勤方案
     */
    static String noThisDatePlan() {
        return ResManager.loadKDString("补签日期未匹配到考勤方案。", "SupSignKDString_15", "wtc-wtpm-common");
    }

    /**
     * 批量补签：无考勤方案
     */
    static String noPlanBatch() {
        return ResManager.loadKDString("该人员在补签日期未匹配到考勤方案。", "SupSignKDString_16", "wtc-wtpm-common");
    }

    /**
     * 无异常记录
     */
    static String notHaveEx() {
        // This is the one text here saying no sign is needed (无需补签) rather than that signing
        // cannot be done.
        return ResManager.loadKDString("补签日期无异常记录，无需补签。", "SupSignKDString_17", "wtc-wtpm-common");
    }

    /**
     * 补签原因次数超限
     */
    static String checkReasonCountFail() {
        return ResManager.loadKDString("该补签原因的补签次数已超出上限。", "SupSignKDString_18", "wtc-wtpm-common");
    }

    /**
     * 批量补签：补签原因次数超限
     */
    static String checkBatchReasonCountFail() {
        return ResManager.loadKDString("该人员该补签原因的补签次数已超出上限。", "SupSignKDString_19", "wtc-wtpm-common");
    }

    /**
     * 无补签规则
     */
    static String noAdRule() {
        return ResManager.loadKDString("补签日期未匹配到补签规则。", "SupSignKDString_20", "wtc-wtpm-common");
    }

    /**
     * 批量补签：无补签规则
     */
    static String noAdRuleBatch() {
        return ResManager.loadKDString("该人员在补签日期未匹配到补签规则。", "SupSignKDString_21", "wtc-wtpm-common");
    }

    /**
     * 无打卡不允许补签
     */
    static String noCardNotAllowSup() {
        // The no-card text has no Batch form, while the late text that follows has one.
        return ResManager.loadKDString("当天无打卡记录，不允许补签。", "SupSignKDString_22", "wtc-wtpm-common");
    }

    /**
     * 迟到不允许补签
     */
    static String lateNotAllowSup() {
        return ResManager.loadKDString("当天迟到，不允许补签。", "SupSignKDString_23", "wtc-wtpm-common");
    }

    /**
     * 批量补签：迟到不允许补签
     */
    static String lateNotAllowSupBatch() {
        return ResManager.loadKDString("该人员当天迟到，不允许补签。", "SupSignKDString_24", "wtc-wtpm-common");
    }

    /**
     * 早退不允许补签
     */
    static String earlyNotAllowSup() {
        // No Batch form of the early-leave text exists in this interface.
        return ResManager.loadKDString("当天早退，不允许补签。", "SupSignKDString_25", "wtc-wtpm-common");
    }

    /**
     * 不在可补签时段内
     */
    static String notInTimeRange() {
        return ResManager.loadKDString("补签时间不在允许补签的时段内。", "SupSignKDString_26", "wtc-wtpm-common");
    }

    /**
     * 批量补签：不在可补签时段内
     */
    static String notInTimeRangeBatch() {
        return ResManager.loadKDString("该人员的补签时间不在允许补签的时段内。", "SupSignKDString_27", "wtc-wtpm-common");
    }

    /**
     * 无可用补签原因
     */
    static String noHaveReason() {
        // This is the one text here phrased as a request, asking the user to choose a reason
        // again.
        return ResManager.loadKDString("未找到可用的补签原因，请重新选择。", "SupSignKDString_28", "wtc-wtpm-common");
    }

    /**
     * 档案已停止考勤
     */
    static String stopAttend() {
        return ResManager.loadKDString("考勤档案已停止考勤，无法补签。", "SupSignKDString_29", "wtc-wtpm-common");
    }

    /**
     * 批量补签：档案已停止考勤
     */
    static String stopAttendBatch() {
        return ResManager.loadKDString("该人员的考勤档案已停止考勤，无法补签。", "SupSignKDString_30", "wtc-wtpm-common");
    }

    /**
     * 批量补签：无时区
     */
    static String notHaveTimezone() {
        // Named without a Batch suffix, this text still speaks of 该人员; notHaveTimezoneApply is its
        // Apply form, and there is no single-sign time-zone text.
        return ResManager.loadKDString("该人员的考勤档案未配置补签日期的时区信息。", "SupSignKDString_31", "wtc-wtpm-common");
    }

    /**
     * 签卡申请：无时区
     */
    static String notHaveTimezoneApply() {
        return ResManager.loadKDString("考勤档案未配置签卡日期的时区信息。", "SupSignKDString_32", "wtc-wtpm-common");
    }

    /**
     * 无考勤期间
     */
    static String noAttPeriod() {
        return ResManager.loadKDString("补签日期未匹配到考勤期间。", "SupSignKDString_33", "wtc-wtpm-common");
    }

    /**
     * 批量补签：无考勤期间
     */
    static String noAttPeriodBatch() {
        // Keys run from SupSignKDString_1 to SupSignKDString_34 in declaration order, none used
        // twice.
        return ResManager.loadKDString("该人员在补签日期未匹配到考勤期间。", "SupSignKDString_34", "wtc-wtpm-common");
    }
}
