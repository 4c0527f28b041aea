/*
 * Decides, when run as a Callable, whether a popup should be shown. It asks the ActionBarCallback
 * obtained from ServiceLocator, passing the owning CollectionRepository's session context and the
 * popup. The static state and intermediateState fields are counters that the call path steps
 * modulo 128.
 */
package o;

import java.util.concurrent.Callable;

class PopupVisibilityTask implements Callable<Boolean> {
    private static int state = 1;
    private static int intermediateState;
    final CollectionRepository owner;
    final Popup popup;

    PopupVisibilityTask(CollectionRepository repository, Popup popup) {
        this.owner = repository;
        this.popup = popup;
    }

    @Override
    public Boolean call() {
        // Counter bookkeeping only; it does not affect the result.
        int first = state + 95;
        intermediateState = first % 128;
        Boolean result = evaluate();
        int second = state + 105;
        intermediateState = second % 128;
        return result;
    }

    /**
     * Fetches the callback and the session context anew on every evaluation, then hands both with
     * the popup to shouldShow.
     */
    public Boolean evaluate() {
        int first = state + 79;
        intermediateState = first % 128;
        ActionBarCallback callback = ServiceLocator.getActionBarCallback();
        SessionContext context = this.owner.getSessionContext();
        Popup target = this.popup;
        if (first % 2 != 0) {
            int fail = 39 / 0;
        }
        int second = intermediateState + 85;
        state = second % 128;
        if (second % 2 == 0) {
            Boolean result = callback.shouldShow(context, target);
            int fail = 84 / 0;
            return result;
        }
        return callback.shouldShow(context, target);
    }
}
