/*
 * Field keys for reading multi-card tag data; dotted values such as employee.empnumber are paths
 * into a referenced entity.
 */
package kd.wtc.wtpm.constants;

/**
 * @ClassName MulticardConstants
 * @Description 多卡标签计算需要的常量字段名
 */
public interface MulticardConstants {
    String SOURCESYSKEY = "sourcesyskey";
    String SHIFTDATE = "shiftdate";
    String EMPLOYEE = "employee";
    String EMPLOYEE_EMPNUMBER = "employee.empnumber";
    String ATTFILEBO = "attfilebo";
    String ATTFILE = "attfile";
    String DATETYPE = "datetype";
    String ATTCARD ="attcard";
    String WEEK = "week";
    String ENTRYENTITY = "entryentity";
    String MUSTPOINT = "mustpoint";
    /**
     * EMPLOYEEID is a single field name, while EMPLOYEE_ID is the id path under employee; the two
     * are not interchangeable.
     */
    String EMPLOYEEID = "employeeid";
    String EMPLOYEE_ID = "employee.id";
    String POINTDESC = "pointdesc";
    String PRESETBIZ1 = "presetbiz1";
}
