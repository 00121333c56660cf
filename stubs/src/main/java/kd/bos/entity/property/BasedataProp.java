/*
 * Stand-in for the host platform's basedata reference property.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.entity.DynamicObject;

public class BasedataProp extends FieldProp {

    public BasedataProp() {
        super(DynamicObject.class);
    }
}
