/*
 * Holds the results of a data import: the ids of the imported history rows, whether the import was
 * an entry-type import, and the source-system ids for the in and out cases. It is Serializable,
 * and each field can be null until set.
 */
package kd.hdtc.hrdi.common.pojo;

import java.io.Serializable;
import java.util.List;

/**
 * 导入返回进出类
 *
 */
public class GuideAddRelationField implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 9178603758303547981L;

    /**
     * 历史数据导入内码
     */
    private List<Long> intSourceIdList;
    /**
     * 导入的数据是否是入职导入
     */
    private Boolean isIn;
    /**
     * 入司外系统数据数据入职导入标识Id
     */
    private Long inSourceSysId;
    /**
     * 出司外系统数据数据入职导入标识Id
     */
    private Long outSourceSysId;

    /**
     * Returns the stored list itself, so changes made by a caller are seen by this object.
     */
    public List<Long> getIntSourceIdList() {
        return intSourceIdList;
    }

    public void setIntSourceIdList(List<Long> intSourceIdList) {
        this.intSourceIdList = intSourceIdList;
    }

    /**
     * Boolean rather than boolean, so the result is null when the flag was never set; unboxing it
     * in a condition would then throw.
     */
    public Boolean getIsIn() {
        return isIn;
    }

    public void setIsIn(Boolean isIn) {
        this.isIn = isIn;
    }

    public Long getInSourceSysId() {
        return inSourceSysId;
    }

    public void setInSourceSysId(Long inSourceSysId) {
        this.inSourceSysId = inSourceSysId;
    }

    public Long getOutSourceSysId() {
        return outSourceSysId;
    }

    public void setOutSourceSysId(Long outSourceSysId) {
        this.outSourceSysId = outSourceSysId;
    }
}
