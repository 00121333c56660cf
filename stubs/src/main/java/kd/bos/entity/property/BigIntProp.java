/*
 * Stand-in for the host platform's big integer property.
 */
package kd.bos.entity.property;

public class BigIntProp extends FieldProp {

    public BigIntProp() {
        super(Long.class);
    }
}
