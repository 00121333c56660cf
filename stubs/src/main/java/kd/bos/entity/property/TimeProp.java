/*
 * Stand-in for the host platform's time-of-day property (seconds of the day).
 */
package kd.bos.entity.property;

public class TimeProp extends FieldProp {

    public TimeProp() {
        super(Integer.class);
    }
}
