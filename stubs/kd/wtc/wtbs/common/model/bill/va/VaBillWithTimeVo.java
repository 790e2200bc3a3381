/*
 * Stand-in for the platform's VaBillWithTimeVo, which this library only names.
 */
package kd.wtc.wtbs.common.model.bill.va;

public class VaBillWithTimeVo {
}
