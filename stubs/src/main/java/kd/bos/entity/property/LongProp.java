/*
 * Stand-in for the host platform's long integer property.
 */
package kd.bos.entity.property;

public class LongProp extends FieldProp {

    public LongProp() {
        super(Long.class);
    }
}
