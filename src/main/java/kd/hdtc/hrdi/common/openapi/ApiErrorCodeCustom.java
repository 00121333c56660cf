/*
 * Maps custom API error conditions to a code string with the "hrdi." prefix plus a message
 * supplier, which calls ResManager.LoadKDString only when get() is invoked, so the localized text
 * is resolved at use time.
 */
package kd.hdtc.hrdi.common.openapi;

import java.util.function.Supplier;

import kd.bos.dataentity.resource.ResManager;

/**
 * <p>
 *     自定义异常错误映射
 *     前缀hrdi.
 * </p>
 *
 */
public enum ApiErrorCodeCustom {

    /**
     * 数据校验异常
     */
    DATA_INVALID("hrdi.100001", () -> ResManager.LoadKDString("数据校验异常", "ApiErrorCodeCustom_0"));
    private final String code;
    /**
     * Holding a Supplier rather than a String keeps the enum constant from loading the resource
     * when the enum class is initialized.
     */
    private final Supplier<String> errorMsg;

    ApiErrorCodeCustom(String code, Supplier<String> errorMsg) {
        this.code = code;
        this.errorMsg = errorMsg;
    }

    public String getCode() {
        return code;
    }

    public Supplier<String> getErrorMsg() {
        return errorMsg;
    }
}
