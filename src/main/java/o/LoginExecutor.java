package o;

/** A value that LoginCompletionObserver passes along; it calls none of its members. */
public interface LoginExecutor {
}
