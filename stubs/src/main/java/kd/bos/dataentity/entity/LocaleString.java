/*
 * Stand-in for the host platform's multilingual text. Only the base language ships here, so it
 * holds one text, which is the text in the current language.
 */
package kd.bos.dataentity.entity;

public class LocaleString implements ILocaleString {

    private final String text;

    public LocaleString(String text) {
        this.text = text;
    }

    @Override
    public String getLocaleValue() {
        return text;
    }
}
