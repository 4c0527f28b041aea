package o;

/** A value that RumEventMapper passes along; it calls none of its members. */
public interface LongTaskEvent {
}
