/*
 * Groups the field settings for one entity and its mid table: the entity number, the mid-table
 * number and the list of per-field configs.
 */
package kd.hdtc.hrdi.common.pojo;

import java.util.List;

/**
 * <p>中间表字段配置</p>
 */
public class MidTableConfig {
    /**
     * 单据标识
     */
    private String entityNumber;
    /**
     * 中间表标识
     */
    private String midEntityNumber;
    /**
     * 配置字段
     */
    private List<MidTableConfigField> fieldConfigList;

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getMidEntityNumber() {
        return midEntityNumber;
    }

    public void setMidEntityNumber(String midEntityNumber) {
        this.midEntityNumber = midEntityNumber;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<MidTableConfigField> getFieldConfigList() {
        return fieldConfigList;
    }

    public void setFieldConfigList(List<MidTableConfigField> fieldConfigList) {
        this.fieldConfigList = fieldConfigList;
    }
}
