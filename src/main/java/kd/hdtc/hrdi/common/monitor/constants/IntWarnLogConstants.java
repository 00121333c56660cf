/*
 * Holds the integration warning log entity number, parameter keys for a warning log id, a failure
 * count and a log-view URL, and the log's field keys.
 */
package kd.hdtc.hrdi.common.monitor.constants;

import kd.hdtc.hrdi.common.middle.constants.BaseDataComConstants;

/**
 * @desc 集成告警日志常量类
 */
public interface IntWarnLogConstants extends BaseDataComConstants{
    String INT_WARN_LOG_NUMBER = "hrdi_intwarnlog";
    /**
     * 集成告警日志id
     */
    String INT_WARN_LOG_ID = "intWarnLogId";
    /**
     * 失败数量
     */
    String INT_FAIL_COUNT = "intFailCount";
    /**
     * 集成日志管理界面
     */
    String INT_LOG_VIEW_URL = "intLogViewUrl";

    interface Field {
        /**
         * 方案单据编号
         */
        String INT_NUMBER = "intnumber";
        /**
         * Each _tag key pairs a plain field with its rich-text twin, as errorinfo_tag does in
         * IntLogConstants.
         */
        String INT_NUMBER_TAG = "intnumber_tag";
        /**
         * 批次号
         */
        String BATCH_NUMBER = "batchnumber";
        /**
         * 告警信息
         */
        String WARN_INFO = "warninfo";
        /**
         * Rich-text twin of warninfo.
         */
        String WARN_INFO_TAG = "warninfo_tag";
    }
}
