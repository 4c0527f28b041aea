package o;

/**
 * A value that the app hands between its parts (IndexPresenterFactory, NotificationTilePresenterFactory); they call no member on it, so it
 * declares none.
 */
public interface invalidateDrawable {
}
