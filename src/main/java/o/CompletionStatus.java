package o;

/**
 * A completion status, with the five constants that CacheSwitchMap's switch table names, in its
 * case order.
 */
public enum CompletionStatus {
    INCOMPLETE,
    REDO_REQUIRED,
    PASSED,
    FAILED,
    NOT_STARTED
}
