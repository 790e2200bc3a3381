package kd.wtc.wtpm.constants;

/**
 * SDK常量类
 */
public interface SdkConstants {

    /**
     * 取卡匹配执行后扩展点
     */
    String SCENE_CARDMATCH_EXP = "kd.sdk.wtc.wtpm.business.cardmatch.AfterCardMatchExtPlugin";

    /**
     * 取卡匹配交集扩展点
     */
    String SCENE_INTERSECTION_EXP = "kd.sdk.wtc.wtpm.business.cardmatch.CardMatchIntersectionExtPlugin";
}
