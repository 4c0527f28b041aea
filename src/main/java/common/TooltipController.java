package common;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Holds the subscriptions that a screen started, so that it can stop them all at once.
 */
public final class TooltipController {
    private final CompositeDisposable requests = new CompositeDisposable();

    public void show(TooltipRequest request) {
        requests.add(request);
    }

    /** Stops every subscription held so far; the controller stays usable. */
    public void dismiss() {
        requests.clear();
    }
}
