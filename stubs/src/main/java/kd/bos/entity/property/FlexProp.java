/*
 * Stand-in for the host platform's flex field property.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.entity.DynamicObject;

public class FlexProp extends FieldProp {

    public FlexProp() {
        super(DynamicObject.class);
    }
}
