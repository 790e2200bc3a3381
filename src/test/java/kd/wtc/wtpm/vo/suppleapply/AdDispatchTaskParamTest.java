/*
 * Checks how AdDispatchTaskParam travels. A round trip through Jackson JSON or Java serialization
 * keeps its fields, while the loaded bills in billDys stay out of the JSON and out of toString.
 * Both round trips are compared through toString, which names every other field. The last test
 * covers AdTriggerMatch, which makes its id set on first use.
 */
package kd.wtc.wtpm.vo.suppleapply;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtpm.enums.SignCardBillTypeEnum;

class AdDispatchTaskParamTest {

    /**
     * Sync is not a constructor argument, so it is set afterwards; both round-trip checks expect
     * it to come back true.
     */
    private static AdDispatchTaskParam param() {
        AdDispatchTaskParam param = new AdDispatchTaskParam("handler", SignCardBillTypeEnum.BatchSupSign,
                new HashSet<>(Arrays.asList(1L, 2L)), "submit");
        param.setSync(true);
        return param;
    }

    private static void assertSameFields(AdDispatchTaskParam expected, AdDispatchTaskParam actual) {
        // toString equality stands in for field-by-field equality because it lists every field
        // except billDys.
        assertEquals(expected.toString(), actual.toString());
        assertTrue(actual.isSync());
    }

    @Test
    void jsonLeavesTheLoadedBillsOut() throws Exception {
        AdDispatchTaskParam param = param();
        // A bill array is set only here, to show that JSON leaves it out even when it is filled.
        param.setBillDys(new DynamicObject[]{new DynamicObject()});
        ObjectMapper mapper = new ObjectMapper();
        String json = mapper.writeValueAsString(param);
        assertTrue(json.contains("\"sync\":true"), json);
        assertTrue(json.contains("\"billType\":\"BatchSupSign\""), json);
        assertTrue(json.contains("\"dataIds\":[1,2]"), json);
        assertFalse(json.contains("billDys"), json);
        // Equal toString after reading the JSON back shows that only billDys is lost.
        assertSameFields(param, mapper.readValue(json, AdDispatchTaskParam.class));
    }

    @Test
    void javaSerializationKeepsTheFields() throws Exception {
        AdDispatchTaskParam param = param();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(param);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The deserialized copy must match the original's toString, so every field it lists
            // must survive Java serialization.
            assertSameFields(param, (AdDispatchTaskParam) in.readObject());
        }
    }

    @Test
    void toStringNamesEveryFieldButTheBills() {
        String text = param().toString();
        for (String field : Arrays.asList("className", "billType", "dataIds", "opType", "jobType", "startDate",
                "endDate", "isSync", "needGenSignCard")) {
            // toString writes the flag as "isSync=", while JSON writes "sync", so the two formats
            // name it differently.
            assertTrue(text.contains(field + "="), field);
        }
        assertFalse(text.contains("billDys"));
    }

    @Test
    void triggerMakesItsIdSetOnFirstUse() {
        AdTriggerMatch trigger = new AdTriggerMatch();
        Set<Long> ids = trigger.getAttFileIds();
        // getAttFileIds returns the live set: an id added through it is kept, and later calls give
        // the same instance.
        ids.add(7L);
        assertSame(ids, trigger.getAttFileIds());
        // Setting null does not leave null; the next get makes a new empty set rather than giving
        // back the old one.
        trigger.setAttFileIds(null);
        assertTrue(trigger.getAttFileIds().isEmpty());
        assertNotSame(ids, trigger.getAttFileIds());
    }
}
