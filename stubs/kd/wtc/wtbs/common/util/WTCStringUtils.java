/*
 * Stand-in for the platform's WTCStringUtils: joins strings on a comma or a dot.
 */
package kd.wtc.wtbs.common.util;

public class WTCStringUtils {

    public static String joinOnComma(String... parts) {
        return String.join(",", parts);
    }

    public static String joinOnDot(String... parts) {
        return String.join(".", parts);
    }
}
