package common;

/**
 * Marks the synthetic constructor of SpanHelper; no instance is ever made.
 */
public final class AccessMarker {
    private AccessMarker() {
    }
}
