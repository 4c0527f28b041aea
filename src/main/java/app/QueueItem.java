package app;

/** An entry of the grader's queue: the task that it holds. */
public interface QueueItem extends TaskSource {
}
