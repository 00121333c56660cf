/*
 * Builds dropdown items from the fields of an entity and of the entities MetadataUtils returns
 * with it, one item per field code. getEntityItems flattens the metadata-to-fields map into an
 * ordered map from code to caption. mapToComboItem then turns each entry into a ComboItem, with
 * the code as the value and the localized name as the caption.
 */
package kd.hdtc.hrdi.common.adaptor.utils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.form.field.ComboItem;
import kd.bos.metadata.entity.EntityItem;
import kd.bos.metadata.entity.EntityMetadata;
import kd.hdtc.hrdbs.common.util.CollectionUtils;
import kd.hdtc.hrdbs.common.util.platform.MetadataUtils;

/**
 * @description 实体字段转ComboItem工具类
 */
public class EntityFieldToComboItemUtil {

    /**
     * 获取实体字段基础元素
     *
     * @param entityId     实体标识
     * @param containEntity 是否包含实体标识
     * @return list
     */
    public static List<ComboItem> getEntityItems(final String entityId, final boolean containEntity) {
        final Map<EntityMetadata, List<EntityItem<?>>> entityItemsMap = MetadataUtils.getMultiEntityFieldItems(entityId);
        // An empty or absent metadata map gives a new empty list, not null.
        if (CollectionUtils.isEmpty(entityItemsMap)) {
            return new ArrayList<>();
        }
        // Captions get the entity name in front only when more than one entity comes back; field
        // "f1" of entity "E" shows as "E.f1" with two entities and as "f1" with one.
        final boolean multiEntity = entityItemsMap.size() > 1;
        // LinkedHashMap keeps items in the order the metadata lists them; a repeated code
        // overwrites the earlier caption but keeps its first position, so duplicates collapse into
        // one item.
        final Map<String, String> fieldCodeNameMap = new LinkedHashMap<>();
        for (Map.Entry<EntityMetadata, List<EntityItem<?>>> next : entityItemsMap.entrySet()) {
            final EntityMetadata entityMetadata = next.getKey();
            final List<EntityItem<?>> items = next.getValue();
            final String entityCode = entityMetadata.getKey();
            final String entityName = entityMetadata.getName().getLocaleValue();
            for (final EntityItem<?> item : items) {
                String fieldCode;
                // With containEntity, the value is qualified by the entity key: entity "e1" and
                // field "f1" give "e1.f1". Without it, equal field keys in two entities collide
                // and only the last caption survives.
                if (containEntity) {
                    fieldCode = (entityCode + "." + item.getKey());
                } else {
                    fieldCode = item.getKey();
                }
                String fieldName = item.getName().getLocaleValue();
                if (multiEntity) {
                    fieldName = entityName + "." + fieldName;
                }
                fieldCodeNameMap.put(fieldCode, fieldName);
            }
        }
        return mapToComboItem(fieldCodeNameMap);
    }


    private static List<ComboItem> mapToComboItem(final Map<String, String> fieldCodeNameMap) {
        // getEntityItems never passes null here, so callers of getEntityItems only ever receive a
        // list.
        if (fieldCodeNameMap == null) {
            return null;
        }
        final List<ComboItem> comboItems = new ArrayList<>(fieldCodeNameMap.size());
        for (Map.Entry<String, String> next : fieldCodeNameMap.entrySet()) {
            final ComboItem comboItem = new ComboItem();
            comboItem.setCaption(new LocaleString(next.getValue()));
            comboItem.setValue(next.getKey());
            comboItems.add(comboItem);
        }
        return comboItems;
    }


}
