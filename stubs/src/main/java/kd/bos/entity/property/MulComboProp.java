/*
 * Stand-in for the host platform's multi-select combo property.
 */
package kd.bos.entity.property;

public class MulComboProp extends ComboProp {
}
