/*
 * Stand-in for the host platform's basedata entity type.
 */
package kd.bos.entity;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class BasedataEntityType extends DynamicObjectType {

    public BasedataEntityType(String name) {
        super(name);
    }
}
