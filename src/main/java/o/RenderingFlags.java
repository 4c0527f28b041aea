/*
 * Declares an empty final class with no members, usable only as a type.
 */
package o;

public final class RenderingFlags {}
