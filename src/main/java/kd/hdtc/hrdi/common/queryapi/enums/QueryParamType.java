/*
 * Names parameter value types by lowercase code, and getParamType turns a code back into a
 * constant, defaulting to STRING.
 */
package kd.hdtc.hrdi.common.queryapi.enums;

import kd.hdtc.hrdbs.common.util.StringUtils;

public enum QueryParamType {
    BOOLEAN("boolean"),

    DATE("date"),

    DATETIME("datetime"),

    DECIMAL("decimal"),

    INTEGER("integer"),

    LONG("long"),

    DYNAMICOBJECT("dynamicObject"),

    STRING("string"),

    Number("number"),

    Enum("enum");

    private final String code;

    private QueryParamType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Scans the constants in declaration order: "datetime" gives DATETIME, while an unmatched code
     * such as "mul_enum" falls back to STRING, so a misspelled code cannot be told apart from a
     * real string type.
     */
    public static QueryParamType getParamType(String paramType){
        for(QueryParamType type : QueryParamType.values()){
            if(StringUtils.equals(type.getCode(),paramType)){
                return type;
            }
        }
        return STRING;
    }
}
