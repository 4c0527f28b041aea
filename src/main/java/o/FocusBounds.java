package o;

/**
 * The state that a task's progress bar shows: NONE, the task statuses in the order of
 * AssignmentTaskStatus, then the editor preview and the exempted cancellation.
 */
public enum FocusBounds {
    NONE,
    INACTIVE,
    NOT_STARTED,
    IN_PROGRESS,
    READY_TO_SCORE,
    SCORED,
    PASSED,
    FINISHED,
    REDO_REQUIRED,
    CANCELLED,
    FAILED,
    EDITOR_PREVIEW,
    CANCELLED_EXEMPT
}
