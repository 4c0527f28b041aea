/*
 * Wraps CallbackListLoader.load for one registry callback and its ListParams, so the list is
 * computed whenever call runs.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class CallbackListCallable implements Callable {
    /**
     * Holds the ListParams passed to the loader alongside the callback.
     */
    public final ListParams color;
    public final CallbackRegistry.Callback callback;
    private static int counter = 1;
    private static int lastIndex = 0;

    public CallbackListCallable(CallbackRegistry.Callback streamEventCallback, ListParams color) {
        this.callback = streamEventCallback;
        this.color = color;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // counter is never written here, so from 1 i is 54. That is even, and call returns the
        // list produced by the final load.
        int i = counter + 53;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            List list = CallbackListLoader.load(this.callback, this.color);
            // Throws ArithmeticException on this branch.
            int unused = 1 / 0;
            return list;
        }
        return CallbackListLoader.load(this.callback, this.color);
    }
}
