/*
 * Wraps a Dispatcher as a Task whose run passes it to Dispatcher.dispatch, while static counters
 * shared across instances pick the branch taken.
 */
package app;
import o.Task;

public final class DispatchTask implements Task {
    private static int flag = 1;
    private static int counter;

    public final Dispatcher dispatcher;

    public DispatchTask(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    // The counter arithmetic only steers branches; an even value makes the null dereference throw a NullPointerException.
    @Override
    public final void run() {
        // Computes counter + 31: counter is never assigned here, so it stays 0, next is 31 and the
        // odd branch runs.
        int next = counter + 33 - 1 - 0 - 1;
        flag = next % 128;
        if (next % 2 == 0) {
            Dispatcher.dispatch(this.dispatcher);
            int length = ((Object[]) null).length;
        } else {
            Dispatcher.dispatch(this.dispatcher);
        }

        // Computes counter + 49: 0 gives 49, which is odd, so the check does nothing.
        int current = counter;
        int both = current & 0x31;
        int either = current ^ 0x31 | both;
        int sum = ((both | either) << 1) - (either ^ both);
        flag = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
