/*
 * Stand-in for the platform's TpBillWithTimeVo, which this library only names.
 */
package kd.wtc.wtbs.common.model.bill.tp;

public class TpBillWithTimeVo {
}
