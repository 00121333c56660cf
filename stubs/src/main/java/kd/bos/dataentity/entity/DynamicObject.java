/*
 * Stand-in for the host platform's data entity: an object of a named entity type holding its
 * values by field key.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class DynamicObject {

    private final DynamicObjectType dataEntityType;

    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(DynamicObjectType dataEntityType) {
        this.dataEntityType = dataEntityType;
    }

    public DynamicObjectType getDataEntityType() {
        return dataEntityType;
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    /**
     * The value as a long; a missing value gives 0.
     */
    public long getLong(String key) {
        Object value = values.get(key);
        return value == null ? 0L : ((Number) value).longValue();
    }
}
