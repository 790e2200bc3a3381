/*
 * Carries one supplementary-sign row through validation. The row's inputs are the employee,
 * attendance file and version, sign date, shift and reason. The checks store the plan, rule,
 * time-set, count-set and quota-pool objects they resolve. They also write the outcome: pass
 * flags, error and warning text, and count and time windows. Both pass flags start as true, so a
 * row counts as passing until some check sets a flag to false. countChecked and countReasonChecked
 * let later steps skip counting a row that has already been counted.
 */
package kd.wtc.wtpm.vo.suppleapply;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.model.evaluation.Shift;

public class AdCheckVo {

    //打卡补签行id
    private Long id;
    //员工id
    private Long employeeId;
    //员工姓名
    private String employeeName;
    //考勤档案
    private Long attFileId;
    /**
     * Holds the loaded attendance-file object alongside attFileId. The two are set separately, so
     * nothing keeps them consistent.
     */
    private DynamicObject attFile;
    //考勤档案版本号
    private Long attFileVid;
    /**
     * Holds the loaded version object paired with attFileVid. As with attFile, the id and the
     * object are set independently.
     */
    private DynamicObject attFileVersion;

    //补签日期
    private Date signDate;

    //打卡班次对应日期
    private Date shiftBelongDate;

    //补卡数量
    private int suppleWorkTime;

    //补签原因
    private DynamicObject reason;

    /**
     * A boxed Long, so it stays null until setSupSignInfoId is called.
     */
    private Long supSignInfoId;

    //是否检查通过
    private boolean checkPass = true;

    //校验修改后是否重算警告
    private boolean checkWarningPass = true;

    //补签次数（计算过允许补卡次数）
    private boolean countChecked = false;

    //补签次数按原因计算（计算过允许补卡次数）
    private boolean countReasonChecked = false;

    //校验的错误日志
    private String errorMsg;

    /**
     * Kept separate from errorMsg, so a row can carry a warning while checkPass is still true.
     */
    private String warnMsg;

    //时段
    private DynamicObject timeSetDy;
    //补签次数
    private DynamicObject countSetDy;
    //考勤方案
    private DynamicObject attPlanDy;
    //补签方案
    private DynamicObject adPlanDy;
    //补签规则
    private DynamicObject adRuleDy;

    //班次
    private Shift shift;

    //统计开始/结束时间
    private Date countBeginDate;
    /**
     * Pairs with countBeginDate to bound the counting window. This class does not check that begin
     * is before end.
     */
    private Date countEndDate;
    //补卡时段开始/结束时间
    private Date timeBeginDate;
    /**
     * Pairs with timeBeginDate in the same way, and both stay null until a check fills them.
     */
    private Date timeEndDate;

    /**
     * Exposed through isChange() and setChange(boolean), so the bean property name that tools
     * derive from these accessors is "change".
     */
    private boolean isChange;

    //补签额度池标识
    private String supQuotaPoolSign;

    /**
     * The quota-pool object this row is matched to. supQuotaPoolSign above holds that pool's
     * identifying sign as text.
     */
    private DynamicObject supQuotaPool;

    //补签不执行异常， 0执行 1跳过
    private int notRunType = 0;

    //不执行补签次数限制
    private boolean notSetCountLimit = false;

    /**
     * A primitive long, so it reads 0 rather than null when it has never been set.
     */
    private long entryId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getAttFileId() {
        return attFileId;
    }

    public void setAttFileId(Long attFileId) {
        this.attFileId = attFileId;
    }

    public Date getSignDate() {
        return signDate;
    }

    public void setSignDate(Date signDate) {
        this.signDate = signDate;
    }

    public boolean isCheckPass() {
        return checkPass;
    }

    /**
     * Sets the flag outright rather than combining it with earlier results. A later
     * setCheckPass(true) would undo an earlier failure.
     */
    public void setCheckPass(boolean checkPass) {
        this.checkPass = checkPass;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Replaces any earlier message instead of appending to it, so only the last failing check's
     * text remains.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public DynamicObject getAttPlanDy() {
        return attPlanDy;
    }

    public void setAttPlanDy(DynamicObject attPlanDy) {
        this.attPlanDy = attPlanDy;
    }

    public DynamicObject getAdPlanDy() {
        return adPlanDy;
    }

    public void setAdPlanDy(DynamicObject adPlanDy) {
        this.adPlanDy = adPlanDy;
    }

    public DynamicObject getAdRuleDy() {
        return adRuleDy;
    }

    public void setAdRuleDy(DynamicObject adRuleDy) {
        this.adRuleDy = adRuleDy;
    }

    public DynamicObject getTimeSetDy() {
        return timeSetDy;
    }

    public void setTimeSetDy(DynamicObject timeSetDy) {
        this.timeSetDy = timeSetDy;
    }

    public DynamicObject getCountSetDy() {
        return countSetDy;
    }

    public void setCountSetDy(DynamicObject countSetDy) {
        this.countSetDy = countSetDy;
    }

    public DynamicObject getReason() {
        return reason;
    }

    public void setReason(DynamicObject reason) {
        this.reason = reason;
    }

    /**
     * The Shift model type comes from the evaluation package. This class only stores and returns
     * it.
     */
    public Shift getShift() {
        return shift;
    }

    public void setShift(Shift shift) {
        this.shift = shift;
    }

    public Long getAttFileVid() {
        return attFileVid;
    }

    public void setAttFileVid(Long attFileVid) {
        this.attFileVid = attFileVid;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public Date getShiftBelongDate() {
        return shiftBelongDate;
    }

    public void setShiftBelongDate(Date shiftBelongDate) {
        this.shiftBelongDate = shiftBelongDate;
    }

    public DynamicObject getAttFile() {
        return attFile;
    }

    public void setAttFile(DynamicObject attFile) {
        this.attFile = attFile;
    }

    public DynamicObject getAttFileVersion() {
        return attFileVersion;
    }

    public void setAttFileVersion(DynamicObject attFileVersion) {
        this.attFileVersion = attFileVersion;
    }

    public int getSuppleWorkTime() {
        return suppleWorkTime;
    }

    public void setSuppleWorkTime(int suppleWorkTime) {
        this.suppleWorkTime = suppleWorkTime;
    }

    public Date getCountBeginDate() {
        return countBeginDate;
    }

    public void setCountBeginDate(Date countBeginDate) {
        this.countBeginDate = countBeginDate;
    }

    public Date getCountEndDate() {
        return countEndDate;
    }

    public void setCountEndDate(Date countEndDate) {
        this.countEndDate = countEndDate;
    }

    public Date getTimeBeginDate() {
        return timeBeginDate;
    }

    public void setTimeBeginDate(Date timeBeginDate) {
        this.timeBeginDate = timeBeginDate;
    }

    public Date getTimeEndDate() {
        return timeEndDate;
    }

    public void setTimeEndDate(Date timeEndDate) {
        this.timeEndDate = timeEndDate;
    }

    public Long getSupSignInfoId() {
        return supSignInfoId;
    }

    public void setSupSignInfoId(Long supSignInfoId) {
        this.supSignInfoId = supSignInfoId;
    }

    public boolean isCountChecked() {
        return countChecked;
    }

    public void setCountChecked(boolean countChecked) {
        this.countChecked = countChecked;
    }

    public boolean isCountReasonChecked() {
        return countReasonChecked;
    }

    public void setCountReasonChecked(boolean countReasonChecked) {
        this.countReasonChecked = countReasonChecked;
    }

    public String getSupQuotaPoolSign() {
        return supQuotaPoolSign;
    }

    public void setSupQuotaPoolSign(String supQuotaPoolSign) {
        this.supQuotaPoolSign = supQuotaPoolSign;
    }

    public DynamicObject getSupQuotaPool() {
        return supQuotaPool;
    }

    public void setSupQuotaPool(DynamicObject supQuotaPool) {
        this.supQuotaPool = supQuotaPool;
    }

    public int getNotRunType() {
        return notRunType;
    }

    public void setNotRunType(int notRunType) {
        this.notRunType = notRunType;
    }

    public boolean isNotSetCountLimit() {
        return notSetCountLimit;
    }

    public void setNotSetCountLimit(boolean notSetCountLimit) {
        this.notSetCountLimit = notSetCountLimit;
    }

    public long getEntryId() {
        return entryId;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public String getWarnMsg() {
        return warnMsg;
    }

    public void setWarnMsg(String warnMsg) {
        this.warnMsg = warnMsg;
    }

    public boolean isCheckWarningPass() {
        return checkWarningPass;
    }

    public void setCheckWarningPass(boolean checkWarningPass) {
        this.checkWarningPass = checkWarningPass;
    }

    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean change) {
        isChange = change;
    }
}
