/*
 * Adapts a Kotlin Function1 into a java.util.function.Function that returns the Long produced by
 * newSession.OnHeaderDecodedListener.ImageDecoder$OnHeaderDecodedListener for the stored function
 * and argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CustomTabsClient$2$3 implements java.util.function.Function {
    private static int cursor = 1;
    private static int pending = 0;
    public final Function1 snackbar;

    public CustomTabsClient$2$3(Function1 snackbar_eQBnUkQ) {
        try {
            this.snackbar = snackbar_eQBnUkQ;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Long result;
        // scrambled counter bookkeeping, has no effect on the result
        int i2 = pending;
        int i3 = i2 & 81;
        int i4 = -(-((i2 ^ 81) | i3));
        // The xor-plus-shifted-and sum equals pending + 81, which is 81 from the initial 0. So
        // cursor is odd and the else branch runs.
        int i = (i3 ^ i4) + ((i4 & i3) << 1);
        cursor = i % 128;
        // Both branches make the same call; parity only decides whether the null array access
        // follows it.
        if (i % 2 == 0) {
            result = newSession.OnHeaderDecodedListener.ImageDecoder$OnHeaderDecodedListener(this.snackbar, obj);
            // deliberately throws when the counter is even
            int length = ((Object[]) null).length;
        } else {
            result = newSession.OnHeaderDecodedListener.ImageDecoder$OnHeaderDecodedListener(this.snackbar, obj);
        }
        return result;
    }
}
