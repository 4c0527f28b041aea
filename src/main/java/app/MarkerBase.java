package app;

/**
 * The base of ViewMarker; its users call no member of it.
 */
public abstract class MarkerBase {
}
