/*
 * Checks how DataMapping builds its mapping key and how it compares instances. The key
 * concatenates the entity object id, the source system's id and the source data key. equals and
 * hashCode cover the fields rather than the key.
 */
package kd.hdtc.hrdi.common.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.BasedataEntityType;

class DataMappingTest {

    /**
     * A shared source system record whose id, 5, is filled in by the static block below.
     */
    private static final DynamicObject SOURCE_SYS = new DynamicObject(new BasedataEntityType("hrdi_sourcesys"));

    static {
        SOURCE_SYS.set("id", 5L);
    }

    @Test
    void keyJoinsEntitySourceSystemAndSourceKey() {
        // Concatenating t1, id 5 and A7 gives t15A7.
        assertEquals("t15A7", mapping("t1", SOURCE_SYS, "A7").getDataMappingKey());
    }

    @Test
    void missingPartsGiveEmptyTextAndZero() {
        // A missing source system counts as id 0 and a null entity object id as empty text, so
        // null, null and an empty source key give just 0.
        assertEquals("t10A7", mapping("t1", null, "A7").getDataMappingKey());
        assertEquals("0", mapping(null, null, "").getDataMappingKey());
    }

    @Test
    void identityComparesEveryFieldNotTheKey() {
        DataMapping first = mapping("t1", SOURCE_SYS, "A7");
        DataMapping second = mapping("t1", SOURCE_SYS, "A7");
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // personId is not part of the key, so both objects keep the same key while no longer being
        // equal.
        second.setPersonId(11L);
        assertEquals(first.getDataMappingKey(), second.getDataMappingKey());
        assertNotEquals(first, second);
    }

    private static DataMapping mapping(String entityObjId, DynamicObject sourceSys, String sourceDataKey) {
        DataMapping mapping = new DataMapping();
        mapping.setEntityObjId(entityObjId);
        mapping.setSourceSys(sourceSys);
        mapping.setSourceDataKey(sourceDataKey);
        return mapping;
    }
}
