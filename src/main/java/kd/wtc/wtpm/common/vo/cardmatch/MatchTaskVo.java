/*
 * Holds the shared state of one card-matching task: the attendance files and the date range to
 * match, and the lookup data loaded up front (files per employee, attendance modes, cards, time
 * zones, rules, shifts, sign cards, manual punches, overtime, leave and trip bills). It also holds
 * the working sets of cards still to be processed and the outputs: detail rows, exception logs,
 * the summary and the retained files. Most collections start as concurrent maps, concurrent key
 * sets or copy-on-write lists, so they accept concurrent reads and additions during matching.
 * employeeAttFileMap, attModeMap, attCardMap, timeZoneMap, attFileBoIds and the archive-control
 * list start null instead. Setters store the caller's object as is, replacing any concurrent
 * default.
 */
package kd.wtc.wtpm.common.vo.cardmatch;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.util.HRObjectUtils;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.sdk.wtc.wtp.business.archctrl.model.ArchiveControlValidateResult;
import kd.sdk.wtc.wtpm.business.cardmatch.CardMatchIntersectionExtPlugin;
import kd.wtc.wtbs.business.extplugin.WTCPluginProxy;
import kd.wtc.wtbs.common.model.attfile.FileEmpPosOrgRelDto;
import kd.wtc.wtbs.common.model.bill.tp.TpBillWithTimeVo;
import kd.wtc.wtbs.common.model.bill.va.VaBillWithTimeVo;
import kd.wtc.wtbs.common.model.evaluation.DutyShiftResponse;
import kd.wtc.wtbs.common.model.sign.CheckCard;
import kd.wtc.wtbs.common.model.sign.MultiCard;
import kd.wtc.wtbs.common.model.sign.OnceCard;
import kd.wtc.wtbs.common.model.sign.PointTagLog;
import kd.wtc.wtbs.common.model.sign.SignCard;
import kd.wtc.wtbs.wtom.common.rpc.OtDutyDateStartEndTime;

/**
 * 匹配任务主信息
 */
public class MatchTaskVo extends TaskVo {

    /**
     * Used by Java serialization of this class. Changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = -5685839115600019938L;

    /**
     * 是否分布式匹配，默认false
     */
    private boolean isDistributed;

    /**
     * 档案管控校验结果集合
     */
    private List<ArchiveControlValidateResult> archiveControlValidateResultList;

    /**
     * 任务来源
     */
    private String source;

    /**
     * 匹配的档案Ids
     */
    private Set<Long> attFileBoIds;

    /**
     * 是否是人工打卡
     */
    private boolean isManualPointTag;

    /**
     * 是否为AD触发
     */
    private boolean isFromAdTrigger;

    /**
     * 计算区间开始日期
     */
    private LocalDate start;

    /**
     * 计算区间结束日期
     */
    private LocalDate end;

    /**
     * 匹配开始时间
     */
    private Date startTime;

    /**
     * 任务汇总
     */
    private TaskSummaryVo summary = new TaskSummaryVo();

    /**
     * 员工档案映射
     * <员工Id, List<考勤档案>>
     */
    private Map<Long, List<DynamicObject>> employeeAttFileMap;

    /**
     * 考勤档案考勤方式映射
     * <考勤档案Id, List<考勤方式>>
     */
    private Map<Long, List<DynamicObject>> attModeMap;


    /**
     * 考勤档案考勤卡号映射
     * <考勤档案Id, List<考勤卡>>
     */
    private Map<Long, List<DynamicObject>> attCardMap;

    /**
     * 客户时区
     * <Id, List<时区>>
     */
    private Map<Long, List<DynamicObject>> timeZoneMap;

    /**
     * 规则设置
     */
    private Map<Long, List<DynamicObject>> ruleConfigMap = new NullableConcurrentHashMap(16);

    /**
     * 规则映射
     */
    private Map<Long, List<DynamicObject>> ruleMap = new NullableConcurrentHashMap(16);

    /**
     * 班次
     */
    private Map<Long, List<DynamicObject>> shiftMap = new NullableConcurrentHashMap(16);

    /**
     * 签卡数据
     * <考勤档案Id, List<SignCard>>
     */
    private Map<Long, List<SignCard>> signCardMap = new NullableConcurrentHashMap(16);

    /**
     * 人工打卡数据
     * <考勤档案Id, <日期, <人工打卡类型, PointTagLog>>>
     */
    private Map<Long, Map<LocalDate, Map<String, PointTagLog>>> pointTagMap = new NullableConcurrentHashMap(16);

    /**
     * 延迟下班时间
     * key: 考勤档案Id
     * key: 日期
     * value: 延迟下班时间
     */
    private Map<Long, Map<LocalDate, LocalDateTime>> workEndMap = new NullableConcurrentHashMap(16);

    /**
     * 提前上班时间
     * key: 考勤档案Id
     * key: 日期
     * value: 提前上班时间
     */
    private Map<Long, Map<LocalDate, LocalDateTime>> workStartMap = new NullableConcurrentHashMap(16);

    /**
     * 加班申请
     * <考勤档案Id, <日期, OtDutyDateStartEndTime>>
     */
    private Map<Long, Map<Date, OtDutyDateStartEndTime>> otApplyMap = new NullableConcurrentHashMap(16);

    /**
     * 请假数据
     * <考勤档案Id, List<VaBillWithTimeVo>>
     */
    private Map<Long,List<VaBillWithTimeVo>> VaBillMap = new NullableConcurrentHashMap(16);

    /**
     * 出差数据
     * <考勤档案Id, List<TpBillWithTimeVo>>
     */
    private Map<Long,List<TpBillWithTimeVo>> tpBillMap = new NullableConcurrentHashMap(16);

    /**
     * 待处理单次卡数据
     */
    private Set<OnceCard> onceCardSet = ConcurrentHashMap.newKeySet(16);

    /**
     * 待处理普通卡数据
     */
    private Set<MultiCard> multiCardSet = ConcurrentHashMap.newKeySet(16);

    /**
     * 待处理检查卡数据
     */
    private Set<CheckCard> checkCardSet = ConcurrentHashMap.newKeySet(16);

    /**
     * 轮班对象
     */
    private DutyShiftResponse dutyShift;

    /**
     * 计算结果明细
     */
    private List<MatchDetailVo> detailList = new CopyOnWriteArrayList<>();

    /**
     * 任务相关日志
     */
    private List<ExLogVo> exLogList = new CopyOnWriteArrayList<>();

    /**
     * key=考勤档案ID
     */
    private Map<Long, String> retainMap = new NullableConcurrentHashMap(16);

    /**
     * 针对档案管控,key=考勤档案ID
     */
    private Map<Long, String> retainForArchiveControlMap = new NullableConcurrentHashMap(16);

    /**
     * 并发匹配时需排除的考勤档案BoId
     */
    private Set<Long> excludeForConcurrencyMatchFileBoIdSet = ConcurrentHashMap.newKeySet(4);

    /** key = 考勤档案 id，value = 日期 - 数据 */
    private Map<Long, Map<LocalDate, DynamicObject>> multiMap = new NullableConcurrentHashMap(16);

    /**
     * key = 考勤档案 id，value = 日期 - 下班签卡
     */
    private Map<Long, Map<LocalDate, SignCard>> offSignMap = new NullableConcurrentHashMap(16);

    /**
     * key = 考勤档案 id，value = 日期 - 上班签卡
     */
    private Map<Long, Map<LocalDate, SignCard>> onSignMap = new NullableConcurrentHashMap(16);

    /**
     * Has no setter, so this one map lasts for the whole task. Callers put and read string-keyed
     * extra values on it in place.
     */
    private Map<String, Object> extMap = new NullableConcurrentHashMap(16);

    /**
     * 卡匹配交集扩展插件
     */
    private WTCPluginProxy<CardMatchIntersectionExtPlugin> intersectionExtPluginProxy;

    /**
     * 档案人员任职组织关系数据
     */
    private Map<Long, FileEmpPosOrgRelDto> fileEmpPosOrgRelMap = new NullableConcurrentHashMap(16);

    /**
     * Null until setAttFileBoIds runs, because the field has no initializer. The set is stored as
     * passed, so later changes made by the caller show up here.
     */
    public Set<Long> getAttFileBoIds() {
        return attFileBoIds;
    }

    public void setAttFileBoIds(Set<Long> attFileBoIds) {
        this.attFileBoIds = attFileBoIds;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * start and end are set separately, and nothing here checks that start is not after end. Both
     * are null until set.
     */
    public LocalDate getStart() {
        return start;
    }

    public void setStart(LocalDate start) {
        this.start = start;
    }

    public LocalDate getEnd() {
        return end;
    }

    public void setEnd(LocalDate end) {
        this.end = end;
    }

    /**
     * Null until set. The map is stored as given, keyed by employee Id to lists of attendance file
     * objects, and it is not wrapped in a concurrent map.
     */
    public Map<Long, List<DynamicObject>> getEmployeeAttFileMap() {
        return employeeAttFileMap;
    }

    public void setEmployeeAttFileMap(Map<Long, List<DynamicObject>> employeeAttFileMap) {
        this.employeeAttFileMap = employeeAttFileMap;
    }

    /**
     * Null until setAttModeMap runs. Unlike the setters for attCardMap and timeZoneMap, this
     * setter stores an empty input unchanged.
     */
    public Map<Long, List<DynamicObject>> getAttModeMap() {
        return attModeMap;
    }

    public void setAttModeMap(Map<Long, List<DynamicObject>> attModeMap) {
        this.attModeMap = attModeMap;
    }

    /**
     * Null until setAttCardMap runs. After that it holds either the caller's map or a new HashMap.
     */
    public Map<Long, List<DynamicObject>> getAttCardMap() {
        return attCardMap;
    }

    /**
     * When HRObjectUtils.isEmpty judges the input empty, a new HashMap with initial capacity 2 is
     * stored instead, so the task holds its own mutable map. That replacement is a plain HashMap,
     * not one of the concurrent maps used by other fields.
     */
    public void setAttCardMap(Map<Long, List<DynamicObject>> attCardMap) {
        if (HRObjectUtils.isEmpty(attCardMap)) {
            this.attCardMap = new HashMap<>(2);
        } else{
            this.attCardMap = attCardMap;
        }
    }

    public Map<Long, List<DynamicObject>> getTimeZoneMap() {
        return timeZoneMap;
    }

    /**
     * Follows the same rule as setAttCardMap: an input judged empty is replaced by a fresh HashMap
     * with capacity 2, and any other input is stored as given.
     */
    public void setTimeZoneMap(Map<Long, List<DynamicObject>> timeZoneMap) {
        if (HRObjectUtils.isEmpty(timeZoneMap)) {
            this.timeZoneMap = new HashMap<>(2);
        } else{
            this.timeZoneMap= timeZoneMap;
        }
    }

    /**
     * Null until setDutyShift runs. One DutyShiftResponse serves the whole task.
     */
    public DutyShiftResponse getDutyShift() {
        return dutyShift;
    }

    public void setDutyShift(DutyShiftResponse dutyShift) {
        this.dutyShift = dutyShift;
    }

    /**
     * Returns the live list, so callers append detail rows to it directly. Because it is a
     * CopyOnWriteArrayList, every add copies the backing array and each iteration works on a
     * snapshot. Adds from other threads during a loop therefore neither throw
     * ConcurrentModificationException nor appear in that loop.
     */
    public List<MatchDetailVo> getDetailList() {
        return detailList;
    }

    /**
     * Stores the given list as is, replacing the CopyOnWriteArrayList default. Concurrent appends
     * then depend on the type of list passed in.
     */
    public void setDetailList(List<MatchDetailVo> detailList) {
        this.detailList = detailList;
    }

    /**
     * A live list with the same copy-on-write behaviour as detailList. Each ExLogVo added here is
     * one exception entry for this task.
     */
    public List<ExLogVo> getExLogList() {
        return exLogList;
    }

    public void setExLogList(List<ExLogVo> exLogList) {
        this.exLogList = exLogList;
    }

    /**
     * Starts as a new TaskSummaryVo, so it is non-null unless setSummary is given null.
     */
    public TaskSummaryVo getSummary() {
        return summary;
    }

    public void setSummary(TaskSummaryVo summary) {
        this.summary = summary;
    }

    /**
     * The Date is stored by reference, so mutating the caller's object also changes this task's
     * start time.
     */
    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * ruleConfigMap, ruleMap and shiftMap start as empty maps keyed by Long to lists of data
     * objects. The getters return the live maps for in-place filling.
     */
    public Map<Long, List<DynamicObject>> getRuleConfigMap() {
        return ruleConfigMap;
    }

    public void setRuleConfigMap(Map<Long, List<DynamicObject>> ruleConfigMap) {
        this.ruleConfigMap = ruleConfigMap;
    }

    /**
     * The live map of sign cards per attendance file Id, which callers fill in place. Replacing it
     * through the setter drops anything already put into the default map.
     */
    public Map<Long, List<SignCard>> getSignCardMap() {
        return signCardMap;
    }

    public void setSignCardMap(Map<Long, List<SignCard>> signCardMap) {
        this.signCardMap = signCardMap;
    }

    /**
     * Nested three levels deep: file Id, then date, then manual punch type. A second log put for
     * the same file, date and type replaces the first.
     */
    public Map<Long, Map<LocalDate, Map<String, PointTagLog>>> getPointTagMap() {
        return pointTagMap;
    }

    public void setPointTagMap(Map<Long, Map<LocalDate, Map<String, PointTagLog>>> pointTagMap) {
        this.pointTagMap = pointTagMap;
    }

    /**
     * Holds at most one late-finish time per file and date, and putting another value under the
     * same LocalDate key overwrites the earlier one. workStartMap has the same shape for early
     * starts.
     */
    public Map<Long, Map<LocalDate, LocalDateTime>> getWorkEndMap() {
        return workEndMap;
    }

    public void setWorkEndMap(Map<Long, Map<LocalDate, LocalDateTime>> workEndMap) {
        this.workEndMap = workEndMap;
    }

    public Map<Long, Map<LocalDate, LocalDateTime>> getWorkStartMap() {
        return workStartMap;
    }

    public void setWorkStartMap(Map<Long, Map<LocalDate, LocalDateTime>> workStartMap) {
        this.workStartMap = workStartMap;
    }

    /**
     * onceCardSet, multiCardSet and checkCardSet are ConcurrentHashMap key sets, so threads may
     * add and remove at the same time. They reject null elements with NullPointerException, and
     * duplicates collapse according to each card class's equals and hashCode.
     */
    public Set<OnceCard> getOnceCardSet() {
        return onceCardSet;
    }

    public void setOnceCardSet(Set<OnceCard> onceCardSet) {
        this.onceCardSet = onceCardSet;
    }

    public Set<MultiCard> getMultiCardSet() {
        return multiCardSet;
    }

    public void setMultiCardSet(Set<MultiCard> multiCardSet) {
        this.multiCardSet = multiCardSet;
    }

    public Set<CheckCard> getCheckCardSet() {
        return checkCardSet;
    }

    public void setCheckCardSet(Set<CheckCard> checkCardSet) {
        this.checkCardSet = checkCardSet;
    }

    /**
     * The field is named isManualPointTag but its setter is setManualPointTag, so bean tooling
     * sees the property as manualPointTag.
     */
    public boolean isManualPointTag() {
        return isManualPointTag;
    }

    public void setManualPointTag(boolean manualPointTag) {
        isManualPointTag = manualPointTag;
    }

    /**
     * The inner keys are java.util.Date, compared by exact millisecond value. Two Dates on the
     * same day, say midnight and 08:00, are different keys, so a lookup must use the same instant
     * the map was filled with.
     */
    public Map<Long, Map<Date, OtDutyDateStartEndTime>> getOtApplyMap() {
        return otApplyMap;
    }

    public void setOtApplyMap(Map<Long, Map<Date, OtDutyDateStartEndTime>> otApplyMap) {
        this.otApplyMap = otApplyMap;
    }

    public Map<Long, List<DynamicObject>> getRuleMap() {
        return ruleMap;
    }

    public void setRuleMap(Map<Long, List<DynamicObject>> ruleMap) {
        this.ruleMap = ruleMap;
    }

    public Map<Long, List<DynamicObject>> getShiftMap() {
        return shiftMap;
    }

    public void setShiftMap(Map<Long, List<DynamicObject>> shiftMap) {
        this.shiftMap = shiftMap;
    }

    /**
     * Defaults to false, as do isDistributed and isManualPointTag, because all three are primitive
     * booleans with no initializer.
     */
    public boolean isFromAdTrigger() {
        return isFromAdTrigger;
    }

    public void setFromAdTrigger(boolean fromAdTrigger) {
        isFromAdTrigger = fromAdTrigger;
    }

    public boolean isDistributed() {
        return isDistributed;
    }

    public void setDistributed(boolean distributed) {
        isDistributed = distributed;
    }

    /**
     * Maps an attendance file Id to a string and starts empty. It is kept apart from
     * retainForArchiveControlMap, which holds the archive-control entries.
     */
    public Map<Long, String> getRetainMap() {
        return retainMap;
    }

    public void setRetainMap(Map<Long, String> retainMap) {
        this.retainMap = retainMap;
    }

    public Map<Long, String> getRetainForArchiveControlMap() {
        return retainForArchiveControlMap;
    }

    public void setRetainForArchiveControlMap(Map<Long, String> retainForArchiveControlMap) {
        this.retainForArchiveControlMap = retainForArchiveControlMap;
    }

    /**
     * The default is a concurrent key set with initial capacity 4, shared across threads. The
     * setter may swap in a set that is not concurrent.
     */
    public Set<Long> getExcludeForConcurrencyMatchFileBoIdSet() {
        return excludeForConcurrencyMatchFileBoIdSet;
    }

    public void setExcludeForConcurrencyMatchFileBoIdSet(Set<Long> excludeForConcurrencyMatchFileBoIdSet) {
        this.excludeForConcurrencyMatchFileBoIdSet = excludeForConcurrencyMatchFileBoIdSet;
    }

    /**
     * The backing field is spelled VaBillMap. The setter assigns it without this, which works
     * because its parameter is named vaBillMap.
     */
    public Map<Long, List<VaBillWithTimeVo>> getVaBillMap() {
        return VaBillMap;
    }

    public void setVaBillMap(Map<Long, List<VaBillWithTimeVo>> vaBillMap) {
        VaBillMap = vaBillMap;
    }

    /**
     * Leave and trip bills are kept as lists per file Id, so one file may hold several bills.
     */
    public Map<Long, List<TpBillWithTimeVo>> getTpBillMap() {
        return tpBillMap;
    }

    public void setTpBillMap(Map<Long, List<TpBillWithTimeVo>> tpBillMap) {
        this.tpBillMap = tpBillMap;
    }

    public Map<String, Object> getExtMap() {
        return extMap;
    }

    /**
     * Holds one data object per file and date. A later put for the same pair overwrites the
     * earlier one.
     */
    public Map<Long, Map<LocalDate, DynamicObject>> getMultiMap() {
        return multiMap;
    }

    public void setMultiMap(Map<Long, Map<LocalDate, DynamicObject>> multiMap) {
        this.multiMap = multiMap;
    }

    /**
     * offSignMap and onSignMap keep at most one SignCard per file and date, so a second card put
     * for the same day replaces the first rather than adding to it.
     */
    public Map<Long, Map<LocalDate, SignCard>> getOffSignMap() {
        return offSignMap;
    }

    public void setOffSignMap(Map<Long, Map<LocalDate, SignCard>> offSignMap) {
        this.offSignMap = offSignMap;
    }

    public Map<Long, Map<LocalDate, SignCard>> getOnSignMap() {
        return onSignMap;
    }

    public void setOnSignMap(Map<Long, Map<LocalDate, SignCard>> onSignMap) {
        this.onSignMap = onSignMap;
    }

    /**
     * Null until set, because there is no default proxy; any call through it before the setter
     * runs meets null.
     */
    public WTCPluginProxy<CardMatchIntersectionExtPlugin> getIntersectionExtPluginProxy() {
        return intersectionExtPluginProxy;
    }

    public void setIntersectionExtPluginProxy(WTCPluginProxy<CardMatchIntersectionExtPlugin> intersectionExtPluginProxy) {
        this.intersectionExtPluginProxy = intersectionExtPluginProxy;
    }

    /**
     * Holds one FileEmpPosOrgRelDto per Long key and starts empty.
     */
    public Map<Long, FileEmpPosOrgRelDto> getFileEmpPosOrgRelMap() {
        return fileEmpPosOrgRelMap;
    }

    public void setFileEmpPosOrgRelMap(Map<Long, FileEmpPosOrgRelDto> fileEmpPosOrgRelMap) {
        this.fileEmpPosOrgRelMap = fileEmpPosOrgRelMap;
    }

    /**
     * Null until setArchiveControlValidateResultList runs. The list is stored as given.
     */
    public List<ArchiveControlValidateResult> getArchiveControlValidateResultList() {
        return archiveControlValidateResultList;
    }

    public void setArchiveControlValidateResultList(List<ArchiveControlValidateResult> archiveControlValidateResultList) {
        this.archiveControlValidateResultList = archiveControlValidateResultList;
    }
}
