/*
 * Warning states keyed by string codes "0" to "2", with a lookup from code to constant name that
 * returns null when nothing matches.
 */
package kd.hdtc.hrdi.common.enums;

/**
 *     HRDI-预警状态枚举类
 *
 *
 */
public enum WarnStatusEnum {

    INIT("0"),
    /**
     * 待预警
     */
    PENDING_WARNING("1"),
    /**
     * 已预警
     */
    WARNED("2");

    WarnStatusEnum(String code) {
        this.code = code;
    }
    private String code;

    public String getCode(){
        return code;
    }

    /**
     * For example, "1" yields "PENDING_WARNING". The match is exact, so " 1" with a leading space
     * yields null.
     */
    public static String getNameByCode(String code) {
        if (code == null) {
            return null;
        }
        for (WarnStatusEnum statusEnum : WarnStatusEnum.values()){
            if (statusEnum.code.equals(code)){
                return statusEnum.name();
            }
        }
        return null;
    }

}
