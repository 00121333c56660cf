/*
 * Stand-in for the host platform's logger: only the member that hdtc-hrdi-common calls.
 */
package kd.bos.logging;

public interface Log {

    /**
     * Logs at warn level; "{}" placeholders take the args in turn, and a trailing throwable is
     * logged with its stack trace.
     */
    void warn(String format, Object... args);
}
