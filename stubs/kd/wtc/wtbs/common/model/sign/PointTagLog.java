/*
 * Stand-in for the platform's PointTagLog, which this library only names.
 */
package kd.wtc.wtbs.common.model.sign;

public class PointTagLog {
}
