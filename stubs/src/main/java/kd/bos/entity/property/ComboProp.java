/*
 * Stand-in for the host platform's combo (drop-down) property: its items and its default value.
 */
package kd.bos.entity.property;

import java.util.ArrayList;
import java.util.List;

import kd.bos.form.field.ComboItem;

public class ComboProp extends FieldProp {

    private final List<ComboItem> comboItems = new ArrayList<>();

    private String defValue;

    public ComboProp() {
        super(String.class);
    }

    public List<ComboItem> getComboItems() {
        return comboItems;
    }

    public String getDefValue() {
        return defValue;
    }

    public void setDefValue(String defValue) {
        this.defValue = defValue;
    }
}
