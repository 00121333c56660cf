/*
 * Defines the message record log entity, its progress form, the parameter key that carries
 * selected log ids, and the field keys for message-type integration records.
 */
package kd.hdtc.hrdi.common.monitor.constants;

/**
 * @desc 消息记录日志常量类
 */
public interface MsgRecordLogConstants{
    /**
     * Entity number of the message record log.
     */
    String HRDI_MSG_RECORD_LOG = "hrdi_msgrecordlog";
    String HRDI_MSG_RECORD_PROGRESS = "hrdi_msgrecordlogprocess";
    /**
     * 消息类集成的MsgRecordLogId
     */
    String MSG_RECORD_LOG_IDS = "msgRecordLogIds";
    /**
     * Shares operatestatus, errorinfo, errorinfo_tag, intsource and sourcesys with
     * IntLogConstants.Field, so code that reads both logs can use the same key strings.
     */
    interface Field {
        /**
         * 单据编号
         */
        String MSG_NUMBER = "msgnumber";
        /**
         * 消息类型
         */
        String MSG_TYPE = "msgtype";
        /**
         * 集成方案
         */
        String INT_SOURCE = "intsource";
        /**
         * 源系统
         */
        String SOURCE_SYS = "sourcesys";
        /**
         * 操作状态 待提交、已提交、集成失败、废弃
         */
        String OPERATE_STATUS = "operatestatus";
        /**
         * 错误信息(普通类型)
         */
        String ERROR_INFO = "errorinfo";

        /**
         * 错误信息(超文本类型 只为搜索功能使用）
         */
        String ERROR_INFO_TAG = "errorinfo_tag";

        /**
         * 消息内容
         */
        String MSG_CONTENT = "msgcontent";
    }
}
