package o;

/** A value that HeartbeatReporter pass along; they call none of its members. */
public interface HeartbeatListener {
}
