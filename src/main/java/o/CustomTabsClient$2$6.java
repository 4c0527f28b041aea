/*
 * Adapts a Kotlin Function1 into a java.util.function.Function whose apply returns the Iterable
 * that IterableFunctions.AudioTrack$StreamEventCallback builds from the stored function and the
 * argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CustomTabsClient$2$6 implements java.util.function.Function {
    private static int cursor = 1;
    private static int pending = 0;
    public final Function1 snackbar;

    public CustomTabsClient$2$6(Function1 snackbar_eQBnUkQ) {
        try {
            this.snackbar = snackbar_eQBnUkQ;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // scrambled counter bookkeeping, has no effect on the result
        int i2 = pending;
        int i3 = (i2 & ~7) | (~i2 & 7);
        int i4 = (i2 & 7) << 1;
        // Works out to pending + 7, so from the initial 0 cursor becomes 7.
        int i = ((i3 | i4) << 1) - (i4 ^ i3);
        cursor = i % 128;
        int i5 = i % 2;
        Iterable iterable = IterableFunctions.AudioTrack$StreamEventCallback(this.snackbar, obj);
        // Adds 99, so a first call leaves pending at 106, and a second call gives cursor 113 and
        // pending 212 % 128 = 84.
        int i6 = cursor + 100 + 0 - 1;
        pending = i6 % 128;
        int i7 = i6 % 2;
        return iterable;
    }
}
