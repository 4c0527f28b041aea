package o;

/** A value that WakeLockHolder pass along; they call none of its members. */
public interface IntentTask {
}
