/*
 * Stand-in for the host platform's picture property.
 */
package kd.bos.entity.property;

public class PictureProp extends FieldProp {

    public PictureProp() {
        super(String.class);
    }
}
