package o;

/**
 * Marker interface.
 */
public interface SizeMarker {
}
