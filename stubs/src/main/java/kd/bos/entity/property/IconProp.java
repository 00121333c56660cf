/*
 * Stand-in for the host platform's icon property.
 */
package kd.bos.entity.property;

public class IconProp extends FieldProp {

    public IconProp() {
        super(String.class);
    }
}
