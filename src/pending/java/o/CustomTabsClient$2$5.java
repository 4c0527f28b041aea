/*
 * Adapts a Kotlin Function1 into a java.util.function.Function returning the
 * newSession.RemoteActionCompatParcelizer that
 * PredicateFunctions.ImageDecoder$OnHeaderDecodedListener builds from the stored function and
 * argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CustomTabsClient$2$5 implements java.util.function.Function {
    private static int cursor = 0;
    private static int stored = 1;
    public final Function1 snackbar;

    public CustomTabsClient$2$5(Function1 snackbar_eQBnUkQ) {
        try {
            this.snackbar = snackbar_eQBnUkQ;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // scrambled counter bookkeeping, has no effect on the result
        int i = cursor;
        int i1 = i & 5;
        int i2 = (i ^ 5) | i1;
        // (i & 5) + (i | 5) equals i + 5, so with cursor at 0 stored becomes 5. cursor is not
        // assigned here, so calls take the odd path to the final return.
        int i3 = (i1 & i2) + (i2 | i1);
        stored = i3 % 128;
        if (i3 % 2 == 0) {
            newSession.RemoteActionCompatParcelizer parcelizer = PredicateFunctions.ImageDecoder$OnHeaderDecodedListener(this.snackbar, obj);
            // deliberately throws when the counter is even
            int length = ((Object[]) null).length;
            return parcelizer;
        }
        return PredicateFunctions.ImageDecoder$OnHeaderDecodedListener(this.snackbar, obj);
    }
}
