/*
 * Stand-in for the host platform's resource manager. No translations ship here, so every text is
 * given in the base language, as written in the code.
 */
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * Chooses the sub-system whose resources later lookups read. With the base language alone,
     * every sub-system gives the same texts, so there is nothing to switch.
     */
    public static void setSubSystemTpe(String subSystem) {
    }

    /**
     * Gives the text of resource resId: the base-language text itself.
     */
    public static String LoadKDString(String text, String resId) {
        return text;
    }
}
