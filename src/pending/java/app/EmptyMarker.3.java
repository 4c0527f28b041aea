/*
 * Declares an empty final class in package app with no members.
 */
package app;

public final class EmptyMarker {}
