package o;

/** A value that ContentUpdateTracker pass along; they call none of its members. */
public interface LiveStreamLoader {
}
