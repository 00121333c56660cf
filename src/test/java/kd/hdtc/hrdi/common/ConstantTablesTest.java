/*
 * Checks that the module's constant tables are loaded with their entries and cannot be changed at
 * runtime, and that two query API constants stay distinct.
 */
package kd.hdtc.hrdi.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.hdtc.hrdi.common.adaptor.constants.BaseDataSyncConstants;
import kd.hdtc.hrdi.common.adaptor.constants.PersonConstants;
import kd.hdtc.hrdi.common.intgovern.constants.IntSourceConstants;
import kd.hdtc.hrdi.common.intgovern.constants.IntegratedConfConstants;
import kd.hdtc.hrdi.common.middle.constants.MidTableDefaultValueConstants;
import kd.hdtc.hrdi.common.queryapi.constants.QueryApiConfigConstants;

class ConstantTablesTest {

    @Test
    void tablesLoadTheirValues() {
        assertEquals("person", PersonConstants.PERSON_ENTITY_NUMBER.get("hrpi_person"));
        assertEquals("3K+OKPEB/9RI", IntSourceConstants.OPERATE_KEY_PERM_ID_MAP.get("viewonelog"));
        // These sizes pin the entry counts, so adding or removing an entry means updating them.
        assertEquals(3, BaseDataSyncConstants.CTRL_BASEDATA_OP_SET.size());
        assertEquals(15, MidTableDefaultValueConstants.SET_DEFAULT_VALUE_FIELD_LIST.size());
    }

    @Test
    void tablesHoldTheirValues() {
        // Writing to a table must throw UnsupportedOperationException, so the maps and sets are
        // built as unmodifiable collections.
        assertThrows(UnsupportedOperationException.class,
                () -> IntSourceConstants.OPERATE_KEY_PERM_ID_MAP.put("retry", "changed"));
        assertThrows(UnsupportedOperationException.class, () -> PersonConstants.EMP_ENTITY_NUMBER.add("hrpi_person"));
        // The set holds Long values, so the same digits given as a String do not match; callers
        // must pass a long.
        assertTrue(IntegratedConfConstants.PERSON_MSG_PUBLISH_SET.contains(1752987804394074112L));
        assertFalse(IntegratedConfConstants.PERSON_MSG_PUBLISH_SET.contains("1752987804394074112"));
    }

    @Test
    void originalNumberAndNameAreCachedUnderTheirOwnKeys() {
        // Each of these constants names its own cache entry, so the two must never be equal.
        assertNotEquals(QueryApiConfigConstants.QUERY_API_NUMBER_ORIG, QueryApiConfigConstants.QUERY_API_NAME_ORIG);
    }
}
