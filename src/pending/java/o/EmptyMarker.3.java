/*
 * A final class with no fields or methods; only the type exists.
 */
package o;

public final class EmptyMarker {
}
