/*
 * Stand-in for the platform's HRObjectUtils: null and an empty map are empty.
 */
package kd.hr.hbp.common.util;

import java.util.Map;

public class HRObjectUtils {

    public static boolean isEmpty(Object obj) {
        return obj == null || obj instanceof Map && ((Map<?, ?>) obj).isEmpty();
    }
}
