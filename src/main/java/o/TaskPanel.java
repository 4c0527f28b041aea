package o;

/**
 * The tasks tab as its router (TasksRoot, built by TasksScreenModule) sees it: the title that the
 * tab's loaded record names.
 */
public interface TaskPanel {
    String getTitle();
}
