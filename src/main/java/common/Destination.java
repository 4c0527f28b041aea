package common;

/** Where the course-complete dialog leads ({@code CourseCompleteDialogPresenterSwitchMap} switches on it). */
public enum Destination {
    TASKS,
    STATS,
    HOME
}
