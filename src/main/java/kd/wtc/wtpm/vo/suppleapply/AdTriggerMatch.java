/*
 * Describes one supplementary-sign trigger match: a start and end date, plus the attendance-file
 * ids and employee ids it covers. The getters for both id sets create an empty HashSet on first
 * access. Callers can therefore add to them directly without a null check.
 */
package kd.wtc.wtpm.vo.suppleapply;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * 补签触发匹配 Vo
 */
public class AdTriggerMatch implements Serializable {

    private static final long serialVersionUID = -3123869196244479704L;

    //开始时间
    private Date startDate;

    //截止时间
    private Date endDate;

    //考勤档案ids
    private Set<Long> attFileIds;

    //员工ids
    private Set<Long> employeeIds;

    //是否合并触发
    private boolean merged = false;

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Creates and stores a new set on first access. Later calls return that same set, so ids added
     * to it stay on this object.
     */
    public Set<Long> getAttFileIds() {
        if(attFileIds == null){
            attFileIds = new HashSet<>(16);
        }
        return attFileIds;
    }

    /**
     * Accepts null. The next getAttFileIds() call then replaces that null with a fresh empty set.
     */
    public void setAttFileIds(Set<Long> attFileIds) {
        this.attFileIds = attFileIds;
    }

    public Set<Long> getEmployeeIds() {
        if(employeeIds == null){
            employeeIds = new HashSet<>(16);
        }
        return employeeIds;
    }

    public void setEmployeeIds(Set<Long> employeeIds) {
        this.employeeIds = employeeIds;
    }

    public boolean isMerged() {
        return merged;
    }

    public void setMerged(boolean merged) {
        this.merged = merged;
    }
}
