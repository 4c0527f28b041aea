/*
 * Declares a final class with no members, holding no state or behavior.
 */
package o;

public final class EmptyMarker {
}
