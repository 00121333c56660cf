/*
 * Stand-in for the host platform's data entity comparison.
 */
package kd.hdtc.hrdbs.common.util;

import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.metadata.entity.EntityItem;
import kd.hr.hbp.business.log.FieldModifyInfo;

public class DynamicObjectCompareUtils {

    /**
     * Compares the item's value in both objects: null when they are equal, else the change with
     * the item's caption and key. A null old object has no values.
     */
    public static FieldModifyInfo fieldCompare(EntityItem<?> item, DynamicObject oldObj, DynamicObject newObj) {
        String key = item.getKey();
        Object oldValue = oldObj == null ? null : oldObj.get(key);
        Object newValue = newObj.get(key);
        if (Objects.equals(oldValue, newValue)) {
            return null;
        }
        FieldModifyInfo fieldModifyInfo = new FieldModifyInfo(oldValue, newValue, item.getName().getLocaleValue());
        fieldModifyInfo.setFieldName(key);
        return fieldModifyInfo;
    }
}
