/*
 * Holds a few shared keys and a date-time pattern as interface constants.
 */
package kd.hdtc.hrdi.common;

/**
 * 公共常量
 *
 */
@SuppressWarnings("unused")
public interface HRDICommonConstants {
    String BOS_LIST = "bos_list";

    String MULTI_LANG_FIELD = "multilanguagetext";

    /**
     * HH is the 24-hour field, so afternoon hours format as 13 to 23.
     */
    String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    /**
     * 实体初始化数据来源
     */
    String INIT_DATA_SOURCE = "initdatasource";
    /**
     * 主数据IDE 初始化状态
     */
    String INIT_STATUS = "initstatus";
}
