/*
 * Checks SupSignCheckErrorMsgEnum's three message slots, one per bill type. Every filled Supplier
 * gives a non-empty text, and some slots stay null for checks with no text for that bill type. The
 * archive-control lock gives one text for all three bill types, and the batch early-leave text
 * differs from the late one.
 */
package kd.wtc.wtpm.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class SupSignCheckErrorMsgEnumTest {

    @Test
    void everyFilledSlotGivesItsText() {
        for (SupSignCheckErrorMsgEnum check : SupSignCheckErrorMsgEnum.values()) {
            for (Supplier<String> slot : Arrays.asList(check.getSingleSupSign(), check.getBatchSupSign(),
                    check.getSignCardApply())) {
                // A null slot means the check has no text for that bill type, so calling get() on
                // it would throw; callers must test for null first.
                if (slot != null) {
                    assertFalse(slot.get().isEmpty(), check.name());
                }
            }
        }
    }

    @Test
    void nullSlotsStayNull() {
        // AttFilePermCheck has only a single-sign text, and ShiftCheckNotMatch and NotHaveTimezone
        // have no single-sign text.
        assertNull(SupSignCheckErrorMsgEnum.AttFilePermCheck.getBatchSupSign());
        assertNull(SupSignCheckErrorMsgEnum.AttFilePermCheck.getSignCardApply());
        assertNull(SupSignCheckErrorMsgEnum.ShiftCheckNotMatch.getSingleSupSign());
        assertNull(SupSignCheckErrorMsgEnum.NotHaveTimezone.getSingleSupSign());
    }

    @Test
    void archiveControlLockGivesOneTextForAllBills() {
        SupSignCheckErrorMsgEnum lock = SupSignCheckErrorMsgEnum.ArchiveControlLock;
        // The resolved strings are compared, not the suppliers, since different suppliers can give
        // equal text.
        assertEquals(lock.getSingleSupSign().get(), lock.getBatchSupSign().get());
        assertEquals(lock.getSingleSupSign().get(), lock.getSignCardApply().get());
    }

    @Test
    void earlyLeaveBatchTextIsNotTheLateText() {
        // Guards against the batch early-leave slot giving the late text.
        assertNotEquals(SupSignCheckErrorMsgEnum.ShiftCardLimitCheckLate.getBatchSupSign().get(),
                SupSignCheckErrorMsgEnum.ShiftCardLimitCheckEarly.getBatchSupSign().get());
    }
}
