/*
 * Relays a dialog's show event to ShowDispatcher.dispatch, along with the callback and dispatcher
 * given at construction.
 */
package o;

import android.content.DialogInterface;

public final class DispatchingShowListener implements DialogInterface.OnShowListener {
    // Counters that choose between the branches of onShow.
    private static int flowState;
    private static int flowCounter = 1;
    public final ShowCallback callback;
    public final ShowDispatcher dispatcher;

    public DispatchingShowListener(ShowCallback showCallback, ShowDispatcher showDispatcher) {
        this.callback = showCallback;
        this.dispatcher = showDispatcher;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // low + ((state ^ 81) | low) equals state + 81, so flowState at its initial 0 gives 81,
        // which is odd and takes the second branch.
        int state = flowState;
        int low = state & 81;
        int i = low + ((state ^ 81) | low);
        flowCounter = i % 128;
        if (i % 2 == 0) {
            ShowDispatcher.dispatch(this.callback, this.dispatcher, dialogInterface);
            int failure = 58 / 0;
            return;
        }
        // Passes the same three values as the even branch.
        ShowCallback showCallback = this.callback;
        ShowDispatcher.dispatch(showCallback, this.dispatcher, dialogInterface);
    }
}
