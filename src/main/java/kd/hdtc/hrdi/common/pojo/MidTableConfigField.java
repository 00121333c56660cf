/*
 * Describes how one mid-table field maps to the entity and how it is checked: its entity and
 * names, basedata aliases and extra properties, boolean flags for type, required input, existence
 * checks, basedata, header placement and field status, plus a business object number and a default
 * value. Each member is a plain field with a getter and setter.
 */
package kd.hdtc.hrdi.common.pojo;

/**
 * <p>中间表单个字段配置</p>
 */
public class MidTableConfigField {

    /**
     * 单据标识
     */
    private String entityNumber;
    /**
     * 单据名称
     */
    private String entityName;
    /**
     * 基础资料编码别名
     */
    private String numberAlias;
    /**
     * 基础资料额外编码属性
     */
    private String refProp;
    /**
     * 是否为int字段
     */
    private boolean intField;
    /**
     * 是否必须输入
     */
    private boolean mustInput;
    /**
     * 是否校验存在
     */
    private boolean validateExist;
    /**
     * 是否为基础资料
     */
    private boolean baseData;
    /**
     * 是否单据头
     */
    private boolean tableHead;
    /**
     * 是否字段
     */
    private boolean field;
    /**
     * 业务对象标识
     */
    private String bizObjectNumber;
    /**
     * 默认值
     */
    private String defaultValue;

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public String getEntityName() {
        return entityName;
    }

    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    public String getNumberAlias() {
        return numberAlias;
    }

    public void setNumberAlias(String numberAlias) {
        this.numberAlias = numberAlias;
    }

    public String getRefProp() {
        return refProp;
    }

    public void setRefProp(String refProp) {
        this.refProp = refProp;
    }

    /**
     * Each boolean flag is a primitive, so a config that never sets it reads as false, not as
     * unknown.
     */
    public boolean isIntField() {
        return intField;
    }

    public void setIntField(boolean intField) {
        this.intField = intField;
    }

    public boolean isMustInput() {
        return mustInput;
    }

    public void setMustInput(boolean mustInput) {
        this.mustInput = mustInput;
    }

    public boolean isValidateExist() {
        return validateExist;
    }

    public void setValidateExist(boolean validateExist) {
        this.validateExist = validateExist;
    }

    public boolean isBaseData() {
        return baseData;
    }

    public void setBaseData(boolean baseData) {
        this.baseData = baseData;
    }

    public boolean isTableHead() {
        return tableHead;
    }

    public void setTableHead(boolean tableHead) {
        this.tableHead = tableHead;
    }

    public boolean isField() {
        return field;
    }

    public void setField(boolean field) {
        this.field = field;
    }

    public String getBizObjectNumber() {
        return bizObjectNumber;
    }

    public void setBizObjectNumber(String bizObjectNumber) {
        this.bizObjectNumber = bizObjectNumber;
    }

    /**
     * The default is kept as text whatever the field's type, so a caller must convert it, for
     * example when intField is true.
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }
}
