/*
 * Stand-in for the host platform's decimal property.
 */
package kd.bos.entity.property;

import java.math.BigDecimal;

public class DecimalProp extends FieldProp {

    public DecimalProp() {
        super(BigDecimal.class);
    }
}
