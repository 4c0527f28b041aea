package o;

/**
 * The gesture events that {@code ClickMatcher} and {@code ClickValidator} test by their payload:
 * they read an event's payload and call nothing else on it.
 */
public interface GestureEvents {

    /** A gesture event with a payload. */
    interface GestureEvent {
        Object getPayload();
    }
}
