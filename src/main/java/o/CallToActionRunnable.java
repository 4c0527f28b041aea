/*
 * Wraps a CallToActionPresenter as a Task whose run() hands it to CallToActionPresenter.runTask,
 * while two static counters shared by all instances step modulo 128 around that call.
 */
package o;

import com.selvelio.android.app.ui.sharing.cta.CallToActionPresenter;

public final class CallToActionRunnable implements Task {
    private static int sNext = 0;
    private static int state = 1;

    public final CallToActionPresenter presenter;

    public CallToActionRunnable(CallToActionPresenter presenter) {
        try {
        this.presenter = presenter;
        }
        catch(UnsupportedOperationException e){throw e;}
    }

    @Override  // o.Task
    public final void run() {
        try {
        // From the initial state of 1, sNext becomes 78, so the later step gives 155, which is odd
        // and returns, leaving state at 27.
        CallToActionRunnable.sNext = (CallToActionRunnable.state + 77) % 128;
        CallToActionPresenter.runTask(this.presenter);
        int next = CallToActionRunnable.sNext + 77;
        CallToActionRunnable.state = next % 128;
        if (next % 2 != 0) return;
        // An even counter ends in a NullPointerException
        ((Object)null).hashCode();
        }
        catch(IllegalStateException e){throw e;}
    }
}
