/*
 * Stand-in for the platform's CheckCard, which this library only names.
 */
package kd.wtc.wtbs.common.model.sign;

public class CheckCard {
}
