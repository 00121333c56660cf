/*
 * Stand-in for the host platform's designed entity item: a field or an entry entity, known by its
 * key and caption. T is the kind of property the item stands for.
 */
package kd.bos.metadata.entity;

import kd.bos.dataentity.entity.LocaleString;

public class EntityItem<T> {

    private final String key;

    private final LocaleString name;

    public EntityItem(String key, String name) {
        this.key = key;
        this.name = new LocaleString(name);
    }

    public String getKey() {
        return key;
    }

    public LocaleString getName() {
        return name;
    }
}
