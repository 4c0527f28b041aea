/*
 * Adapts a Kotlin Function1 into a java.util.function.Predicate. test hands the stored function
 * and its argument to PredicateFunctions.ForegroundServiceStartNotAllowedException and returns
 * that boolean, recomputing the static stored counter before and after the call.
 */
package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class CustomTabsClient$2$4 implements Predicate {
    private static int cursor = 1;
    private static int stored = 0;
    public final Function1 snackbar;

    public CustomTabsClient$2$4(Function1 snackbar_eQBnUkQ) {
        try {
            this.snackbar = snackbar_eQBnUkQ;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        try {
            // scrambled counter bookkeeping, has no effect on the result
            int i = cursor;
            // The bit expression works out to cursor + 105, so with cursor at its initial 1 it
            // gives 106, and stored becomes 106.
            int i2 = ((i | 105) << 1) - ~(-(i ^ 105)) - 1;
            stored = i2 % 128;
            int i3 = i2 % 2;
            boolean z = PredicateFunctions.ForegroundServiceStartNotAllowedException(this.snackbar, obj);
            int i4 = cursor;
            int i5 = i4 & 121;
            int i6 = (i4 | 121) & ~i5;
            int i7 = i5 << 1;
            // This equals cursor + 121, and cursor is not assigned in this class, so it stays 122,
            // which is even, and the branch below is skipped.
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            stored = i8 % 128;
            if (i8 % 2 != 0) {
                // deliberately throws when the counter is odd
                ((Object) null).hashCode();
            }
            return z;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
