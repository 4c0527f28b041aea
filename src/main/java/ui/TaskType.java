package ui;

/** The kind of task that a task's toolbar labels: a course, a flash drill, or a kind it doesn't know. */
public enum TaskType {
    COURSE,
    FLASH_DRILL,
    UNKNOWN
}
