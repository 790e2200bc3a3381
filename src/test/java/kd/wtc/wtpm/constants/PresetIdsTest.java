/*
 * Ties the module's sign-source and time-zone keys to the preset ids they name: apply, import and
 * auto sources to PD_1010_S, PD_1030_S and PD_1040_S, and the supplementary-sign default time zone
 * to the Beijing preset.
 */
package kd.wtc.wtpm.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.predata.inte.PreDataTimeZone;
import kd.wtc.wtbs.common.predata.wtbd.PreDataSignSource;
import kd.wtc.wtpm.common.sign.constants.SignCardConstants;
import kd.wtc.wtpm.constants.sign.CardMatchConstants;
import kd.wtc.wtpm.constants.sign.mobile.SupSignConstants;

class PresetIdsTest {

    @Test
    void keysTakeThePresetIdsTheyName() {
        assertEquals(PreDataSignSource.PD_1010_S, SignCardConstants.SOURCE_APPLY_ID);
        assertEquals(PreDataSignSource.PD_1030_S, SignCardConstants.SOURCE_IMPORT_ID);
        assertEquals(PreDataSignSource.PD_1040_S, CardMatchConstants.SOURCE_AUTO_ID);
        assertEquals(PreDataTimeZone.PD_TIME_ZONE_BEIJING_ID, SupSignConstants.DEFAULT_TIME_ZONE);
    }
}
