/*
 * Stand-in for the host platform's text primary-key property.
 */
package kd.bos.entity.property;

import java.util.UUID;

public class VarcharProp extends FieldProp {

    public VarcharProp() {
        super(String.class);
    }

    /**
     * A new unique key on each call.
     */
    public String genPKValue() {
        return UUID.randomUUID().toString();
    }
}
