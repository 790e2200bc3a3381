/*
 * Describes one dispatched supplementary-sign job: the handler class name, the bill type, the bill
 * ids, the operation, the job type, and an effective date range. It is Serializable with a fixed
 * serialVersionUID, so previously serialized forms stay compatible while the fields are unchanged.
 * The loaded bill objects in billDys are marked @JsonIgnore, so Jackson serialization does not
 * carry them. toString also leaves billDys out.
 */
package kd.wtc.wtpm.vo.suppleapply;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Date;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtpm.enums.SignCardBillTypeEnum;

public class AdDispatchTaskParam  implements Serializable {

    /**
     * Fixed explicitly so that adding methods does not change the class's serialization identity.
     */
    private static final long serialVersionUID = -6865180055803198157L;

    //类名
    private String className;
    //单据类型
    private SignCardBillTypeEnum billType;
    //单据ids
    private Set<Long> dataIds;
    //op值
    private String opType;
    //任务类型
    private String jobType;
    //有效期起始
    private Date startDate;
    //有效期截止
    private Date endDate;
    //是否同步调用
    private boolean isSync;
    //是否需要生成补签
    private boolean needGenSignCard = true;
    //单据信息
    @JsonIgnore
    private DynamicObject[] billDys;


    /**
     * The no-argument constructor lets frameworks instantiate the object and then fill it through
     * setters.
     */
    public AdDispatchTaskParam(){

    }

    /**
     * Sets only the four identifying fields. jobType and both dates stay null, isSync stays false,
     * and needGenSignCard stays true.
     */
    public AdDispatchTaskParam(String className, SignCardBillTypeEnum billType, Set<Long> dataIds, String opType) {
        this.className = className;
        this.billType = billType;
        this.dataIds = dataIds;
        this.opType = opType;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public SignCardBillTypeEnum getBillType() {
        return billType;
    }

    public void setBillType(SignCardBillTypeEnum billType) {
        this.billType = billType;
    }

    public Set<Long> getDataIds() {
        return dataIds;
    }

    public void setDataIds(Set<Long> dataIds) {
        this.dataIds = dataIds;
    }

    public String getOpType() {
        return opType;
    }

    public void setOpType(String opType) {
        this.opType = opType;
    }

    public String getJobType() {
        return jobType;
    }

    public void setJobType(String jobType) {
        this.jobType = jobType;
    }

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
     * The field is named isSync, but its accessors are isSync() and setSync(), so the bean
     * property name that Jackson derives is "sync".
     */
    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    public boolean isNeedGenSignCard() {
        return needGenSignCard;
    }

    public void setNeedGenSignCard(boolean needGenSignCard) {
        this.needGenSignCard = needGenSignCard;
    }

    /**
     * Returns the stored array itself. Changes to its elements affect this parameter object.
     */
    public DynamicObject[] getBillDys() {
        return billDys;
    }

    public void setBillDys(DynamicObject[] billDys) {
        this.billDys = billDys;
    }

    /**
     * Lists every field except billDys, so log output stays free of the loaded bill objects.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("AdDispatchTaskParam{");
        sb.append("className='").append(className).append('\'');
        sb.append(", billType=").append(billType);
        sb.append(", dataIds=").append(dataIds);
        sb.append(", opType='").append(opType).append('\'');
        sb.append(", jobType='").append(jobType).append('\'');
        sb.append(", startDate=").append(startDate);
        sb.append(", endDate=").append(endDate);
        sb.append(", isSync=").append(isSync);
        sb.append(", needGenSignCard=").append(needGenSignCard);
        sb.append('}');
        return sb.toString();
    }
}
