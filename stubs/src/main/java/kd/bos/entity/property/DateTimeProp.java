/*
 * Stand-in for the host platform's date and time property.
 */
package kd.bos.entity.property;

import java.util.Date;

public class DateTimeProp extends FieldProp {

    public DateTimeProp() {
        super(Date.class);
    }
}
