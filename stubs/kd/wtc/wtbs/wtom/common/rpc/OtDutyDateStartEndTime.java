/*
 * Stand-in for the platform's OtDutyDateStartEndTime, which this library only names.
 */
package kd.wtc.wtbs.wtom.common.rpc;

public class OtDutyDateStartEndTime {
}
