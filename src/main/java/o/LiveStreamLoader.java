package o;

/** A value that ContentUpdateTracker passes along; it calls none of its members. */
public interface LiveStreamLoader {
}
