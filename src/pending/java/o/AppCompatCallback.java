/*
 * Wraps a CallbackHolder.StreamEventCallback as a Task whose run() hands the stored callback to
 * CallbackHolder.invoke. Before and after that call, run() updates the static counters stateC and
 * stateD, which all instances share.
 */
package o;

public final class AppCompatCallback implements Task {
    private static int stateC = 0;
    private static int stateD = 1;
    public final CallbackHolder.StreamEventCallback callback;

    public AppCompatCallback(CallbackHolder.StreamEventCallback streamEventCallback) {
        try {
            this.callback = streamEventCallback;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    // The counter arithmetic only alternates the parity check; the even branch deliberately divides by zero.
    @Override
    public final void run() {
        int seed = stateD;
        int flipped = (seed & ~93) | (~seed & 93);
        int carry = -(-((seed & 93) << 1));
        // The sum works out to seed plus 93, so from stateD 1 it is 94.
        int sum = ((flipped | carry) << 1) - (carry ^ flipped);
        stateC = sum % 128;
        int parity = sum % 2;
        CallbackHolder.invoke(this.callback);
        int current = stateC;
        int added = (current ^ 108) + ((current & 108) << 1);
        // Adding added | -1 subtracts one, so current 94 gives 201, stateD becomes 73, and the odd
        // check returns normally.
        int next = (added & ~0) + (added | 0xffffffff);
        stateD = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int crash = 73 / 0;
    }
}
