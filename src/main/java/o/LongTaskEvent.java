package o;

/** A value that RumEventMapper pass along; they call none of its members. */
public interface LongTaskEvent {
}
