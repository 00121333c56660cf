/*
 * Two states, VIEW and EDIT, each exposing a lowercase code through getCode; no reverse lookup.
 */
package kd.hdtc.hrdi.common.queryapi.enums;

public enum QueryConditionState {
    VIEW("view"),
    EDIT("edit");
    private final String code;

    private QueryConditionState(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
