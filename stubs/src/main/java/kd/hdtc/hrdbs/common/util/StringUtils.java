/*
 * Stand-in for the host platform's string helpers: hands on to commons-lang3.
 */
package kd.hdtc.hrdbs.common.util;

public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return org.apache.commons.lang3.StringUtils.isEmpty(text);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return org.apache.commons.lang3.StringUtils.isNotEmpty(text);
    }

    public static boolean equals(CharSequence first, CharSequence second) {
        return org.apache.commons.lang3.StringUtils.equals(first, second);
    }
}
