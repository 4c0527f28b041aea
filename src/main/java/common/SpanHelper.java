package common;

final class SpanHelper implements CustomSpans {
    private SpanHelper() {
    }

    // Accessor constructor for the private one.
    SpanHelper(AccessMarker marker) {
        // The marker is never read, so null is accepted.
        this();
    }
}
