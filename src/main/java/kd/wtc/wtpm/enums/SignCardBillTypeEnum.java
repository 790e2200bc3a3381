/*
 * Names the three kinds of supplementary-sign bill that SupSignCheckErrorMsgEnum keeps its
 * messages apart for: a single sign, a batch sign and a sign-card application.
 */
package kd.wtc.wtpm.enums;

/**
 * 补签单据类型定义
 */
public enum SignCardBillTypeEnum {

    SingleSupSign,
    BatchSupSign,
    SignCardApply
}
