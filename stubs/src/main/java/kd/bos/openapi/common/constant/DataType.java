/*
 * Stand-in for the host platform's OpenAPI data types: each type's name and a sample value of
 * that type.
 */
package kd.bos.openapi.common.constant;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.function.Supplier;

public enum DataType {
    FLEX("Flex", LinkedHashMap::new),
    ENTRIES("Entries", ArrayList::new),
    STRING("String", () -> "string"),
    DATE("Date", Date::new),
    DATE_TIME("DateTime", Date::new),
    INTEGER("Integer", () -> 1),
    LONG("Long", () -> 10000000000L),
    DECIMAL("Decimal", () -> new BigDecimal("0.01")),
    BOOLEAN("Boolean", () -> Boolean.TRUE);

    private final String type;

    private final Supplier<Object> defaultValue;

    DataType(String type, Supplier<Object> defaultValue) {
        this.type = type;
        this.defaultValue = defaultValue;
    }

    public String type() {
        return type;
    }

    /**
     * A new sample value on each call; the dates give the current time.
     */
    public Object defaultValue() {
        return defaultValue.get();
    }
}
