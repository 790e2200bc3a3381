/*
 * Checks that attFileDisCard puts the given name in front of its text, and that the four
 * SignCardKDString texts, name() included, are pairwise distinct with name() not empty.
 */
package kd.wtc.wtpm.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import kd.wtc.wtpm.common.sign.constants.SignCardKDString;

class SignCardKDStringTest {

    @Test
    void givesItsFourTexts() {
        assertEquals("张三的考勤档案已废弃，无法使用原始卡。", SignCardKDString.attFileDisCard("张三"));
        assertEquals(4, new HashSet<>(Arrays.asList(SignCardKDString.attFileInvalid(),
                SignCardKDString.attFileHasInvalid(), SignCardKDString.attFileDisCard("张三"),
                SignCardKDString.name())).size());
        assertFalse(SignCardKDString.name().isEmpty());
    }
}
