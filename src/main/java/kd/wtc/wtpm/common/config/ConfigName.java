/*
 * Holds two configuration key strings as public static fields; they are not final, so any code can
 * reassign them.
 */
package kd.wtc.wtpm.common.config;

public class ConfigName {
    public static String ALLOW_SIGN_FUTURE = "kd.wtc.wtpm.ad.allowSignForFuture";
    public static String BATCH_DELETE_SIZE = "kd.wtc.wtpm.cardmatch.batchDeleteSize";
}
