/*
 * Lists three condition combination types keyed by the codes "0", "1" and "2", with getExpressType
 * resolving a code back to its constant.
 */
package kd.hdtc.hrdi.common.queryapi.enums;

public enum QueryConditionExpressType {
    AND("0"),
    OR("1"),
    CUSTOM("2");

    private final String code;

    private QueryConditionExpressType(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Does a linear scan with exact equals: "1" returns OR, while an unknown code or null returns
     * null, so callers must null-check the result.
     */
    public static QueryConditionExpressType getExpressType(String code) {
        for (QueryConditionExpressType value : QueryConditionExpressType.values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        return null;
    }
}
