/*
 * Stand-in for the host platform's designed entry entity: an item of its entity that holds
 * fields of its own.
 */
package kd.bos.metadata.entity;

import java.util.Arrays;
import java.util.List;

import kd.bos.entity.property.EntryProp;

public class EntryEntity extends EntityItem<EntryProp> {

    private final List<EntityItem<?>> items;

    public EntryEntity(String key, String name, EntityItem<?>... items) {
        super(key, name);
        this.items = Arrays.asList(items);
    }

    public List<EntityItem<?>> getItems() {
        return items;
    }
}
