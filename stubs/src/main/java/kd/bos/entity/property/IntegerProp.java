/*
 * Stand-in for the host platform's integer property.
 */
package kd.bos.entity.property;

public class IntegerProp extends FieldProp {

    public IntegerProp() {
        super(Integer.class);
    }
}
