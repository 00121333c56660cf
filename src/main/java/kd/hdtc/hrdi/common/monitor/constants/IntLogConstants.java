/*
 * Defines ids for the integration log entity, its detail form and its retry and progress forms. It
 * also defines the parameter keys that hand selected log ids, middle-table record ids and a
 * middle-table number to those forms, and, in the nested Field interface, the log's own field
 * keys. Because it extends BaseDataComConstants, the shared entity-object keys are reachable
 * through it as well.
 */
package kd.hdtc.hrdi.common.monitor.constants;

import kd.hdtc.hrdi.common.middle.constants.BaseDataComConstants;

/**
 * @desc 集成日志界面数据包常量定义
 */
public interface IntLogConstants extends BaseDataComConstants{
    /**
     * Entity number of the integration log itself.
     */
    String INT_LOG_NUMBER = "hrdi_intlog";


    /**
     * Progress form for retrying selected logs; HRDI_MIDTABLEPROGRESS serves the resubmission task
     * instead.
     */
    String HRDI_INTLOGRETRYPROGRESS = "hrdi_intlogretryprogress";

    /**
     * 重新提交任务进度处理该表
     */
    String HRDI_MIDTABLEPROGRESS = "hrdi_midtableprogress";


    /**
     * Detail form of a single log, which reads its data under INTLOG_DETAIL_CONTENT.
     */
    String HRDI_INTLOG_DETAIL = "hrdi_intlogdetail";

    /**
     * 数据明细需要的content
     */
    String INTLOG_DETAIL_CONTENT = "content";

    /**
     * 重提
     */
    String OPERATE_RETRY = "retry";


    /**
     * 参数传递 传递集成日志id
     */
    String INT_LOG_IDS = "intLogIds";
    /**
     * Parameter key for middle-table record ids, the counterpart of INT_LOG_IDS.
     */
    String INT_MID_IDS = "intMidIds";

    /**
     * 中间表名称
     */
    String MID_TABLE_NUMBER = "midTableNumber";

    /**
     * Field keys of a log record; dotted forms such as parent.id read through a reference field.
     */
    interface Field {
        /**
         * 父记录
         */
        String PARENT = "parent";
        String PARENT_ID = "parent.id";
        /**
         * 集成方案
         */
        String INT_SOURCE = "intsource";
        String INT_SOURCE_NAME = "intsource.name";
        /**
         * Reaches the middle-table config of the integration scheme that the log references.
         */
        String INT_SOURCE_MID_TABLE_CONFIG = "intsource.midtableconfig";
        /**
         * 本次批次号
         */
        String BATCH_NUMBER = "batchnumber";
        /**
         * 操作类型
         */
        String OPERATE_TYPE = "operatetype";
        /**
         * 操作状态 待提交、已提交、集成失败、废弃
         */
        String OPERATE_STATUS = "operatestatus";
        /**
         * 告警状态
         */
        String WARN_STATUS = "warnstatus";
        /**
         * 错误信息(普通类型)
         */
        String ERROR_INFO = "errorinfo";

        /**
         * 错误信息(超文本类型 只为搜索功能使用）
         */
        String ERROR_INFO_TAG = "errorinfo_tag";

        /**
         * 集成数据笔数
         */
        String DATA_COUNT = "datacount";
        /**
         * 数据范围开始
         */
        String START_NUMBER = "startnumber";
        /**
         * 数据范围结束
         */
        String END_NUMBER = "endnumber";
        /**
         * 数据范围
         */
        String SELECT_NUMBER = "selectnumber";

        /**
         * 数据范围 超文本
         */
        String SELECT_NUMBER_TAG = "selectnumber_tag";

        /**
         * 重试次数
         */
        String RETRY_COUNT = "retrycount";
        /**
         * 数据集成开始时间
         */
        String TRAN_START_TIME = "transtarttime";
        /**
         * 数据集成结束时间
         */
        String TRAN_END_TIME = "tranendtime";
        /**
         * 最后重试时间
         */
        String LAST_RETRY_TIME = "lastretrytime";
        /**
         * Same key, sourcesys, as MsgRecordLogConstants.Field.SOURCE_SYS.
         */
        String SOURCE_SYS = "sourcesys";
    }
}
