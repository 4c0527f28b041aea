package o;

/**
 * Class that 2 files of the app name; its members come in as its users are brought into the build.
 * It is the task tile's host list attachment under another name: it has TaskTilePresenter's type (TaskListAttachment).
 */
public class AttachedListener implements TaskListAttachment {
}
