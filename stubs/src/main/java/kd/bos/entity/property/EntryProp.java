/*
 * Stand-in for the host platform's entry entity property.
 */
package kd.bos.entity.property;

import java.util.List;

public class EntryProp extends FieldProp {

    public EntryProp() {
        super(List.class);
    }
}
