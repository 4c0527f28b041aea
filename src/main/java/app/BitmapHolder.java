/*
 * Marker interface with no members of its own, extending MarkerType.
 */
package app;

public interface BitmapHolder extends MarkerType {
}
