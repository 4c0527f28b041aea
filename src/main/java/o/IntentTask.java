package o;

/** A value that WakeLockHolder passes along; it calls none of its members. */
public interface IntentTask {
}
