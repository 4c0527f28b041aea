package o;

/**
 * An event of a playback session, as the session's data source stores it and its stream
 * consumers pass it on; Marked is the kind that the stream's predicate picks out.
 */
public abstract class SessionEvent {

    /** An event that marks a point of the session. */
    public static class Marked extends SessionEvent {
    }
}
