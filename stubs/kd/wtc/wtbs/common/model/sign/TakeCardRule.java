/*
 * Stand-in for the platform's TakeCardRule, which this library only names.
 */
package kd.wtc.wtbs.common.model.sign;

public class TakeCardRule {
}
