/*
 * Checks the defaults a fresh MatchVo and ShiftVo start with: a take-card rule is already present,
 * the time difference and its previous-day and next-day forms are each 8, and neither shift
 * continuation flag is set.
 */
package kd.wtc.wtpm.common.vo.cardmatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

class MatchInputsTest {

    @Test
    void aNewDayIsReadyForMatching() {
        MatchVo day = new MatchVo();
        assertNotNull(day.getTakeCardRule());
        assertEquals(8, day.getTimeDiff());
        assertEquals(8, day.getPreTimeDiff());
        assertEquals(8, day.getNextTimeDiff());
        ShiftVo shift = new ShiftVo();
        assertFalse(shift.getContinueNext());
        assertFalse(shift.getContinuePre());
    }
}
