package o;

/**
 * A value that the app hands between its parts (HomeScreenModule); they call no member on it, so it
 * declares none.
 * It is the task tile's host list attachment under another name: it has TaskTilePresenter's type (TaskListAttachment).
 */
public interface ScreenHost extends TaskListAttachment {
}
