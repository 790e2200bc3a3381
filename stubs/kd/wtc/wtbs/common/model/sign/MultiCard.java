/*
 * Stand-in for the platform's MultiCard, which this library only names.
 */
package kd.wtc.wtbs.common.model.sign;

public class MultiCard {
}
