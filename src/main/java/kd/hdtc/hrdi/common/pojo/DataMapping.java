/*
 * Holds the key fields that tie one external-system record to business data and to the person,
 * employee and employment ids resolved for it. getDataMappingKey builds a lookup key from only
 * three fields: the mid-table name, the source system id and the external key. equals and hashCode
 * instead cover all ten fields, so two mappings can share a key string without being equal.
 */
package kd.hdtc.hrdi.common.pojo;

import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hdtc.hrdbs.common.util.StringUtils;

/**
 * @description 数据映射关系关键字段
 */
public class DataMapping {
    /**
     * 4层、5层模型中间表名称
     */
    private String entityObjId;
    /**
     * 源系统
     */
    private DynamicObject sourceSys;
    /**
     * 外系统数据关键字段值
     */
    private String sourceDataKey;
    /**
     * 业务数据关键字段值
     */
    private Long bizDataKey;

    /**
     * 人员
     */
    private Long personId;

    /**
     * 雇员
     */
    private Long employeeId;
    /**
     * 任职情况ID
     */
    private Long depempId;
    /**
     * 任职详情ID
     */
    private Long cmpempId;
    /**
     * 工号
     */
    private String number;

    /**
     * 在职状态
     */
    private String effectiveStatus;

    public String getEntityObjId() {
        return entityObjId;
    }

    public void setEntityObjId(String entityObjId) {
        this.entityObjId = entityObjId;
    }

    public String getSourceDataKey() {
        return sourceDataKey;
    }

    public void setSourceDataKey(String sourceDataKey) {
        this.sourceDataKey = sourceDataKey;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public Long getBizDataKey() {
        return bizDataKey;
    }

    public void setBizDataKey(Long bizDataKey) {
        this.bizDataKey = bizDataKey;
    }

    public DynamicObject getSourceSys() {
        return sourceSys;
    }

    public void setSourceSys(DynamicObject sourceSys) {
        this.sourceSys = sourceSys;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getDepempId() {
        return depempId;
    }

    public void setDepempId(Long depempId) {
        this.depempId = depempId;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Long getCmpempId() {
        return cmpempId;
    }

    public void setCmpempId(Long cmpempId) {
        this.cmpempId = cmpempId;
    }

    public String getEffectiveStatus() {
        return effectiveStatus;
    }

    public void setEffectiveStatus(String effectiveStatus) {
        this.effectiveStatus = effectiveStatus;
    }



    /**
     * Joins the three parts with no separator; an empty or null entityObjId or sourceDataKey adds
     * nothing, and a missing sourceSys adds 0. For example, entityObjId "t", source system id 5
     * and key "A" give "t5A"; with no source system they give "t0A".
     */
    public String getDataMappingKey() {
        StringBuilder sb = new StringBuilder();
        sb.append(StringUtils.isEmpty(entityObjId) ? "" : entityObjId)
            .append(null == sourceSys ? 0L : sourceSys.getLong("id"))
            .append(StringUtils.isEmpty(sourceDataKey) ? "" : sourceDataKey);
        return sb.toString();
    }


    /**
     * Equality requires the exact same class, so a subclass instance never equals a DataMapping.
     * All ten fields must match, with nulls counted as equal to nulls.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DataMapping that = (DataMapping) obj;
        return Objects.equals(entityObjId, that.entityObjId) && Objects.equals(sourceSys, that.sourceSys)
            && Objects.equals(sourceDataKey, that.sourceDataKey) && Objects.equals(bizDataKey, that.bizDataKey)
            && Objects.equals(employeeId, that.employeeId) && Objects.equals(depempId, that.depempId)
            && Objects.equals(cmpempId, that.cmpempId) && Objects.equals(number, that.number)
            && Objects.equals(effectiveStatus, that.effectiveStatus) && Objects.equals(personId, that.personId);
    }

    /**
     * Hashes the same ten fields that equals compares, which keeps the equals/hashCode contract; a
     * new field must be added to both methods or neither.
     */
    @Override
    public int hashCode() {
        return Objects.hash(entityObjId, sourceSys, sourceDataKey, bizDataKey, personId, employeeId, depempId, cmpempId, number, effectiveStatus);
    }
}
