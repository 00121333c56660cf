/*
 * Stand-in for the host platform's check-box property with its default value.
 */
package kd.bos.entity.property;

public class BooleanProp extends FieldProp {

    private Boolean defValue = Boolean.FALSE;

    public BooleanProp() {
        super(Boolean.class);
    }

    public Boolean getDefValue() {
        return defValue;
    }

    public void setDefValue(Boolean defValue) {
        this.defValue = defValue;
    }
}
