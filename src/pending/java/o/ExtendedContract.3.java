/*
 * Declares a subtype of BaseContract that adds no members.
 */
package o;

public interface ExtendedContract extends BaseContract {}
