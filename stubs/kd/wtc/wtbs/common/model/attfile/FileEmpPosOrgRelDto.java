/*
 * Stand-in for the platform's FileEmpPosOrgRelDto, which this library only names.
 */
package kd.wtc.wtbs.common.model.attfile;

public class FileEmpPosOrgRelDto {
}
