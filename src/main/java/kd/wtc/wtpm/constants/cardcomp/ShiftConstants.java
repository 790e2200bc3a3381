/*
 * Two one-letter outwork type codes, compared as strings.
 */
package kd.wtc.wtpm.constants.cardcomp;

/**
 * 班次计算公共常量
 */
public interface ShiftConstants {

    String OUTWORKTYPE_S = "S";
    String OUTWORKTYPE_B = "B";
}
