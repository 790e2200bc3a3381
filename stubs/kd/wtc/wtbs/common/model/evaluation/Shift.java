/*
 * Stand-in for the platform's Shift, which this library only names.
 */
package kd.wtc.wtbs.common.model.evaluation;

public class Shift {
}
