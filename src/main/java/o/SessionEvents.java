package o;

/** The events a session reports, the outcome it ends with, and who hears them. */
public final class SessionEvents {
    private SessionEvents() {
    }

    /** Something that happened in a session. */
    public interface Event {
    }

    /** How a session ended. */
    public interface Outcome {
    }

    /** Hears each session event with its code. */
    public interface Listener {
        void onEvent(Event event, int code);
    }
}
