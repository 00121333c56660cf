/*
 * Names the common columns that middle tables carry: batch, sequence, bill number, integration
 * status, error text, source-system origin, create and modify data, and a deletion flag.
 * INT_STATUS holds one of the codes in the nested intStatus interface, and IS_DELETE holds 0 or 1.
 */
package kd.hdtc.hrdi.common.middle.constants;

/**
 * @desc 中间表公共字段常量类
 */
public interface MiddleTableCommonFieldConstants{
     /**
     * 批次号
     */
    String BATCH_NUMBER = "hrdibatchnumber";
    /**
     * 明细序号
     */
    String SEQUENCE = "hrdisequence";
    /**
     * 单据编号
     */
    String NUMBER = "hrdinumber";
    /**
     * 异常状态 0:待处理 1:写入失败 2:已提交 -1:废弃
     */
    String INT_STATUS = "hrdiintstatus";
    /**
     * 是否是异常单据
     */
    String IS_EXCEPTION = "is_exception";
    /**
     * 单据错误信息
     */
    String INT_ERROR_MSG = "interrormsg";
    /**
     * 单据错误信息(超文本类型)
     */
    String INT_ERROR_MSG_TAG = "interrormsg_tag";
     /**
     * 源系统代码
     */
    String SOURCE_SYS = "hrdisourcesys";
     /**
     * 源单据ID
     */
    String SOURCE_SYS_KEY = "hrdisourcesyskey";

    /**
     * 数据生成日期
     */
    String CREATE_DATE = "hrdicreatedate";
    /**
     * 源系统修改日期
     */
    String MODIFY_DATE = "hrdimodifydate";
    /**
     * 是否已删除 0:未删除 1:已删除
     */
    String IS_DELETE = "is_delete";
    /**
     * 源系统创建人
     */
    String CREATER = "hrdicreater";
    /**
     * 源系统修改人
     */
    String MODIFIER = "hrdimodifier";


    /**
     * The codes are strings, so matching goes by string value: the text 2 equals SUCCESS, while
     * the number 2 is not equal to it under equals.
     */
    interface intStatus {
        /**
         * 待处理状态
         */
        String PENDING = "0";
        /**
         * 集成失败状态
         */
        String FAIL = "1";
        /**
         * 已提交状态
         */
        String SUCCESS = "2";
        /**
         * 废弃状态
         */
        String DISCARD = "-1";

    }
}
