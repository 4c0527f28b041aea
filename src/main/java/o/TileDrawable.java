package o;

/**
 * A value that the app hands between its parts (TaskTilePresenterFactory); they call no member on it, so it
 * declares none.
 * It is the task tile's drawables under another name: it has TaskTilePresenter's type (TaskTileDrawables).
 */
public interface TileDrawable extends TaskTileDrawables {
}
