/*
 * Names the entity fields, map keys and numeric limits shared by card-matching code. Most values
 * are field keys; those with a dot, such as attfile.boid, are paths through a referenced entity,
 * while the camelCase values such as fileEmployeeMap are keys of in-memory maps rather than stored
 * fields. Every member is an implicitly public static final interface constant.
 */
package kd.wtc.wtpm.constants.sign;

import kd.wtc.wtbs.common.predata.wtbd.PreDataSignSource;

/**
 * <h3>取卡匹配相关字段</h3>
 *
 */
public interface CardMatchConstants {
    String BOID = "boid";
    String SHIFT_DATE = "shiftdate";
    String POINT_DESC = "pointdesc";
    String ATT_FILE = "attfile";
    String ACCESS_TAG = "accesstag";
    String ENTRY_ENTITY = "entryentity";
    String POINT_TAG = "pointtag";
    String DEVICE = "device";
    String ATT_CARD = "attcard";
    String SOURCE = "source";
    /**
     * Unlike the other members this is a long id read from PreDataSignSource rather than a
     * literal, so its value follows that class.
     */
    long SOURCE_AUTO_ID = PreDataSignSource.PD_1040_S;
    String SHIFT = "shift";
    String LACK_POINT =  "lackpoint";
    String EXCLUDE_ATT_PERSON = "excludeattperson";
    String START_DATE = "startdate";
    String END_DATE = "enddate";
    String VERSION = "version";
    String PERSON_ENTITY = "personentity";
    String ORG_ENTITY = "orgentity";
    String SIGN_POINT = "signpoint";
    String EFFECTIVE_POINT = "effectivepoint";
    String OLD_POINT_TAG = "oldpointtag";
    String ATT_FILE_BOID = "attfile.boid";
    String ATT_FILE_ID = "attfile.id";
    String ORG_ID = "org.id";
    String ONCE_POINT = "oncepoint";
    String ORG_TYPE = "orgtype";
    /**
     * Several point fields come in plain and UTC pairs, such as multipoint and multipointutc,
     * oncepoint and oncepointutc, signpoint and signpointutc.
     */
    String MULTI_POINT_UTC ="multipointutc";
    String MULTI_POINT = "multipoint";
    String VESTING_DATE = "vestingdate";
    String ORG = "org";
    String ONCE_POINT_UTC = "oncepointutc";
    String TIME_ZONE = "timezone";
    String TZ_TIME_DIF = "tz.timedif";
    String SIGN_POINT_UTC = "signpointutc";
    String MUST_POINT = "mustpoint";
    String MESSAGE = "message";
    String START = "start";
    String END = "end";
    String DEVICE_ADDRESS = "device.address";
    String OFF = "off";
    String ON = "on";
    String AD_ID = "ad.id";
    String FILE_EMPLOYEEMAP = "fileEmployeeMap";
    String QUIT_MAP = "quitMap";
    String ENTRY_MAP = "entryMap";
    String FINAL_EMPLOYEEIDS = "finalEmployeeIds";
    String RERUN_ALL="rerunall";
    String RERUN_SELECT="rerunselect";
    String PAGE_ID = "pageId";
    String REFRESH = "refresh";
    String PRESETBIZ1 = "presetbiz1";
    String PRESETBIZ2 = "presetbiz2";
    int LOWER_TWO = -2;
    int FORWARD_TWO =2;
    String ATTFILEBO_ID = "attfilebo.id";
    String IS_WORK_TIME_END = "isWorkTimeEnd";
    String IS_WORK_TIME_START ="isWorkTimeStart";
    String SHIFT_NAME = "shiftname";
    String WORK_TAG = "worktag";
    String ATTFILEBO = "attfilebo";
    /**
     * Plain int limits with no unit fixed here; how they bound queries and deletes is decided by
     * the code that reads them.
     */
    int QUERY_CARD_DETAIL_COUNT = 1000;
    int QUERY_CARD_DATA_RANGE = 62;
    int BATCH_DELETE_SIZE = 999;
}
