/*
 * Stand-in for the host platform's text property; a multilingual one holds ILocaleString values.
 */
package kd.bos.entity.property;

public class TextProp extends FieldProp {

    public TextProp() {
        super(String.class);
    }
}
