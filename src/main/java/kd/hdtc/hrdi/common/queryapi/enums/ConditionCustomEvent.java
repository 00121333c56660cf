/*
 * Gives four condition control custom events the code strings they carry, returned by getCode;
 * mapping a code back means comparing getCode against values().
 */
package kd.hdtc.hrdi.common.queryapi.enums;

public enum ConditionCustomEvent {
    /**
     * 设置值
     */
    SET_VALUE("setValue"),
    /**
     * 设置日期格式
     */
    SET_DATE_FORMAT("setDateFormat"),
    /**
     * 打开表达式
     */
    OPEAN_EXPRESS_VIEW("openExpressView"),
    /**
     * 打开参数F7
     */
    OPEAN_PARAM_F7("openParamF7");

    private final String code;

    private ConditionCustomEvent(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
}
