/*
 * Checks a list's round trip through HRDICacheUtils and how its three calls differ on a null key.
 */
package kd.hdtc.hrdi.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class HRDICacheUtilsTest {

    @Test
    void putGetRemove() {
        assertTrue(HRDICacheUtils.put("test_cache_ids", Arrays.asList("P1", "P2")));
        assertEquals(Arrays.asList("P1", "P2"), HRDICacheUtils.get("test_cache_ids", List.class));
        // Removing the key also keeps the cached list from outliving this test.
        assertTrue(HRDICacheUtils.remove("test_cache_ids"));
        assertNull(HRDICacheUtils.get("test_cache_ids", List.class));
    }

    @Test
    void putAndRemoveReportFailureWhileGetThrows() {
        // A null key makes put and remove return false rather than throw, while get lets a
        // NullPointerException escape.
        assertFalse(HRDICacheUtils.put(null, "value"));
        assertFalse(HRDICacheUtils.remove(null));
        assertThrows(NullPointerException.class, () -> HRDICacheUtils.get(null, String.class));
    }
}
