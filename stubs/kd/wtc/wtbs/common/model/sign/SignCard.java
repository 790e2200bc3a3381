/*
 * Stand-in for the platform's SignCard, which this library only names.
 */
package kd.wtc.wtbs.common.model.sign;

public class SignCard {
}
