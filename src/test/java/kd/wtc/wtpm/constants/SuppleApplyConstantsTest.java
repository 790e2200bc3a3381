/*
 * Checks the composed query-field constants against their full strings, and the two batch-sync
 * maps: each sync key maps to an operation, that operation maps to a bill status, and neither map
 * takes new entries.
 */
package kd.wtc.wtpm.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.wtc.wtpm.constants.suppleapply.SuppleApplyConstants;

class SuppleApplyConstantsTest {

    @Test
    void builtKeysHoldTheirFullStrings() {
        // The expected string spells out every field in order, so any field added, dropped or
        // moved fails here.
        assertEquals("id,employee.id,employee.name,boid,startdate,enddate,bsed,bsled,atttag.attendstatus,usablestatus",
                SuppleApplyConstants.QUERY_ATTFILE_FIELD);
        assertEquals("billid,billid.billstatus,isexistsworkflow,isinworkflow,billno,attfile,attfilev,org",
                SuppleApplyConstants.SUP_SIGN_DETAIL_QUERYFIELD);
        assertEquals("employee.id", SuppleApplyConstants.PERSONID_ID);
        assertEquals("orgclass.id", SuppleApplyConstants.ORGCLASS_ID);
    }

    @Test
    void batchSyncKeysGiveTheirBillStatus() {
        // saveofsave should give A, saveofsubmit D and saveofsubmiteffect C; the sync key is the
        // assertion message, so a failure names its case.
        String[][] cases = {{"saveofsave", "A"}, {"saveofsubmit", "D"}, {"saveofsubmiteffect", "C"}};
        for (String[] c : cases) {
            String op = SuppleApplyConstants.BATCH_SYNC_OP_MAP.get(c[0]);
            assertEquals(c[1], SuppleApplyConstants.BATCH_SYNC_OP_BILL_STATUS_MAP.get(op), c[0]);
        }
        // Both maps are read-only, so no caller can change at run time the status a sync gives.
        assertThrows(UnsupportedOperationException.class, () -> SuppleApplyConstants.BATCH_SYNC_OP_MAP.put("a", "b"));
        assertThrows(UnsupportedOperationException.class,
                () -> SuppleApplyConstants.BATCH_SYNC_OP_BILL_STATUS_MAP.put("a", "b"));
    }
}
