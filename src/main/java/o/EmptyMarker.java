/*
 * Declares a marker interface with no members, which types can implement without adding any
 * methods.
 */
package o;

public interface EmptyMarker {}
