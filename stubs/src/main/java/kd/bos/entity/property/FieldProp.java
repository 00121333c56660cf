/*
 * Stand-in for the host platform's field property: the base of the property stand-ins, holding
 * the Java type of the value and the entity type that holds the field.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public abstract class FieldProp implements IDataEntityProperty {

    private Class<?> propertyType;

    private DynamicObjectType parent;

    protected FieldProp(Class<?> propertyType) {
        this.propertyType = propertyType;
    }

    @Override
    public Class<?> getPropertyType() {
        return propertyType;
    }

    /**
     * Sets the value's type, such as ILocaleString for a multilingual text.
     */
    public void setPropertyType(Class<?> propertyType) {
        this.propertyType = propertyType;
    }

    @Override
    public DynamicObjectType getParent() {
        return parent;
    }

    public void setParent(DynamicObjectType parent) {
        this.parent = parent;
    }
}
