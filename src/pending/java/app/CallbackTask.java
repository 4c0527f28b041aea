/*
 * Wraps a CallbackRunner.Callback as a Task: the constructor stores it, and run hands it to
 * CallbackRunner.invoke while updating a static counter before and after the call.
 */
package app;
import decor.CallbackRunner;
import o.Task;

public final class CallbackTask implements Task {
    public CallbackTask(CallbackRunner.Callback callback) {
        try {
            this.callback = callback;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override // app.Task
    public final void run() {
        try {
            int i = sIndex;
            // These three steps add 45 to sIndex through bit identities, so sCursor becomes
            // (sIndex + 45) % 128; an sIndex of 1 gives 46.
            int i2 = ((i ^ 45) | (i & 45)) << 1;
            int i3 = -((i ^ 45) & (~(i & 45)));
            sCursor = ((i2 & i3) + (i2 | i3)) % 128;
            CallbackRunner.invoke(this.callback);
            int i4 = sIndex;
            // (i4 & 13) + (i4 | 13) equals i4 + 13, and since this class only reads sIndex, its
            // initial 1 gives 14 here.
            int i5 = (i4 & 13) + (i4 | 13);
            sCursor = i5 % 128;
            if (i5 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    // Rolling counters; some parities deliberately take a throwing path.
    private static int sCursor;
    private static int sIndex = 1;
    public final CallbackRunner.Callback callback;
}
