/*
 * Stand-in for the host platform's entity property: the Java type of its value and the entity
 * type that holds it.
 */
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public interface IDataEntityProperty {

    Class<?> getPropertyType();

    DynamicObjectType getParent();
}
