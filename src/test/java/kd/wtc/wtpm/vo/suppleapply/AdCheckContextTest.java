/*
 * Checks the starting state of the supplementary-sign check objects: AdCheckContext's nowDate, an
 * AdCheckVo row's pass flag and SupQuotaPoolVo's use counter.
 */
package kd.wtc.wtpm.vo.suppleapply;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;

class AdCheckContextTest {

    @Test
    void nowDateIsTodayAtMidnightInItsZone() {
        AdCheckContext context = new AdCheckContext();
        // nowDate is read back in the context's own zone and must be that day at 00:00; reading it
        // in another zone would move the hour by the offset between the zones.
        assertEquals(LocalDate.now(context.getZoneId()).atStartOfDay(),
                context.getNowDate().toInstant().atZone(context.getZoneId()).toLocalDateTime());
    }

    @Test
    void aRowPassesUntilACheckFailsIt() {
        AdCheckVo row = new AdCheckVo();
        assertTrue(row.isCheckPass());
        row.setCheckPass(false);
        assertFalse(row.isCheckPass());
    }

    @Test
    void addCountCountsEachUse() {
        SupQuotaPoolVo pool = new SupQuotaPoolVo();
        pool.addCount();
        pool.addCount();
        pool.addCount();
        // Three addCount calls on a new pool give 3, so the count starts at zero and rises by one
        // per call.
        assertEquals(3, pool.getCount());
    }
}
