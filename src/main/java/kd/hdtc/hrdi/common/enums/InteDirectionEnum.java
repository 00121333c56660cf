/*
 * Two integration directions, each carrying a string code, with a reverse lookup from code to
 * constant name.
 */
package kd.hdtc.hrdi.common.enums;

/**
 * HRDI-集成方向枚举类
 */
public enum InteDirectionEnum {
    /**
     * 入集成
     */
    INBOUND("1"),
    /**
     * 出集成
     */
    OUTBOUND("2");

    InteDirectionEnum(String code) {
        this.code = code;
    }
    private String code;

    public String getCode(){
        return code;
    }

    /**
     * The match is exact and case-sensitive: "2" yields "OUTBOUND", while null or any other code
     * yields null.
     */
    public static String getNameByCode(String code) {
        if (code == null) {
            return null;
        }
        for (InteDirectionEnum directionEnum : InteDirectionEnum.values()){
            if (directionEnum.code.equals(code)){
                return directionEnum.name();
            }
        }
        return null;
    }
}
