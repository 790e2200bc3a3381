/*
 * Field keys for a sign record's status and match values.
 */
package kd.wtc.wtpm.constants.sign;

/**
 * <h3>签卡相关字段</h3>
 *
 */
public interface WtpmSignConstants {
    String KEY_STATUS = "status";
    String KEY_MATCH = "match";
}
