/*
 * Declares an empty marker interface that has no methods.
 */
package o;

public interface HorizontalMarker {
}
