/*
 * Result states of a data operation, each with a string code, plus a lookup from code to constant
 * name that returns null for null or unknown codes.
 */
package kd.hdtc.hrdi.common.enums;

/**
 * HRDI-数据操作结果情况枚举类
 */
public enum OperateStatusEnum {

    /**
     * 0：执行中
     */
    PROCCESSING("0"),
    /**
     * 4：全部失败
     */
    ALL_FAIL("4"),
    /**
     * 2：全部成功
     */
    ALL_SUCCESS("2"),
    /**
     * 3：部分成功
     */
    PARTIALL_SUCCESS("3"),
    /**
     * 1：服务异常
     */
    SERVICE_EXCEPTION("1");

    OperateStatusEnum(String code) {
        this.code = code;
    }
    private String code;

    public String getCode(){
        return code;
    }

    /**
     * Codes do not follow declaration order (ALL_FAIL is "4" but is declared second), so compare
     * by code and never by ordinal.
     */
    public static String getNameByCode(String code) {
        if (code == null) {
            return null;
        }
        for (OperateStatusEnum statusEnum : OperateStatusEnum.values()){
            if (statusEnum.code.equals(code)){
                return statusEnum.name();
            }
        }
        return null;
    }
}
