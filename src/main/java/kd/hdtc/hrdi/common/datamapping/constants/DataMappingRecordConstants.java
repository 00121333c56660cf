/*
 * Names the field keys of a data-mapping record: its integration source, init type, middle-table
 * number, batch, offset range, total, success, handled, failed and ignored counts, relation info,
 * source, status, retry count and error info. It also holds the three handle-status codes: "0" in
 * progress, "1" finished and "2" error.
 */
package kd.hdtc.hrdi.common.datamapping.constants;

/**
 * @description: 数据映射记录常量类接口
 */
public interface DataMappingRecordConstants {

    /**
     * intsource addresses the reference itself; the dotted keys below follow it to its entity
     * object and to that object's id.
     */
    String INT_SOURCE = "intsource";

    String INT_SOURCE_ENTITY_OBJ = "intsource.entityobj";

    String INT_SOURCE_ENTITY_OBJ_ID = "intsource.entityobj.id";

    /**
     * 初始化类型(单据体名称)
     */
    String INIT_ENTITY_OBJECT = "initentityobject";

    /**
     * 中间表编码
     */
    String MID_TABLE_NUMBER = "midtablenumber";

    /**
     * 批次号
     */
    String BATCH_NUMBER = "batchnumber";

    /**
     * 开始偏移
     */
    String START_OFFSET = "startoffset";

    /**
     * 结束偏移
     */
    String END_OFFSET = "endoffset";

    /**
     * 总条数
     */
    String TOTAL_COUNT = "totalcount";

    /**
     * 成功条数
     */
    String SUCCESS_COUNT = "successcount";

    /**
     * 处理条数
     */
    String HANDLE_COUNT = "handlecount";

    /**
     * 失败条数
     */
    String FAIL_COUNT = "failcount";

    /**
     * 丢弃条数（人员）
     */
    String IGNORE_COUNT = "ignorecount";

    /**
     * 关联关系（信息）
     */
    String RELATION_INFO = "relationinfo";

    /**
     * 来源
     */
    String SOURCE = "source";

    /**
     * 处理状态
     */
    String HANDLE_STATUS = "handlestatus";

    /**
     * 重试次数
     */
    String RETRY_COUNT = "retrycount";

    /**
     * 处理状态处理中
     */
    String HANDLE_STATUS_DOING = "0";

    /**
     * 处理状态已完成
     */
    String HANDLE_STATUS_FINISH = "1";

    /**
     * 处理状态异常
     */
    String HANDLE_STATUS_ERROR = "2";

    /**
     * 数据映射记录
     */
    String DATA_MAP_RECORD = "datamaprecord";

    /**
     * 数据映射记录
     */
    String DATA_MAP_RECORD_INTSOURCE = "datamaprecord.intsource.id";

    /**
     * 错误信息
     */
    String ERROR_INFO = "errorinfo";

    /**
     * 错误信息标签
     */
    String ERROR_INFO_TAG = "errorinfo_tag";

}
