/*
 * Collects the property names used to read and write sign-card entities, plus two preset
 * sign-source IDs and a comma separator. As interface fields, all of them are implicitly public,
 * static and final.
 */
package kd.wtc.wtpm.common.sign.constants;

import kd.wtc.wtbs.common.predata.wtbd.PreDataSignSource;

/**
 * 签卡基本信息实体帮助类
 */
public interface SignCardConstants {
    String EMPLOYEE = "employee";
    String EMPLOYEE_EMPNUMBER = "employee.empnumber";
    String ATTFILEBO = "attfilebo";
    String ATTFILE = "attfile";
    String SOURCESYSKEY = "sourcesyskey";
    String SIGNPOINTSHORT = "signpointshort";
    String ADDRESS = "address";
    String ACCESS_TAG = "accesstag";
    String EQUIPMENT = "equipment";
    String DEVICE = "device";
    String ATT_CARD = "attcard";
    String SOURCE = "source";
    String ADMIN_ORG = "adminorg";
    String SIGN_POINT = "signpoint";
    String STATUS = "status";
    String ATTFILEBO_ID = "attfilebo.id";
    /**
     * Built from ATTFILE, so it equals "attfile.boid" and follows any change to ATTFILE. It reads
     * through attfile, unlike ATTFILEBO_ID, which reads through attfilebo.
     */
    String ATTFILE_BOID = ATTFILE + ".boid";
    String SIGNPOINTUTC = "signpointutc";
    String TIMEZONE = "timezone";
    String TIMEDIF = "timedif";
    long SOURCE_APPLY_ID = PreDataSignSource.PD_1010_S;
    long SOURCE_IMPORT_ID = PreDataSignSource.PD_1030_S;
    String COMMA = ",";

    /**
     * 签卡单引用考勤档案ID
     */
    String PRESETBIZ1 = "presetbiz1";

    /**
     * 签卡单引用格式化结果ID
     */
    String PRESETBIZ2 = "presetbiz2";
}
