package app;

/** Posted on the event hub after a grader task's status is synced. */
public final class GraderTasksChangedEvent {
}
