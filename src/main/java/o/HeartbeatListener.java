package o;

/** A value that HeartbeatReporter passes along; it calls none of its members. */
public interface HeartbeatListener {
}
