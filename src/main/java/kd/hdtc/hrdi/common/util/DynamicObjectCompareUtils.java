/*
 * Builds a change record between a new and an old business object, limited to the requested field
 * keys. It reads every entity item from the new object's metadata and notes which keys sit inside
 * entry entities. Each requested item then gets either a caption-only record or a comparison from
 * the hrdbs fieldCompare helper, and each non-null result is added under its key.
 */
package kd.hdtc.hrdi.common.util;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.metadata.entity.EntityItem;
import kd.bos.metadata.entity.EntryEntity;
import kd.hdtc.hrdbs.common.util.platform.MetadataUtils;
import kd.hdtc.hrdi.common.HRDIAppConstants;
import kd.hr.hbp.business.log.EntityModifyInfo;
import kd.hr.hbp.business.log.FieldModifyInfo;

public class DynamicObjectCompareUtils {
    /**
     * 校验业务模型实体差异
     *
     * @param newBizObj 新业务模型实体
     * @param oldBizObj 旧业务模型实体
     * @param fieldNumberList 需比较的字段标识
     * @return kd.hr.hbp.business.log.EntityModifyInfo
     */
    public static EntityModifyInfo getEntityModifyInfo(DynamicObject newBizObj, DynamicObject oldBizObj, List<String> fieldNumberList) {
        // Metadata comes from newBizObj's type alone, so newBizObj must be non-null, and oldBizObj
        // is compared against that type's items.
        List<EntityItem<?>> entityItemList = MetadataUtils.getAllEntityItems(newBizObj.getDataEntityType().getName());

        Set<String> entryFieldSet = new HashSet<>(HRDIAppConstants.DEFAULT_SIZE);
        // Only the items inside each entry entity are collected, not the entry entity's own key,
        // so requested entry fields can be told apart below.
        entityItemList.stream().filter(item -> item instanceof EntryEntity)
                .forEach(entityItem -> ((EntryEntity) entityItem).getItems()
                        .forEach(item -> entryFieldSet.add(item.getKey())));
        EntityModifyInfo entityModifyInfo = new EntityModifyInfo();
        for (EntityItem<?> entityItem : entityItemList) {
            // Iteration follows metadata order rather than fieldNumberList order, and keys in the
            // list that match no item are ignored without error.
            if (!fieldNumberList.contains(entityItem.getKey())) {
                continue;
            }
            String fieldName = entityItem.getKey();
            FieldModifyInfo fieldModifyInfo;
            if (entryFieldSet.contains(entityItem.getKey())) {
                //分录基础字段特殊处理
                String caption = entityItem.getName().getLocaleValue();
                // Entry fields are not compared: a record carrying only the caption is built, so
                // every requested entry field is added whether or not it changed.
                fieldModifyInfo = new FieldModifyInfo(null, "", caption);
                fieldModifyInfo.setFieldName(fieldName);
            } else {
                fieldModifyInfo = kd.hdtc.hrdbs.common.util.DynamicObjectCompareUtils.fieldCompare(entityItem, oldBizObj, newBizObj);
            }
            // The helper may return null, and such fields are left out of the result.
            if (fieldModifyInfo != null) {
                entityModifyInfo.addField(fieldName, fieldModifyInfo);
            }
        }
        return entityModifyInfo;
    }
}
