/*
 * Stand-in for the host platform's metadata store. The platform's designer fills it; here the
 * caller saves each entity's metadata.
 */
package kd.hdtc.hrdbs.common.util.platform;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import kd.bos.metadata.entity.EntityItem;
import kd.bos.metadata.entity.EntityMetadata;
import kd.bos.metadata.entity.EntryEntity;

public class MetadataUtils {

    private static final Map<String, EntityMetadata> STORE = new ConcurrentHashMap<>();

    public static void save(EntityMetadata metadata) {
        STORE.put(metadata.getKey(), metadata);
    }

    /**
     * All items of the entity in metadata order, each entry entity followed by its fields. An
     * unknown entity has none.
     */
    public static List<EntityItem<?>> getAllEntityItems(String number) {
        List<EntityItem<?>> allItems = new ArrayList<>();
        EntityMetadata metadata = STORE.get(number);
        if (metadata == null) {
            return allItems;
        }
        for (EntityItem<?> item : metadata.getItems()) {
            allItems.add(item);
            if (item instanceof EntryEntity) {
                allItems.addAll(((EntryEntity) item).getItems());
            }
        }
        return allItems;
    }

    /**
     * For one entity number, or several joined by commas, each known entity's metadata with its
     * fields, those of its entry entities included, in the order named.
     */
    public static Map<EntityMetadata, List<EntityItem<?>>> getMultiEntityFieldItems(String entityId) {
        Map<EntityMetadata, List<EntityItem<?>>> fieldItems = new LinkedHashMap<>();
        for (String number : entityId.split(",")) {
            EntityMetadata metadata = STORE.get(number.trim());
            if (metadata != null) {
                fieldItems.put(metadata, getAllEntityItems(metadata.getKey()).stream()
                        .filter(item -> !(item instanceof EntryEntity)).collect(Collectors.toList()));
            }
        }
        return fieldItems;
    }
}
