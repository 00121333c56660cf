/*
 * Stand-in for the host platform's multilingual text: the value type of a multilingual property.
 */
package kd.bos.dataentity.entity;

public interface ILocaleString {

    /**
     * The text in the current language.
     */
    String getLocaleValue();
}
