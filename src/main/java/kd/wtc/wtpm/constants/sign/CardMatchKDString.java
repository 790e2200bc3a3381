/*
 * Supplies the localized captions, tips and error messages for card-matching tasks. Each static
 * method calls ResManager.loadKDString with a default Chinese text, a resource key and the
 * wtc-wtpm-common project, and returns the text for the current language. Lookup goes by key, so
 * each key must stay unique and paired with its text. Methods that take parameters pass them as
 * the argument array that fills the text's placeholders; the rest pass an empty array.
 */
package kd.wtc.wtpm.constants.sign;

import kd.bos.dataentity.resource.ResManager;

/**
 * <h3>取卡匹配KD常量</h3>
 *
 */
public interface CardMatchKDString {
    static String noRunAttFileCaption() {
        return ResManager.loadKDString("未执行档案数", "CardMatchKDString_1",
                "wtc-wtpm-common", new Object[0]);
    }

    static String selectOneMore() {
        return ResManager.loadKDString("请至少选择1条数据。",
                "CardMatchKDString_2", "wtc-wtpm-common", new Object[0]);
    }

    static String onlyRunOwnTask() {
        return ResManager.loadKDString("只能重新执行自己创建的任务。",
                "CardMatchKDString_3", "wtc-wtpm-common", new Object[0]);
    }

    static String reRun() {
        return ResManager.loadKDString("重新执行",
                "CardMatchKDString_4", "wtc-wtpm-common", new Object[0]);
    }

    static String taskCaption() {
        return ResManager.loadKDString("取卡匹配",
                "CardMatchKDString_5", "wtc-wtpm-common", new Object[0]);
    }

    static String allFileDoNotHavePermissionTips() {
        return ResManager.loadKDString("您的数据权限发生了变化，本任务中人员均无权限。",
                "CardMatchKDString_6", "wtc-wtpm-common", new Object[0]);
    }
    static String stopNotRun() {
        return ResManager.loadKDString("任务终止，档案未执行。",
                "CardMatchKDString_7", "wtc-wtpm-common", new Object[0]);
    }

    static String onlyReRunFinishedAndTerminatedTaskTips() {
        return ResManager.loadKDString("只能重新执行任务状态为“已完成/已终止”的任务。",
                "CardMatchKDString_8", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * The default text carries a %s, but an empty argument array is passed, so filling in the
     * status name is left to the caller.
     */
    static String onlyTasksWithTaskStatusInProgressCanBeTerminatedTips() {
        return ResManager.loadKDString("只能终止任务状态为%s的任务。",
                "CardMatchKDString_27", "wtc-wtpm-common", new Object[0]);
    }

    static String getTaskIsTerminatingTips() {
        return ResManager.loadKDString("任务正在终止中，请稍候。",
                "CardMatchKDString_28", "wtc-wtpm-common", new Object[0]);
    }

    static String notInAttFileEffectiveDate() {
        return ResManager.loadKDString("不在档案生效日期范围内。",
                "CardMatchKDString_9", "wtc-wtpm-common", new Object[0]);
    }

    static String notAuthAttFiles() {
        return ResManager.loadKDString("日期范围内未找到权限下的档案信息，请重新选择组织或者人员信息。",
                "CardMatchKDString_10", "wtc-wtpm-common", new Object[0]);
    }

    static String getTaskRunningTips() {
        return ResManager.loadKDString("任务运行中，请稍候。",
                "CardMatchKDString_11", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * version fills the {0} in the task detail caption; for example, a version of 3 gives a
     * caption ending in -3.
     */
    static String taskInfoCaption(String version) {
        return ResManager.loadKDString("任务详情-{0}", "CardMatchKDString_12",
                "wtc-wtpm-common", new Object[]{version});
    }

    /**
     * localDate fills {0}; the message says the attendance file has no time zone configured for
     * that date.
     */
    static String notTimeZoneTips(String localDate) {
        return ResManager.loadKDString("考勤档案未配置 {0} 的时区信息。",
                "CardMatchKDString_13", "wtc-wtpm-common", new Object[]{localDate});
    }

    /**
     * These two tips reject edits to a valid card that is later than the on-duty required point or
     * earlier than the off-duty required point.
     */
    static String pointTagFirstTips() {
        return ResManager.loadKDString("不能对晚于上班应打卡点的有效卡进行修改。",
                "CardMatchKDString_14", "wtc-wtpm-common", new Object[0]);
    }

    static String pointTagLastTips() {
        return ResManager.loadKDString("不能对早于下班应打卡点的有效卡进行修改。",
                "CardMatchKDString_15", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * These three tips reject moving a card's match to another day when the opposite card of the
     * shift already exists.
     */
    static String tagOnToNextOnTips() {
        return ResManager.loadKDString("已有下班卡，不可把上班卡改为对后一天的匹配。",
                "CardMatchKDString_16", "wtc-wtpm-common", new Object[0]);
    }

    static String tagOnToNextOn2Tips() {
        return ResManager.loadKDString("已有下班卡，不可把上班卡改为对当天的匹配。",
                "CardMatchKDString_17", "wtc-wtpm-common", new Object[0]);
    }

    static String tagOffToPreOffTips() {
        return ResManager.loadKDString("已有上班卡，不可把下班卡改为对前一天的匹配。",
                "CardMatchKDString_18", "wtc-wtpm-common", new Object[0]);
    }

    static String attFileBoIdsInputTips() {
        return ResManager.loadKDString("请填写正确的考勤档案BOID集合。",
                "CardMatchKDString_20", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * signPoint fills {0} in a tip saying the card point marker was not changed.
     */
    static String signPointChangeTips(String signPoint) {
        return ResManager.loadKDString("{0}卡点标识无变更，请修改。",
                "CardMatchKDString_21", "wtc-wtpm-common", new Object[]{signPoint});
    }

    static String attFileUseDiscardTips(){
        return ResManager.loadKDString("考勤档案已废弃，不再执行任务，请重新检查。",
                "CardMatchKDString_22", "wtc-wtpm-common", new Object[0]);
    }

    static String cardMatchSystemTips(){
        return ResManager.loadKDString("系统维护中，请退出当前页面后再操作。",
                "CardMatchKDString_23", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * startDate and endDate fill {0} and {1} in that order; the message reports that matching
     * succeeded for the range but the employment record linked to the attendance file was deleted.
     */
    static String depEmpJobTips(String startDate, String endDate) {
        return ResManager.loadKDString("{0}至{1}的取卡匹配成功，但是考勤档案对应的核心人力的任职经历已删除，考勤档案关联任职信息不准确，请前往考勤档案>档案历程下修订考勤档案的关联任职。", "CardMatchKDString_24",
                "wtc-wtpm-common", new Object[]{startDate, endDate});
    }

    static String underTask() {
        return ResManager.loadKDString("人员已在取卡匹配任务中，请稍后再试。", "CardMatchKDString_25",
                "wtc-wtpm-common", new Object[0]);
    }

    /**
     * Uses positional %1$s and %2$s markers instead of {0} and {1}; startDate and endDate are
     * passed in that order.
     */
    static String empPosOrgRelTips(String startDate, String endDate) {
        return ResManager.loadKDString("%1$s-%2$s的岗位信息为空，考勤档案关联的岗位信息不准确，请调整考勤档案的岗位信息。", "CardMatchKDString_26",
                "wtc-wtpm-common", new Object[]{startDate, endDate});
    }

    /**
     * The text says a shard task failed and the attendance file was not run.
     */
    static String sysExceptionTips(){
        return ResManager.loadKDString("分片任务出错，档案未执行。",
                "CardMatchKDString_29", "wtc-wtpm-common", new Object[0]);
    }

    /**
     * Uses a key with the SignCardKDString prefix instead of CardMatchKDString, so its translation
     * is found under that key; the text says the period is sealed and valid cards need no update.
     */
    static String outOfLock(){
        return ResManager.loadKDString("当前期间已封存，无需更新有效卡。",
                "SignCardKDString_176", "wtc-wtpm-common", new Object[0]);
    }
}
