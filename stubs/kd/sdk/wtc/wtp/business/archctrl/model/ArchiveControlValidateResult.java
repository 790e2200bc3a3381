/*
 * Stand-in for the platform's ArchiveControlValidateResult, which this library only names.
 */
package kd.sdk.wtc.wtp.business.archctrl.model;

public class ArchiveControlValidateResult {
}
