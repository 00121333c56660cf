/*
 * Status codes "0" to "4" for message access record logs. Only getCode is offered, so turning a
 * stored code back into a constant needs a scan of values().
 */
package kd.hdtc.hrdi.common.enums;

// 发布数据接入记录日志状态枚举

public enum MsgRecordLogStatusEnum {

    /**
     * 待执行
     */
    PENDING_PROCESSING("0"),
    /**
     * 执行中
     */
    PROCESSING("1"),
    /**
     * 执行结束
     */
    FINISH("2"),
    /**
     * 执行失败
     */
    ERROR("3"),

    /**
     * 服务异常
     */
    SERVICE_EXCEPTION("4");
    private String code;

    public String getCode(){
        return code;
    }

    MsgRecordLogStatusEnum(String code) {
        this.code = code;
    }
}
