/*
 * Pins MatchTaskVo's map setters and its live collections. The first test shows setAttCardMap and
 * setTimeZoneMap replace null or an empty map with a map of the task's own but keep a non-empty
 * map as passed, while setAttModeMap keeps whatever it gets. The second has eight threads add 500
 * items each to the collections the getters return and expects none lost.
 */
package kd.wtc.wtpm.common.vo.cardmatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.model.sign.OnceCard;

class MatchTaskVoTest {

    @Test
    void emptyCardAndTimeZoneMapsAreReplacedByTheTasksOwn() {
        MatchTaskVo task = new MatchTaskVo();
        Map<Long, List<DynamicObject>> empty = new HashMap<>();
        task.setAttCardMap(null);
        assertTrue(task.getAttCardMap().isEmpty());
        task.setAttCardMap(empty);
        // Because an empty map passed in is not kept, later puts into the caller's map are not
        // seen by the task.
        assertNotSame(empty, task.getAttCardMap());
        task.setTimeZoneMap(null);
        assertTrue(task.getTimeZoneMap().isEmpty());
        task.setTimeZoneMap(empty);
        assertNotSame(empty, task.getTimeZoneMap());
        task.setAttModeMap(empty);
        // setAttModeMap keeps even an empty map as the same instance, so the null-or-empty swap
        // holds only for the card and time-zone maps.
        assertSame(empty, task.getAttModeMap());

        Map<Long, List<DynamicObject>> filled = Collections.singletonMap(1L, Collections.emptyList());
        task.setAttCardMap(filled);
        assertSame(filled, task.getAttCardMap());
        task.setTimeZoneMap(filled);
        assertSame(filled, task.getTimeZoneMap());
        assertEquals("SUCCESS", task.getSummary().getStatus());
    }

    @Test
    void concurrentAddsToTheLiveCollectionsLoseNothing() throws InterruptedException {
        MatchTaskVo task = new MatchTaskVo();
        int threads = 8;
        int perThread = 500;
        ExecutorService pool = Executors.newFixedThreadPool(threads);
        for (int t = 0; t < threads; t++) {
            // Thread t takes ids t*500 to t*500+499, so all 4000 keys are distinct and a short
            // size can only mean a lost add.
            long base = t * (long) perThread;
            pool.execute(() -> {
                for (long i = base; i < base + perThread; i++) {
                    task.getOnceCardSet().add(new OnceCard());
                    task.getDetailList().add(new MatchDetailVo());
                    task.getExLogList().add(new ExLogVo());
                    task.getSummary().getSuccessAttFileBoIds().add(i);
                    task.getRetainMap().put(i, "retain");
                }
            });
        }
        pool.shutdown();
        // awaitTermination must return true before counting, or the sizes could be read while
        // threads are still adding.
        assertTrue(pool.awaitTermination(30, TimeUnit.SECONDS));
        // 8 threads × 500 adds gives 4000 expected in each collection.
        int total = threads * perThread;
        assertEquals(total, task.getOnceCardSet().size());
        assertEquals(total, task.getDetailList().size());
        assertEquals(total, task.getExLogList().size());
        assertEquals(total, task.getSummary().getSuccessAttFileBoIds().size());
        assertEquals(total, task.getRetainMap().size());
    }
}
