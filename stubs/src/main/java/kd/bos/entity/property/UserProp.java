/*
 * Stand-in for the host platform's user property: a basedata reference to a user.
 */
package kd.bos.entity.property;

public class UserProp extends BasedataProp {
}
