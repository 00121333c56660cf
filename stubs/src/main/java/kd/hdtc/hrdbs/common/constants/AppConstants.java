/*
 * Stand-in for the host platform's application constants: the module's constants extend it and
 * read none of its own.
 */
package kd.hdtc.hrdbs.common.constants;

public interface AppConstants {
}
