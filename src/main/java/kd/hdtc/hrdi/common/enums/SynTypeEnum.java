/*
 * Synchronization trigger types, from a new task to manual and automatic retries, each keyed by a
 * string code from "1" to "4".
 */
package kd.hdtc.hrdi.common.enums;

/**
 * HRDI数据同步类型
 *
 */
public enum SynTypeEnum {
    /**
     * 新建任务
     */
    NEW("1"),
    /**
     * 手工-中间表重试
     */
    MIDDLE_MANUAL_RETRY("2"),
    /**
     * 手工集成日志重试
     */
    INT_LOG_MANUAL_RETRY("3"),
    /**
     * 自动重试
     */
    AUTO_RETRY("4");

    SynTypeEnum(String code) {
        this.code = code;
    }
    private String code;

    public String getCode(){
        return code;
    }

    /**
     * A linear scan: "4" returns "AUTO_RETRY", and null or an unmatched code returns null.
     */
    public static String getNameByCode(String code) {
        if (code == null) {
            return null;
        }
        for (SynTypeEnum typeEnum : SynTypeEnum.values()){
            if (typeEnum.code.equals(code)){
                return typeEnum.name();
            }
        }
        return null;
    }
}
