/*
 * Stand-in for the platform's preset time-zone data: the Beijing time-zone id, a stand-in value here.
 */
package kd.wtc.wtbs.common.predata.inte;

public interface PreDataTimeZone {
    long PD_TIME_ZONE_BEIJING_ID = 1001L;
}
