/*
 * A finer parameter type set that holds every QueryParamType code plus mul_enum,
 * mul_dynamicObject, basedata and other, resolved from a code by getEnum.
 */
package kd.hdtc.hrdi.common.queryapi.enums;

public enum QueryParamTypeDetail {
    BOOLEAN("boolean"),

    DATE("date"),

    DATETIME("datetime"),

    STRING("string"),

    NUMBER("number"),

    DECIMAL("decimal"),

    INTEGER("integer"),

    ENUM("enum"),

    LONG("long"),

    MUL_ENUM("mul_enum"),

    DYNAMICOBJECT("dynamicObject"),

    MUL_DYNAMICOBJECT("mul_dynamicObject"),

    BASEDATA("basedata"),

    OTHER("other");

    private final String code;

    private QueryParamTypeDetail(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Matches with case-sensitive String.equals: "mul_enum" gives MUL_ENUM, while "Date" or null
     * gives OTHER, the same result as passing "other" itself.
     */
    public static QueryParamTypeDetail getEnum(String paramType) {
        for(QueryParamTypeDetail paramEnum : QueryParamTypeDetail.values()){
            if(paramEnum.getCode().equals(paramType)){
                return paramEnum;
            }
        }
        return OTHER;
    }
}
