/*
 * Checks how CardMatchKDString texts take their arguments: braced placeholders such as {0},
 * positional ones such as %1$s, and a text given no arguments.
 */
package kd.wtc.wtpm.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.wtc.wtpm.constants.sign.CardMatchKDString;

class CardMatchKDStringTest {

    @Test
    void argumentsFillTheBracedPlaceholders() {
        assertTrue(CardMatchKDString.taskInfoCaption("3").endsWith("-3"));
        String tips = CardMatchKDString.depEmpJobTips("2026-01-01", "2026-01-31");
        assertTrue(tips.startsWith("2026-01-01至2026-01-31的取卡匹配成功"), tips);
        assertEquals("考勤档案未配置 2026-01-01 的时区信息。", CardMatchKDString.notTimeZoneTips("2026-01-01"));
    }

    @Test
    void argumentsFillThePositionalPlaceholders() {
        assertTrue(CardMatchKDString.empPosOrgRelTips("2026-01-01", "2026-01-31")
                .startsWith("2026-01-01-2026-01-31的岗位信息为空"));
    }

    @Test
    void textWithoutArgumentsComesBackAsWritten() {
        // With no args, loadKDString returns the text as written, so %s is left for the caller to
        // fill.
        assertEquals("只能终止任务状态为%s的任务。",
                CardMatchKDString.onlyTasksWithTaskStatusInProgressCanBeTerminatedTips());
    }
}
