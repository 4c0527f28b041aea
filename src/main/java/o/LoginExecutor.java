package o;

/** A value that LoginCompletionObserver pass along; they call none of its members. */
public interface LoginExecutor {
}
