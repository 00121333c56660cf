/*
 * Holds the description of one queryable field: its several number and name forms, the entity it
 * sits in, alias, value and field types, combo items, and markers for complex fields and the main
 * field it belongs to. Every member is a plain accessor pair with no validation, defaults or
 * derived values. Any consistency between related members, such as fieldNumber and
 * fullFieldNumber, must be kept by whoever fills the model.
 */
package kd.hdtc.hrdi.common.queryapi.model;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

public class QueryFieldModel {
    private String fieldNumber;
    private String fullFieldNumber;
    private String fullFieldName;
    private String queryFieldNumber;
    private String entityNumber;
    private String entityName;
    private String fieldName;
    private String fieldAlias;
    private String valueType;
    private String fieldType;
    /**
     * Stored and returned as the same list reference, so a caller that changes the list it passed
     * in or got back also changes this model's items; null until set.
     */
    private List<JSONObject> comboItemList;
    // 是否复杂字段
    private boolean isComplexType;
    // 基础资料实体名称
    private String baseEntityName;
    // 上级复杂字段类型
    private String belongComplexFieldType;
    // 所属主字段
    private String belongQueryField;

    /**
     * Like every String member here, this stays null until its setter is called, and the setter
     * stores whatever it is given, empty strings included.
     */
    public String getBelongQueryField() {
        return belongQueryField;
    }

    public void setBelongQueryField(String belongQueryField) {
        this.belongQueryField = belongQueryField;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getFieldNumber() {
        return fieldNumber;
    }

    public void setFieldNumber(String fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public String getFullFieldNumber() {
        return fullFieldNumber;
    }

    public void setFullFieldNumber(String fullFieldNumber) {
        this.fullFieldNumber = fullFieldNumber;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldAlias() {
        return fieldAlias;
    }

    public void setFieldAlias(String fieldAlias) {
        this.fieldAlias = fieldAlias;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getQueryFieldNumber() {
        return queryFieldNumber;
    }

    public void setQueryFieldNumber(String queryFieldNumber) {
        this.queryFieldNumber = queryFieldNumber;
    }

    public List<JSONObject> getComboItemList() {
        return comboItemList;
    }

    public void setComboItemList(List<JSONObject> comboItemList) {
        this.comboItemList = comboItemList;
    }

    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Returns false when never set; with this is/set naming, JavaBean tools see the pair as the
     * property complexType.
     */
    public boolean isComplexType() {
        return isComplexType;
    }

    public void setComplexType(boolean complexType) {
        isComplexType = complexType;
    }

    public String isBaseEntityName() {
        return baseEntityName;
    }

    public void setBaseEntityName(String baseEntityName) {
        this.baseEntityName = baseEntityName;
    }

    /**
     * Returns the same baseEntityName value that isBaseEntityName returns, so either accessor
     * reads what setBaseEntityName stored.
     */
    public String getBaseEntityName() {
        return baseEntityName;
    }

    public String getFullFieldName() {
        return fullFieldName;
    }

    public void setFullFieldName(String fullFieldName) {
        this.fullFieldName = fullFieldName;
    }

    public String getBelongComplexFieldType() {
        return belongComplexFieldType;
    }

    public void setBelongComplexFieldType(String belongComplexFieldType) {
        this.belongComplexFieldType = belongComplexFieldType;
    }
}
