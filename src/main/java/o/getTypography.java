package o;

import io.reactivex.rxjava3.disposables.Disposable;

/**
 * A handle on a running subscription that can be cut off: RxJava's Disposable under the name the
 * code uses.
 */
public interface getTypography extends Disposable {
    /** Stops the subscription. */
    void ForegroundServiceStartNotAllowedException();

    /** Whether the subscription has been stopped. */
    boolean AppComponentFactory();

    @Override
    default void dispose() {
        ForegroundServiceStartNotAllowedException();
    }

    @Override
    default boolean isDisposed() {
        return AppComponentFactory();
    }
}
