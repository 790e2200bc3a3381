/*
 * Collects the keys of the supplementary-sign application forms and entities: field names, dotted
 * property paths such as "reason.name", page and panel keys, option codes and counter names. Most
 * values are literals, but QUERY_ATTFILE_FIELD, SUP_SIGN_DETAIL_QUERYFIELD, PERSONID_ID and
 * ORGCLASS_ID are built by method calls when the interface is initialized. Two ImmutableMaps chain
 * batch-sync work: BATCH_SYNC_OP_MAP turns a sync key into an operation name, and
 * BATCH_SYNC_OP_BILL_STATUS_MAP turns that name into a bill status code. For example,
 * "saveofsubmit" gives "submit" and then "D". Some names repeat a value, such as BILL_ID and
 * BILLID, both "billid".
 */
package kd.wtc.wtpm.constants.suppleapply;

import java.util.Map;

import kd.wtc.wtbs.common.util.WTCStringUtils;
import kd.wtc.wtbs.common.util.third.collect.ImmutableMap;
import kd.wtc.wtbs.common.util.third.proxy.Joiner;

/**
 * description: 补签申请
 */
public interface SuppleApplyConstants {

    //region ---表单标识常量---

    /**
     * 员工
     */
    String PERSONID = "employee";

    /**
     * 补签原因
     */
    String REASON = "reason";

    /**
     * Same value "rule" as FIELD_RULE, so either name reaches the same field.
     */
    String RULE = "rule";

    /**
     * 补签时间设置页签
     */
    String TIMESET = "timeset";

    /**
     * 补签次数设置页签
     */
    String COUNTSET = "countset";

    /**
     * 本次补签
     */
    String SUPPLEWORKTIME = "suppleworktime";

    /**
     * 补签范围
     */
    String LIMITTYPE = "limittype";

    /**
     * 当前申请补签次数
     */
    String COUNTSCO = "countsco";

    /**
     * 明细当前补签次数
     */
    String COUNT = "count";

    /**
     * 审批完成日期
     */
    String AUDITDATE = "auditdate";

    /**
     * Key "timescope"; TIMESCOPEBEGIN and TIMESCOPEEND further down are separate literals, not
     * paths built from this one.
     */
    String TIMESCOPE = "timescope";

    /**
     * 可补日期天数
     */
    String ADVDAYSCO = "advdaysco";

    /**
     * 当前员工补签总次数
     */
    String ENTICOUNTSCO = "enticountsco";

    /**
     * 当前申请单据单个员工补签次数
     */
    String ENTICOUNT = "enticount";

    /**
     * 是否存在流程
     */
    String ISEXISTSWORKFLOW = "isexistsworkflow";

    /**
     * 是否在流程中
     */
    String ISINWORKFLOW = "isinworkflow";

    /**
     * Key "viewflowchart"; unlike ISEXISTSWORKFLOW and ISINWORKFLOW above, it is not part of
     * SUP_SIGN_DETAIL_QUERYFIELD.
     */
    String VIEWFLOWCHART = "viewflowchart";

    /**
     * 明细信息实体
     */
    String ENTRYENTITY = "entryentity";

    /**
     * 类型
     */
    String RULE_TYPE = "ruletype";

    /**
     * 补签人员实体
     */
    String SUPSIGNINFO = "supsigninfo";

    /**
     * 补签考勤日期
     */
    String SUPSIGNINFO_SIGNDATE = "supsigninfo.signdate";

    //endregion

    /**
     * 考勤档案
     */
    String ATT_PERSON = "employee";

    //region 业务实体字段

    /**
     * 补签日期
     */
    String SIGNDATE = "signdate";

    /**
     * 补签人员
     */
    String SUP_SIGN_PERSON = "supsignperson";

    /**
     * 次数规则说明
     */
    String COUNTEXPLAIN = "countexplain";

    /**
     * Plain field key "applyreason"; APPLYREASON further down holds the same value.
     */
    String APPLY_REASON = "applyreason";
    /**
     * Dotted path "applyreason.name" to the name property of the applyreason reference, the same
     * pattern REASON_NAME uses for reason.
     */
    String APPLY_REASON_NAME = "applyreason.name";

    //补签原因
    String REASON_ID = "reason.id";
    /**
     * Companion to REASON_ID: both are paths under "reason", one to its id and one to its name.
     */
    String REASON_NAME = "reason.name";

    /**
     * 考勤政策
     */
    String POLICY = "attpolicy";


    //常量
    String FIELD_CONTENT = "content";

    /**
     * Control key "richtexteditorap"; the "ap" ending matches other control keys such as
     * OPERATIONCOLUMNAP's "operationcolumnap".
     */
    String SUPPLY_POLICY_RICHTEXT = "richtexteditorap";

    /**
     * 补签范围(全量)
     */
    String LIMIT_TYPE_A = "A";
    /**
     * 补签范围（外勤）
     */
    String LIMIT_TYPE_B = "B";


    /**
     * 对外计账点标记
     */
    String POINT_TAG = "pointtag";
    /**
     * 准入标记
     */
    String ACCESS_TAG = "accesstag";

    /**
     * 冻结数据开始日期
     */
    String FROZEN_START_DATE = "frozenstartdate";

    /**
     * 冻结数据结束日期
     */
    String FROZEN_END_DATE = "frozenenddate";

    /**
     * .
     */
    String DOT = ".";

    /**
     * 业务单pk字段
     */
    String BILL_ID = "billid";
    /**
     * 业务单子单据体pk字段
     */
    String BILLENTRYID = "billentryid";
    /**
     * 业务单id字段
     */
    String BILLID_ID = "billid.id";
    /**
     * 业务单状态
     */
    String BILL_STATUS = "billstatus";

    /**
     * Comma-joined select list built by Joiner when the interface initializes:
     * "id,employee.id,employee.name,boid,startdate,enddate,bsed,bsled,atttag.attendstatus,usablestatus".
     * Because it comes from a method call, it is not a compile-time constant and is not copied
     * into callers. PERSONID and DOT are literals declared above, so they are already set when it
     * is built.
     */
    String QUERY_ATTFILE_FIELD = Joiner.on(',').join("id", PERSONID + DOT + "id",
            PERSONID + DOT + "name", "boid", "startdate", "enddate", "bsed", "bsled", "atttag.attendstatus",
            "usablestatus");

    /**
     * 考勤档案版本记录
     */
    String ATTFILEV = "attfilev";

    /**
     * Detail query field list built by WTCStringUtils.joinOnComma from, in order: billid,
     * billid.billstatus, isexistsworkflow, isinworkflow, billno, attfile, attfilev and org. The
     * bill status is reached through the billid reference rather than as a field of its own.
     */
    String SUP_SIGN_DETAIL_QUERYFIELD = WTCStringUtils.joinOnComma(BILL_ID, BILL_ID + DOT + BILL_STATUS,
            ISEXISTSWORKFLOW, ISINWORKFLOW, "billno", "attfile", ATTFILEV, "org");

    //endregion

    String BATCHNEW = "batchnew";

    /**
     * 对外计账点明细分录字段
     */
    String SIGNPOINT = "signpoint";

    /**
     * Duplicates RULE's value "rule"; the two names are interchangeable.
     */
    String FIELD_RULE = "rule";

    /**
     * Same value "reason" as REASON, and the root of the REASON_ID and REASON_NAME paths.
     */
    String FIELD_REASON = "reason";

    /**
     * 组织类型
     */
    String ORGTYPE = "orgtype";

    /**
     * 补签人员
     */
    String ENTRYENTITYPERSON = "entryentityperson";
    /**
     * 补签申请组织
     */
    String ENTRYENTITYORG = "entryentityorg";

    /**
     *  扩展数据组织实体标识
     */
    String ORGCLASS = "orgclass";

    /**
     * 例外实体
     */
    String EXCPERSON = "excperson";
    /**
     * 补签组织范围
     */
    String FBASEDATAID = "fbasedataid";
    /**
     * Path "fbasedataid.id" to the id under FBASEDATAID, written as a literal instead of being
     * joined from FBASEDATAID and DOT.
     */
    String FBASEDATAID_ID = "fbasedataid.id";
    /**
     * 融合的额外人员实体标识
     */
    String TOOBAREXTRAPERSON = "toobarextraperson";
     /**
     * 融合的补签实体标识
     */
    String TOOLBARSIGNINFO = "toolbarsigninfo";
    /**
     * 融合的补签组织信息实体标识
     */
    String TOOLBARMULTIPRI = "toolbarmultipri";

    /**
     * Key "toolbarwithorg"; it contains WITHORG's value "withorg", but the two are separate keys.
     */
    String TOOLBARWITHORG = "toolbarwithorg";

    /**
     * 补签前置人员实体标识
     */
    String ADDEXTRAPERSON = "addextraperson";

    /**
     * 考勤档案实体标识
     */
    String EXTEAATTFILE = "exteaattfile";
    /**
     * 考勤员工任职组织关系信息实体标识
     */
    String EMPPOSORGREL = "empposorgrel";

    /**
     * 补签信息分录
     */
    String ENTRYENTITYSUPINFO = "entryentitysupinfo";

    /**
     * Path into the supsigninfo entity, built like SUPSIGNINFO_SIGNDATE: the entity key, a dot,
     * and the suppleworktime field.
     */
    String SUPSIGNINFO_SUPPLEWORKTIME = "supsigninfo.suppleworktime";

    String AD = "ad";

    /**
     * 员工
     */
    String PERSONID_ID = WTCStringUtils.joinOnDot(PERSONID, "id");

    //region 重构常量
    /**
     * 对外计账点标记 对外计账点
     */
    String POINT_TAG_E = "E";
    /**
     * 准入标记
     */
    String POINT_TAG_F = "F";

    /**
     * 关闭动作id
     */
    String CLOSE_ACTION_ID = "bill_list_closeactionid";

    /**
     * 申请单号
     */
    String APPLYNO = "applyno";

    /**
     * 数据是否有改变
     */
    String CHECKDATACHANGE = "ischeckdatachange";

    /**
     * 实体字段-时区
     */
    String TIMEZONE = "timezone";

    /**
     * 实体字段-消息id
     */
    String MSGID = "msgid";
    /**
     * 实体字段-时间差
     */
    String TIMEDIF = "timedif";

    /**
     * 实体字段-补签时点UTC
     */
    String SIGNPOINTUTC = "signpointutc";

    /**
     * Concatenation of constants only, so javac folds it to "supsigninfo.timezone.id" at compile
     * time; editing SUPSIGNINFO or TIMEZONE changes this value as well.
     */
    String SUPSIGN_TIMEZONE_ID = SUPSIGNINFO + DOT + TIMEZONE + DOT + "id";

    /**
     * Folds to "timezone.id", the same id path as SUPSIGN_TIMEZONE_ID but at the top level instead
     * of through supsigninfo.
     */
    String TIMEZONE_ID = TIMEZONE + DOT + "id" ;

    /**
     * 补签单据批量导入校验，将单据的数据同步到批量导入的缓存
     */
    String SAVEOFSUBMIT = "saveofsubmit";

    /**
     * 补签单据批量导入校验，将单据的数据同步到批量导入的缓存
     */
    String SAVEOFSUBMITEFFECT = "saveofsubmiteffect";
    /**
     * 补签单据批量导入校验，将单据的数据同步到批量导入的缓存
     */
    String SAVEOFSAVE = "saveofsave";


    /**
     * 同步单据操作名称map
     */
    Map<String, String> BATCH_SYNC_OP_MAP =  ImmutableMap.of(
            SAVEOFSAVE, "save",
            SAVEOFSUBMIT, "submit",
            SAVEOFSUBMITEFFECT, "submiteffect");

    /**
     * 同步单据操作状态
     */
    Map<String, String> BATCH_SYNC_OP_BILL_STATUS_MAP = ImmutableMap.of(
            "save", "A",
            "submit", "D",
            "submiteffect", "C");

    /** 扫单任务id */
    String TASK_ID = "taskId";

    /** 属性-查看日志 */
    String VIEWLOG = "viewlog";

    /** 属性-是否有效 */
    String ISVALID = "isvalid";

    /**
     * Callback key whose value "taskfinished" is shorter than the constant's name, so search for
     * the value when tracing where it is matched.
     */
    String TASKFINISHEDCALLBACK = "taskfinished";

    /**
     * Camel-case parameter name "parentViewPageId", in the same style as TASK_ID's "taskId" and
     * FORMID's "formId".
     */
    String PARENTVIEWPAGEID = "parentViewPageId";

    /**
     * Key "withorg", the counterpart of WITHPERSON.
     */
    String WITHORG = "withorg";

    String WITHPERSON = "withperson";

    String ADDSIGNINFO = "addsigninfo";

    String SUPSIGNCOUNTPANEL = "supsigncountpanel";
    /**
     * Full-width comma '，', not the ASCII ',' that QUERY_ATTFILE_FIELD is joined with; being a
     * char, adding it to another char yields an int sum rather than a two-character string.
     */
    char COMMA_CH = '，';

    /**
     * 实体信息-设备
     */
    String EQUIPMENT = "equipment";

    /**
     * Key "attfile_clicktype", one of the few values in this interface that contains an
     * underscore.
     */
    String ATTFILE_CLICKTYPE = "attfile_clicktype";

    /**
     * Path "org.id", the last segment of the same form as ATTFILE_ORG_ID's "attfile.org.id".
     */
    String ORG_ID =  "org.id";

    String BATCHSUPTYPE = "batchsuptype";

    /**
     * 多人补签表单
     */
    String MULTIPRIVATEPANEL = "multiprivatepanel";
    /**
     * Key "multipublicpanel", the public counterpart of MULTIPRIVATEPANEL.
     */
    String MULTIPUBLICPANEL = "multipublicpanel";
    /**
     * First of four newentry_ keys whose suffixes are multipri, org, person and sign.
     */
    String NEWENTRY_MULTIPRI = "newentry_multipri";
    String NEWENTRY_ORG = "newentry_org";
    String NEWENTRY_PERSON = "newentry_person";
    String NEWENTRY_SIGN = "newentry_sign";

    /**
     * Key "entryentitymultipri", sharing the multipri suffix with NEWENTRY_MULTIPRI.
     */
    String ENTRYENTITYMULTIPRI = "entryentitymultipri";
    String MULTIPRIATTFILE = "multipriattfile";

    String SOURCE = "source";


    /**
     * First of the pri-prefixed keys; each is "pri" followed by a single-entry field key:
     * signdate, suppleworktime, applyreason, timezone, accesstag, pointtag, source, equipment and
     * remark.
     */
    String PRISIGNDATE= "prisigndate";

    String PRISUPPLEWORKTIME= "prisuppleworktime";

    String PRIAPPLYREASON= "priapplyreason";

    /**
     * "pri" plus TIMEZONE's value; unlike TIMEZONE_ID, no id path is built for it here.
     */
    String PRITIMEZONE= "pritimezone";

    String PRIACCESSTAG= "priaccesstag";

    String PRIPOINTTAG= "pripointtag";

    String PRISOURCE= "prisource";

    String PRIEQUIPMENT= "priequipment";

    String PRIREMARK= "priremark";

    /**
     * 备注
     */
    String  REMARK = "remark";

    /**
     * 是否允许全量次数上限
     */
    String ENTIALLOWABOVE = "entiallowabove";

    /**
     * 全量次数上限
     */
    String ENTIABOVECOUNT = "entiabovecount";

    /**
     * 是否允许外勤次数上限
     */
    String ALLOWABOVE = "allowabove";

    /**
     * 外勤次数上限
     */
    String ABOVECOUNT = "abovecount";

    /**
     * 次数计算方式
     */
    String DAYTYPE = "daytype";

    /**
     * 按填单日期计算
     */
    String DAYTYPE_A = "A";

    /**
     * 按补签日期计算
     */
    String DAYTYPE_B = "B";

    /**
     * 只允许排班内补签
     */
    String ONLYEXSUPPLE = "onlyexsupple";

    /**
     * Key "extypeentry", declared beside ONLYEXSUPPLE and EXATTRIBUTE.
     */
    String EXTYPEENTRY = "extypeentry";

    /**
     * 例外类型标识
     */
    String EXATTRIBUTE = "exattribute";

    /**
     * 异常处理操作类型
     */
    String OPTYPE = "opType";

    /**
     * 单据主键
     */
    String BILLID = "billid";

    /**
     * 申请单号
     */
    String BILLNO = "billno";

    String TASK = "task";

    /**
     * Camel-case "formId", like TASK_ID's "taskId".
     */
    String FORMID = "formId";

    String TYPE = "type";

    /**
     * Key "attfilebo"; ATTFILE_BOID holds the separate path "attfile.boid".
     */
    String ATTFILEBO = "attfilebo";

    String ATTCARD = "attcard";

    /**
     * Key "signpointshort", distinct from SIGNPOINT and SIGNPOINTUTC.
     */
    String SIGNPOINTSHORT = "signpointshort";

    String DEVICE = "device";

    /**
     * Three ASCII dots, a string of length 3, not the single ellipsis character.
     */
    String ELLIPSIS = "...";

    /**
     * 组织类型编码
     */
    String ORGCLASS_ID = WTCStringUtils.joinOnDot(ORGCLASS, "id");

    /**
     * 匹配状态
     */
    String MATCHSTATUS = "matchstatus";

    /**
     * 补签政策页面标识
     */
    String SUPPLYPOLICYPANEL = "supplypolicypanel";

    /**
     * 总数
     */
    String TOTAL = "total";

    /**
     * 成功数
     */
    String SUCCESS = "success";

    /**
     * 失败数
     */
    String FAIL = "fail";

    /**
     * 提示数
     */
    String SIGN = "sign";

    /**
     * 补签范围begin
     */
    String TIMESCOPEBEGIN = "timescopebegin";

    /**
     * 补签范围end
     */
    String TIMESCOPEEND = "timescopeend";

    /**
     * 补签可补签次数
     */
    String NORMALUSABLE = "normalusable";
    /**
     * 补签已补签次数
     */
    String NORMALUSED = "normalused";
    /**
     * 补签冻结次数
     */
    String NORMALFREEZE = "normalfreeze";
    /**
     * 补签剩余可补签次数
     */
    String NORMALREMAIN = "normalremain";
    /**
     * 外勤可补签次数
     */
    String ABOVEUSABLE = "aboveusable";
    /**
     * 外勤已补签次数
     */
    String ABOVEUSED = "aboveused";
    /**
     * 外勤补签冻结次数
     */
    String ABOVEFREEZE = "abovefreeze";
    /**
     * 外勤剩余可补签次数
     */
    String ABOVEREMAIN = "aboveremain";

    /**
     * 是否有效
     */
    String ISCHECKPASS = "ischeckpass";

    /**
     *有效条数
     */
    String IN_EFFECTIVE = "in_effective";

    /**
     *无效条数
     */
    String OUT_EFFECTIVE = "out_effective";

    /**
     * 查看详情
     */
    String VIEWDETAIL = "viewdetail";

    /**
     * Char constant: joined to a String it adds '&', but AND + EQUALS on their own add the two
     * code points and give an int.
     */
    char AND = '&';
    /**
     * Char '=', with the same char-arithmetic rule as AND.
     */
    char EQUALS = '=';

    /**
     * 补签规则参数
     */
    String BILLPARAMS = "bill_params";

    /**
     * 卡匹配状态
     */
    String CARDMATCH = "card_match";

    /**
     * 班次日期
     */
    String SHIFTDATE = "shiftdate";

    /**
     * 补签单是否通过流程提交
     */
    String CTRLBYEXPROCESS = "ctrlbyexprocess";


    /**
     * 补签流程id
     */
    String EXPROCESSID = "exprocessid";

    /**
     * 操作
     */
    String ACTION = "action";

    /**
     * 进入通用补签所需的参数标识
     */
    String EX_ATTRIBUTE = "exattribute";

    /**
     * 点击单据号新页签打开
     */
    String NOTRUNTAB = "notruntab";

    /**
     * 合并补签列表-最终补签原因类型
     */
    String REASONTYPE = "wtpm_supsigninfo.reasontype";

    /**
     * 合并补签列表-申请补签原因类型
     */
    String REASON_REASONTYPE = "wtpm_supsigninfo.applyreason.reasontype";

    /**
     * 合并补签列表-最终补签原因类型
     */
    String REASONTYPE_SELF = "wtpm_supsigninfoself.reasontype";

    /**
     * 合并补签列表-申请补签原因类型
     */
    String REASON_REASONTYPE_SELF = "wtpm_supsigninfoself.applyreason.reasontype";
    /**
     * 合并补签列表-考勤档案
     */
    String ATTFILE_ID = "attfile.id";

    /**
     * Paths through the attfile reference, each made of attfile, a dot and the property, in the
     * style of ATTFILE_ID.
     */
    String ATTFILE_BOID = "attfile.boid";
    /**
     * Two levels deep: attfile, then its employee reference, then that reference's id.
     */
    String ATTFILE_ATTPERSON_ID = "attfile.employee.id";
    String ATTFILE_ORG_ID = "attfile.org.id";
    String ATTFILE_ATTTAG_ID = "attfile.atttag.id";

    /**
     * 动态属性 缓存政策规则
     */
    String REASON_POLICY_CACHEKEY = "reason_policy_cachekey";

    /**
     * 补签原因非必填
     */
    String REASONNOTMUST = "reasonnotmust";

    /**
     * 次数设置说明刷新标识
     */
    String AD_REFRESH_COUNTDESC = "kd.wtc.ad.countsetdesc.refresh";

    /**
     * 次数设置说明强制快照标识
     */
    String AD_FORCE_SNAP_COUNTDESC = "kd.wtc.ad.countsetdesc.forcesnap";

    /**
     * 实体字段-补签原因
     */
    String APPLYREASON = "applyreason";

    /**
     * Key "supdate", separate from SIGNDATE's "signdate".
     */
    String SUPDATE = "supdate";

    /**
     * Key "suptime", separate from SUPPLEWORKTIME's "suppleworktime".
     */
    String SUPTIME = "suptime";

    /**
     * Value "remarlk" is not REMARK's "remark", so the two keys never match each other.
     */
    String REMARLK = "remarlk";

    /**
     * 实体字段-准入标记
     */
    String ACCESSTAG = "accesstag";
    /**
     * 实体字段-对外计账点标记
     */
    String POINTTAG = "pointtag";

    /**
     * 实体-合法性
     */
    String LEGAL = "legal";

    /**
     * 实体-对外计账点
     */
    String OTHERPOINT="otherpoint";

    /**
     * Key "cancelstatus"; CANCELSUP "1" and CHANGESUP "2" below are plain string codes, not linked
     * to this key by value.
     */
    String CANCEL_STATUS = "cancelstatus";

    /**
     * 补签单据分录实体
     */
    String CANCELENTRY ="cancelentry";

    /**
     *  撤销
     */
    String REVOKECANCEL = "revokecancel";

    /**
     * 补签列表变更明细
     */
    String CHANGEDETAIL = "changedetail";

    /**
     * 审批处理结果
     */
    String TREATMETHODGROUP = "treatmethodgroup";

    /**
     *补登卡调整
     */
    String CHANGESUP = "2";

    /**
     * 撤销
     */
    String CANCELSUP = "1";

    /**
     * 是否撤销
     */
    String ISCANCEL = "iscancel";


    /**
     * 移动端-变更明细
     */
    String MOB_CHANGE_ENTRY = "entryentity1";

    /**
     * 移动端-申请单单号操作列
     */
    String OPERATIONCOLUMNAP = "operationcolumnap";
}
