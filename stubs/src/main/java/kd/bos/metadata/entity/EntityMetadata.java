/*
 * Stand-in for the host platform's designed entity: its key, caption and items in design order.
 */
package kd.bos.metadata.entity;

import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.entity.LocaleString;

public class EntityMetadata {

    private final String key;

    private final LocaleString name;

    private final List<EntityItem<?>> items;

    public EntityMetadata(String key, String name, EntityItem<?>... items) {
        this.key = key;
        this.name = new LocaleString(name);
        this.items = Arrays.asList(items);
    }

    public String getKey() {
        return key;
    }

    public LocaleString getName() {
        return name;
    }

    public List<EntityItem<?>> getItems() {
        return items;
    }
}
