/*
 * Stand-in for the host platform's record of one changed field.
 */
package kd.hr.hbp.business.log;

public class FieldModifyInfo {

    private final Object oldValue;

    private final Object newValue;

    private final String caption;

    private String fieldName;

    public FieldModifyInfo(Object oldValue, Object newValue, String caption) {
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.caption = caption;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    public String getCaption() {
        return caption;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }
}
