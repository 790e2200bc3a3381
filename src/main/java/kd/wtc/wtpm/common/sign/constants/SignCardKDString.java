/*
 * Supplies the localized sign-card messages. Each static method asks ResManager for the text under
 * its own key in the wtc-wtpm-common resource project, and gives the Chinese literal as the
 * default text.
 */
package kd.wtc.wtpm.common.sign.constants;

import kd.bos.dataentity.resource.ResManager;

/**
 * 签卡表单国际化项目帮助类
 */
public interface SignCardKDString {

    static String attFileInvalid() {
        return ResManager.loadKDString("档案废弃", "SignCardKDString_01", "wtc-wtpm-common");
    }

    static String attFileHasInvalid() {
        return ResManager.loadKDString("考勤档案已废弃，无法生效原始卡。", "SignCardKDString_02", "wtc-wtpm-common");
    }

    static String attFileDisCard(String name) {
        return ResManager.loadKDString("{0}的考勤档案已废弃，无法使用原始卡。", "SignCardKDString_03", "wtc-wtpm-common", name);
    }

    static String name() {
        return ResManager.loadKDString("姓名", "SignCardKDString_04", "wtc-wtpm-common");
    }

}
