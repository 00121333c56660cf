/*
 * Stand-in for the host platform's administrative division property.
 */
package kd.bos.entity.property;

public class AdminDivisionProp extends FieldProp {

    public AdminDivisionProp() {
        super(Long.class);
    }
}
