/*
 * Stand-in for the host platform's multi-select basedata property.
 */
package kd.bos.entity.property;

import java.util.List;

public class MulBasedataProp extends FieldProp {

    public MulBasedataProp() {
        super(List.class);
    }
}
