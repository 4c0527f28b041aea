package o;

/**
 * A value that the app hands between its parts (CallbackGuard, CommentsBadgePresenter, StatusView and others); they call no member on it, so it
 * declares none.
 */
public interface Tint {
}
