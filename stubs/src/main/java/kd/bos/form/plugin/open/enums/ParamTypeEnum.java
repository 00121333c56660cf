/*
 * Stand-in for the host platform's OpenAPI parameter types, found by a property's value type.
 */
package kd.bos.form.plugin.open.enums;

import kd.bos.openapi.common.constant.DataType;

public enum ParamTypeEnum {
    STRING(DataType.STRING, String.class),
    BOOLEAN(DataType.BOOLEAN, Boolean.class),
    LONG(DataType.LONG, Long.class);

    private final DataType dataType;

    private final Class<?> propertyType;

    ParamTypeEnum(DataType dataType, Class<?> propertyType) {
        this.dataType = dataType;
        this.propertyType = propertyType;
    }

    public String getType() {
        return dataType.type();
    }

    /**
     * The param type of a value type; a type with none of its own gets STRING, never null.
     */
    public static ParamTypeEnum getParamTypeByPropertyType(Class<?> propertyType) {
        for (ParamTypeEnum paramType : values()) {
            if (paramType.propertyType.equals(propertyType)) {
                return paramType;
            }
        }
        return STRING;
    }
}
