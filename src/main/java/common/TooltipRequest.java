package common;

import o.Disposable;

/**
 * The subscription of a piece of work that a screen started and can stop (dispose) when it
 * leaves the foreground.
 */
public interface TooltipRequest extends Disposable {
    static TooltipRequest of(io.reactivex.rxjava3.disposables.Disposable subscription) {
        return new TooltipRequest() {
            @Override
            public void dispose() {
                subscription.dispose();
            }

            @Override
            public boolean isDisposed() {
                return subscription.isDisposed();
            }
        };
    }
}
