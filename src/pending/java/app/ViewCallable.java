/*
 * Callable that opens a menu through MenuHost.open with the captured host, two MenuValue arguments
 * and a callback, and returns whatever that call yields; two static counters are stepped around
 * the call.
 */
package app;

import java.util.concurrent.Callable;

public final class ViewCallable implements Callable {
    public final MenuHost menuHost;
    public final MenuValue firstValue;
    public final MenuHost.Callback callback;
    public final MenuValue secondValue;
    // Call counters; their parity only steers opaque checks.
    private static int counter = 1;
    private static int shadowCounter = 0;

    public ViewCallable(MenuHost menuHost, MenuValue firstValue, MenuValue secondValue, MenuHost.Callback callback) {
        this.menuHost = menuHost;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        // Counter starts at 1, so this yields 114, which is even.
        int i = counter + 113;
        int i2 = i % 128;
        shadowCounter = i2;
        if (i % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        Object result = MenuHost.open(this.menuHost, this.firstValue, this.secondValue, this.callback);
        int i3 = i2 ^ 15;
        int i4 = -(-((i2 & 15) << 1));
        // The shifted OR minus the XOR equals i3 + i4, which equals i2 + 15: 114 + 15 = 129,
        // leaving counter at 1 and taking the early return.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        counter = i6;
        if (i5 % 2 != 0) {
            return result;
        }
        try {
            Object obj = null;
            obj.hashCode();
            return result;
        } catch (Throwable th) {
            throw th;
        }
    }
}
