/*
 * Stand-in for the platform's WTCDateUtils: turns a day into the Date at its start in a zone.
 */
package kd.wtc.wtbs.common.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

public class WTCDateUtils {

    public static Date toDate(LocalDate localDate, ZoneId zoneId) {
        return Date.from(localDate.atStartOfDay(zoneId).toInstant());
    }
}
