/*
 * Holds the string keys that the mobile supplementary-sign pages use for their controls, entry
 * fields, page identifiers, callback ids and cached dynamic properties. It also holds two
 * non-string settings: MAX_SUP_SIGN, fixed at 10, and DEFAULT_TIME_ZONE, taken from
 * PreDataTimeZone. Being an interface, every field is implicitly public, static and final, so
 * classes read the fields directly or by implementing it. Several names share one value, so a
 * check on the value cannot tell which name a caller meant. RADIO_APPLYPERSON and FIELD_APPLYTYPE
 * are both "applytyperadio", and SIGN_ENTITY and SUP_ABNORMAL_ENTITY are both "entryentity".
 * SUPTIMESTIPFLEX equals FLEX_SUPTIMES_TIP, KEY_ATTFILEBASEF7 equals ATTFILEBASE_F7, and
 * FIELD_PARENTID equals FIELD_PARENT.
 */
package kd.wtc.wtpm.constants.sign.mobile;

import kd.wtc.wtbs.common.predata.inte.PreDataTimeZone;

/**
 * description: 移动端补卡常量
 */
public interface SupSignConstants {

    /**
     * 申请类型单选框
     */
    String RADIO_APPLYPERSON = "applytyperadio";

    /**
     * 代他人申请：申请类型
     */
    String FIELD_APPLYTYPE = "applytyperadio";

    /**
     * 代他人申请：是否是自己的补卡申请
     */
    String FIELD_SELF_RADIO = "selfradio";

    /**
     * 补签详情实体
     */
    String SIGN_ENTITY = "entryentity";

    /**
     * 补签次数标签
     */
    String LABEL_SIGN_TIMES = "labelsigntimes";

    /**
     * 考勤周期标签
     */
    String LABEL_SHIFT_PERIOD = "labelshiftperiod";

    /**
     * 删除按钮
     */
    String VECTOR_DELETE = "vectordelete";

    /**
     * 考勤档案id
     */
    String KEY_ATTFILEBASEF7 = "attfilebasef7";


    /**
     * card entry标题flex
     */
    String ENTRY_HEAD_FLEX = "cardentryheadflex";

    /**
     * 明细信息实体模版名称
     */
    String KEY_BILLENTRYNAME = "billentryname";

    /**
     * 补签次数提示
     */
    String KEY_SIGN_TIMES_TIP = "signtimestip";

    /**
     * 补签次数提示
     */
    String SUPTIMESTIPFLEX = "suptimestipflex";


    /**
     * 补签申请日期时间flex
     */
    String SUP_SIGN_DATETIMES_FLEX = "supsigndatetimeflex";
    /**
     * 补签点明细从选中到最后一个flex
     */
    String CARDENTRY_POINT_FLEX = "cardentrypointflex";
    /**
     * 日期点
     */
    String KEY_ONOFFWORD = "onoffwork";
    /**
     * 班次时间段
     */
    String KEY_SHIFT_TIME_DETAIL = "shifttimedetail";

    /**
     * 新增补签按钮
     */
    String FLEX_ADD_ENTRY = "flexaddentry";

    /**
     * 异常处理界面回调key
     */
    String CALLBACK_ABNORMAL_ID = "callback_abnormalid";
    /**
     * 异常处理界面回调内容key
     */
    String CALLBACK_RETURN = "callback_return";
    /**
     * 选择补签打卡时间
     */
    String PAGE_WTPM_CHOOSEADDSUPSIGN = "wtpm_chooseaddsupsign";

    /**
     * 异常Flex
     */
    String FLEX_ABNORMAL = "abnormalflex";

    /**
     * 代他人申请
     */
    String FLEX_APPLYPERSON = "applypersonflex";

    /**
     * 代他人申请：单选框
     */
    String RADIO_OTHER = "otherradio";

    /**
     * 员工
     */
    String FIELD_PERSONID = "employee";

    /**
     * 考勤档案
     */
    String FIELD_ATTFILE = "attfile";

    /**
     * 申请人flex
     */
    String FLEX_APPLYMAN = "flexapplyman";

    /**
     * 申请主体
     */
    String LABEL_CHOOSE = "labelchoose";

    /**
     * 选择申请主体下拉
     */
    String VECTOR_CHOOSE = "vectorchoose";

    /**
     * 补签日期
     */
    String SIGN_DATE = "signdate";

    /**
     * 补签时间
     */
    String SIGN_WORKTIME = "suppleworktime";

    /**
     * 准入标记
     */
    String ACCESS_TAG = "accesstag";

    /**
     * 准入标记标签
     */
    String FLEX_ACCESSFLAG = "flexaccessflag";

    /**
     * 对外计账点标记
     */
    String POINT_TAG = "pointtag";

    /**
     * 是否异常补签，动态属性
     */
    String CACHE_ISABNORMAL = "cache_isabnormal";

    /**
     * 签卡人文本flex
     */
    String FLEX_SIGNMAN_TEXT = "flexsignmantext";

    /**
     * 补签原因
     */
    String FLEX_APPLY_REASON = "flexapplyreason";

    /**
     * 补签原因字段
     */
    String FIELD_APPLY_REASON = "applyreason";

    /**
     * 签卡标签
     */
    String LABEL_SIGNMAN = "labelsignman";

    /**
     * 可补签次数提示
     */
    String FLEX_SUPTIMES_TIP = "suptimestipflex";
    /**
     * 补签日期字段
     */
    String SUPPLE_TIME = "suppletime";
    /**
     * 对外计账点明细分录字段
     */
    String FIELD_SIGN_POINT = "signpoint";
    /**
     * 补签异常处理配置实体
     */
    String SUP_ABNORMAL_OPTION = "supAbnormalOption";

    /**
     * 补签异常处理界面实体
     */
    String SUP_ABNORMAL_ENTITY = "entryentity";
    /**
     * 补签异常处理选定
     */
    String SUP_ABNORMAL_CHECKBOX = "checkboxfield";
    /**
     * 补签异常处理文本
     */
    String SUP_ABNORMAL_TEXTFIELD = "textfield";
    /**
     * 补签异常处理确认按钮
     */
    String BTN_SAVE = "btnsave";
    /**
     * 补签异常处理清空按钮
     */
    String BTN_EMPTY = "btnempty";
    /**
     * 补签异常处理关闭按钮
     */
    String BTN_CLOSE = "vectorap";
    /**
     * 补签异常类型多选
     */
    String CACHE_ABNORMAL_OPTION = "abnormalOption";
    /**
     * 缓存 记录已填写的期间ID
     */
    String CACHE_PKID = "cachePkid";
    /**
     * 补签次数最大值
     */
    int MAX_SUP_SIGN = 10;

    /**
     * 异常处理界面，处理方案字段
     */
    String CACHE_ABNORMAL_DEAL = "abnormalDeal";
    /**
     * 异常处理界面，允许范围内补签字段
     */
    String CACHE_ABNORMAL_ADD = "abnormalAdd";
    /**
     * 异常处理界面，最大日期字段，即最多可补签多少天内的异常
     */
    String CACHE_ABNORMAL_DATE = "abnormalDate";
    /**
     * 异常处理界面，不限制异常范围时间段
     */
    String CACHE_ABNORMAL_ALL_RANGE = "abnormalAllTimeRange";

    /**
     * 动态属性 补签次数，用于保存按钮时显示提示
     */
    String CACHE_SUP_TIMES = "supTimes";

    /**
     * 补签表单
     */
    String PANEL_UP = "panelup";
    /**
     * 补签打卡点
     */
    String PANEL_DOWN = "paneldown";
    /**
     * 附件
     */
    String FLEX_ATTACHMENT = "attachmentflex";

    /**
     * 卡片视图面板
     */
    String PANEL_CARDVIEW = "cardviewpanel";

    /**
     * 原始单据label
     */
    String LABEL_AP = "labelap";

    /**
     * 单号点击事件
     */
    String BUTTON_MODIFY = "btnmodify";

    /**
     * 单号点击事件 修改
     */
    String SUP_MODIFY = "supModify";

    /**
     * 申请单flex
     */
    String FLEX_SUP_STATE = "flexsupstate";

    /**
     * 分割线的flex
     */
    String FLEX_DIVISION = "flexdivision";

    /**
     * 占位符flex
     */
    String FLEX_PLACEHOLD = "flexplacehold";

    /**
     * 工具栏
     */
    String FLEX_TOOLBAR = "mtoolbarap";

    /**
     * 删除原因的文本框flex
     */
    String FLEX_APPROVAL = "approvalflex";

    /**
     * 命名参数，关闭提交是的提交理由
     */
    String CLOSE_BACK_REASON = "close_back_reason";

    /**
     * 提交申请单的callback标志
     */
    String CONFIRM_CALLBACK = "confirmCallBack";

    /**
     * 是否可选择主体 动态属性
     */
    String CACHE_CAN_CHOOSE_PERSON = "canChoosePerson";

    /**
     * 是否代他人补签
     */
    String CACHE_IS_TEMP = "cacheIsTemp";


    /**
     * 是否可编辑
     */
    String CAN_EDIT = "canEdit";

    /**
     * 时区
     */
    String TIME_ZONE = "timezone";

    /**
     * 缓存对应的时区自定义集合id
     */
    String CACHE_TIME_ZONE = "cacheTimeZone";

    /**
     * 默认 北京时区ID
     */
    long DEFAULT_TIME_ZONE = PreDataTimeZone.PD_TIME_ZONE_BEIJING_ID;

    /**
     * 新增执行人flex
     */
    String FLEX_ADD = "flexadd";

    /**
     * 选择按钮右侧label，控制其可选性
     */
    String LABEL_MUST_INPUT = "labelmustinput";

    /**
     * 能否选择主体(是否能选中执行者 首页能，否则不能)
     */
    String CACHE_MUST_INPUT = "cacheMustInput";
    /**
     * label部分flex
     */
    String FLEX_LEFT = "flexleft";
    /**
     * 包裹文字和插图部分flex
     */
    String FLEX_RIGHT = "flexright";
    /**
     * 回调传递人员id
     */
    String BACK_PERSONID = "back_personid";
    /**
     * 选择人员page
     */
    String PAGE_SELECTPERSON = "wtbs_selectperson";

    /**
     * 申请类型
     */
    String APPLYTYPE = "applytype";

    /**
     *更改范围
     */
    String CKANGEORG = "ckangeorg";

    /**
     * 考勤档案
     */
    String ATTFILEBASE_F7 = "attfilebasef7";

    /**
     * Unlike most keys here, its value is upper case and identical to its own name; Java string
     * comparison is case-sensitive, so a lower-case "sup_change_data" would be a different key.
     */
    String SUP_CHANGE_DATA = "SUP_CHANGE_DATA";

    /**
     *  附件
     */
    String KEY_ATTACHMENTPANEL = "attachmentpanel";

    /**
     *  操作类型
     */
    String OP_CHANGE = "change";

    /**
     * 是否是最新单据
     */
    String  FIELD_ISNEWBILL = "isnewbill";

    /**
     * 是否是撤销单据
     */
    String  FIELD_ISCANCEL = "iscancel";

    /**
     * 父单id
     */
    String  FIELD_PARENTID = "parent";

    /**
     * 变更补签传参回调
     */
    String SUP_CHANGE_CLOSE_CALLBACK = "sup_change_close_callback";

    /**
     * 备注
     */
    String  FIELD_REMARK = "remark";

    /**
     * 来源
     */
    String  FIELD_SOURCE = "source";

    /**
     * 设备
     */
    String  FIELD_EQUIPMENT = "equipment";

    /**
     * 政策
     */
    String  FIELD_ATTPOLICY = "attpolicy";


    /**
     * 是否是变更单据
     */
    String  FIELD_ISCHANGE = "ischange";

    /**
     * 父单id
     */
    String  FIELD_PARENT = "parent";

    /**
     * Holds the camel-case value "businessKey", written in the style of keys such as
     * CONFIRM_CALLBACK's "confirmCallBack" rather than the lower-case control keys.
     */
    String BUSINESS_KEY = "businessKey";

    /**
     * A plain literal, so it is a compile-time constant: javac copies "billtitle" into each class
     * that reads it, and changing the value needs those classes recompiled too.
     */
    String BILLTITLE = "billtitle";

    /**
     * Key "historyflex", ending in "flex" like the other flex keys such as FLEX_DIVISION and
     * CHANGEFLEX.
     */
    String HISTORYFLEX = "historyflex";

    /**
     * Camel-case "pkId", which differs from CACHE_PKID's "cachePkid", so the two keys address
     * separate entries wherever they are used as names.
     */
    String PK_ID = "pkId";

    /**
     * Key "billheader", a separate value from FIELD_ISNEWBILL and the other bill fields; it is
     * only a string with no entity binding of its own.
     */
    String BILLHEADER = "billheader";

    /**
     * Flex key "changeflex", paired in naming with HISTORYFLEX.
     */
    String CHANGEFLEX = "changeflex";

    /**
     * Field key "changenum", grouped with FIELD_ISCHANGE and FIELD_PARENT under the FIELD_ prefix
     * used here for entry field names.
     */
    String FIELD_CHANGENUM = "changenum";

    /**
     * Key "viewchangehis"; no value here depends on declaration order, so new keys can be added
     * anywhere without changing existing ones.
     */
    String VIEWCHANGEHIS = "viewchangehis";
}
