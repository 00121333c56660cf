/*
 * Lists the states an API connector can be in, each with the one-letter code that getCode returns.
 */
package kd.hdtc.hrdi.common.apilink.enums;

/**
 * API连接器状态枚举类
 */
public enum APILinkStateEnum {
    /**
     * 有效
     */
    ACTIVE("A"),
    /**
     *  未知
     */
    UNKNOWN("U"),
    /**
     * 异常
     */
    EXCEPTION("E");

    String code;

    APILinkStateEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
