/*
 * Stand-in for the platform's DutyShiftResponse, which this library only names.
 */
package kd.wtc.wtbs.common.model.evaluation;

public class DutyShiftResponse {
}
