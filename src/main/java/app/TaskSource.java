package app;

/**
 * What holds a grader task: the status update observer logs its task when an update fails.
 * {@link QueueItem}, the grader queue's entry, is one.
 */
public interface TaskSource {
    GraderTask getTask();
}
