/*
 * Carries the inputs for matching one attendance file on one date. These are the identity
 * (employee, file, org), the time zone offsets for the day and its neighbours, the attendance mode
 * and card number, and the date as both Date and LocalDate. They also include the shifts and
 * card-taking rules for the previous, current and next day, the must-sign entries, the frozen
 * range and the sign cards. Only takeCardRule and the three offsets have defaults; every other
 * reference is null until set, and nothing keeps matchDate and localDate in step.
 */
package kd.wtc.wtpm.common.vo.cardmatch;

import java.time.LocalDate;
import java.util.Date;
import java.util.List;

import kd.wtc.wtbs.common.model.evaluation.Shift;
import kd.wtc.wtbs.common.model.sign.SignCard;
import kd.wtc.wtbs.common.model.sign.TakeCardRule;

/**
 * 匹配员工每天的参数信息
 */
public class MatchVo {

    /**
     * 员工Id
     */
    private Long employeeId;

    /**
     * 考勤档案Id
     */
    private Long attFileBoId;

    /**
     * 考勤档案
     */
    private Long attFileId;

    /**
     * 考勤状态
     */
    private String attStatus;

    /**
     * 时区偏离时间，默认8
     */
    private int timeDiff = 8;

    /**
     * 前一天时区偏离时间，默认8
     */
    private int preTimeDiff = 8;

    /**
     * 后一天时区偏离时间，默认8
     */
    private int nextTimeDiff = 8;

    /**
     * 时区id
     */
    private Long timeZoneId;

    /**
     * 时区编码
     */
    private String timeZoneNo;

    /**
     * 组织Id
     */
    private Long orgId;

    /**
     * 考勤方式
     */
    private String attMode;

    /**
     * 考勤卡号
     */
    private String attCardNo;

    /**
     * 计算日期
     */
    private Date matchDate;

    /**
     * 计算日期
     */
    private LocalDate localDate;

    /**
     * 星期
     */
    private String week;

    /**
     * 当前班次
     */
    private Shift shift;

    /**
     * 取卡规则
     */
    private TakeCardRule takeCardRule = new TakeCardRule();

    /**
     * 前一天取卡规则
     */
    private TakeCardRule preTakeCardRule;

    /**
     * 后一天取卡规则
     */
    private TakeCardRule nextTakeCardRule;

    /**
     * 当前班次时间及是否必须签卡标志
     */
    private List<MustSignInfoVo> shiftMustSignList;

    /**
     * 前一天班次
     */
    private Shift preShift;

    /**
     * 后一天班次
     */
    private Shift nextShift;

    /**
     * 冻结开始日期
     */
    private Date frozenStartDate;

    /**
     * 冻结结束日期
     */
    private Date frozenEndDate;

    /**
     * 签卡数据
     */
    private List<SignCard> allSignCards;

    /**
     * 当日日期类型
     */
    private Long dateTypeId;

    /**
     * employeeId, attFileBoId and attFileId are boxed Longs with no default, so each is null until
     * its setter runs.
     */
    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    /**
     * Set independently of attFileId, and nothing here derives one from the other, so code that
     * reads either needs both filled.
     */
    public Long getAttFileBoId() {
        return attFileBoId;
    }

    public void setAttFileBoId(Long attFileBoId) {
        this.attFileBoId = attFileBoId;
    }

    public String getAttMode() {
        return attMode;
    }

    public void setAttMode(String attMode) {
        this.attMode = attMode;
    }

    /**
     * The card number as a String, null until set.
     */
    public String getAttCardNo() {
        return attCardNo;
    }

    /**
     * timeZoneNo and timeZoneId are stored separately and are not checked against each other or
     * against timeDiff.
     */
    public String getTimeZoneNo() {
        return timeZoneNo;
    }

    public void setTimeZoneNo(String timeZoneNo) {
        this.timeZoneNo = timeZoneNo;
    }

    public void setAttCardNo(String attCardNo) {
        this.attCardNo = attCardNo;
    }

    /**
     * Holds the same day as matchDate in another type, but the two are set independently. A caller
     * that updates only one leaves them out of step.
     */
    public LocalDate getLocalDate() {
        return localDate;
    }

    public void setLocalDate(LocalDate localDate) {
        this.localDate = localDate;
    }

    public Long getTimeZoneId() {
        return timeZoneId;
    }

    public void setTimeZoneId(Long timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public Date getMatchDate() {
        return matchDate;
    }

    public void setMatchDate(Date matchDate) {
        this.matchDate = matchDate;
    }

    /**
     * Null until setShift runs. The same holds for preShift and nextShift, so code that reads a
     * neighbouring day's shift may meet null.
     */
    public Shift getShift() {
        return shift;
    }

    public void setShift(Shift shift) {
        this.shift = shift;
    }

    /**
     * Stored as given, not copied, and null until set.
     */
    public List<MustSignInfoVo> getShiftMustSignList() {
        return shiftMustSignList;
    }

    public void setShiftMustSignList(List<MustSignInfoVo> shiftMustSignList) {
        this.shiftMustSignList = shiftMustSignList;
    }

    public String getAttStatus() {
        return attStatus;
    }

    public void setAttStatus(String attStatus) {
        this.attStatus = attStatus;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public Shift getPreShift() {
        return preShift;
    }

    public void setPreShift(Shift preShift) {
        this.preShift = preShift;
    }

    public Shift getNextShift() {
        return nextShift;
    }

    public void setNextShift(Shift nextShift) {
        this.nextShift = nextShift;
    }

    public Long getAttFileId() {
        return attFileId;
    }

    public void setAttFileId(Long attFileId) {
        this.attFileId = attFileId;
    }

    /**
     * frozenStartDate and frozenEndDate are separate Dates, with no check that the start comes
     * first. Both are null until set.
     */
    public Date getFrozenStartDate() {
        return frozenStartDate;
    }

    public void setFrozenStartDate(Date frozenStartDate) {
        this.frozenStartDate = frozenStartDate;
    }

    public Date getFrozenEndDate() {
        return frozenEndDate;
    }

    public void setFrozenEndDate(Date frozenEndDate) {
        this.frozenEndDate = frozenEndDate;
    }

    /**
     * Starts as an empty TakeCardRule, so it is non-null unless set to null. preTakeCardRule and
     * nextTakeCardRule have no default and stay null until set.
     */
    public TakeCardRule getTakeCardRule() {
        return takeCardRule;
    }

    public void setTakeCardRule(TakeCardRule takeCardRule) {
        this.takeCardRule = takeCardRule;
    }

    /**
     * Returns 8 until setTimeDiff runs, so an unset offset reads as 8, not 0. preTimeDiff and
     * nextTimeDiff also default to 8 and are kept separately, so the neighbouring days can carry
     * their own offsets.
     */
    public int getTimeDiff() {
        return timeDiff;
    }

    public void setTimeDiff(int timeDiff) {
        this.timeDiff = timeDiff;
    }

    public int getPreTimeDiff() {
        return preTimeDiff;
    }

    public void setPreTimeDiff(int preTimeDiff) {
        this.preTimeDiff = preTimeDiff;
    }

    public int getNextTimeDiff() {
        return nextTimeDiff;
    }

    public void setNextTimeDiff(int nextTimeDiff) {
        this.nextTimeDiff = nextTimeDiff;
    }

    /**
     * The list reference is stored as given, so later changes made by the caller show up here.
     */
    public List<SignCard> getAllSignCards() {
        return allSignCards;
    }

    public void setAllSignCards(List<SignCard> allSignCards) {
        this.allSignCards = allSignCards;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(final String week) {
        this.week = week;
    }

    /**
     * Null until set. It holds a Long Id, not a resolved data object.
     */
    public Long getDateTypeId() {
        return dateTypeId;
    }

    public void setDateTypeId(final Long dateTypeId) {
        this.dateTypeId = dateTypeId;
    }

    public TakeCardRule getPreTakeCardRule() {
        return preTakeCardRule;
    }

    public void setPreTakeCardRule(TakeCardRule preTakeCardRule) {
        this.preTakeCardRule = preTakeCardRule;
    }

    public TakeCardRule getNextTakeCardRule() {
        return nextTakeCardRule;
    }

    public void setNextTakeCardRule(TakeCardRule nextTakeCardRule) {
        this.nextTakeCardRule = nextTakeCardRule;
    }
}
