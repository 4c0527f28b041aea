/*
 * Callback contract for a single-result source: subscribe, then success or error.
 */
package o;

public interface MaterialRippleTheme<T> {
    void onSubscribe(MenuItemColors upstream);

    boolean isDisposed();

    void onSuccess(T value);

    void onError(Throwable error);
}
