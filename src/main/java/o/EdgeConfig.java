package o;

/**
 * A value that its users so far only hold and pass on; they call none of its members.
 * It is the task tile's theme under another name: it has TaskTilePresenter's type (TaskTileTheme).
 */
public class EdgeConfig implements TaskTileTheme {
}
