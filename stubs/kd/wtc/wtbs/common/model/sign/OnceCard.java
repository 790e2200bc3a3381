/*
 * Stand-in for the platform's OnceCard, which this library only names.
 */
package kd.wtc.wtbs.common.model.sign;

public class OnceCard {
}
