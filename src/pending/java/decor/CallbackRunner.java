/*
 * Task adapter: each run call fires the stored PendingCallback through PendingCallback.fire.
 */
package decor;

import o.Task;

public final class CallbackRunner implements Task {
    public final PendingCallback callback;

    public CallbackRunner(PendingCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        PendingCallback.fire(this.callback);
    }
}
