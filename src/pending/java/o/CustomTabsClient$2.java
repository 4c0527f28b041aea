/*
 * Adapts a Kotlin Function1 into a java.util.function.Predicate. test returns the boolean from
 * newSession.ServiceStartNotAllowedException for the stored function and argument, recomputing
 * stored from cursor before and after the call.
 */
package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class CustomTabsClient$2 implements Predicate {
    private static int cursor = 1;
    private static int stored = 0;
    public final Function1 snackbar;

    public CustomTabsClient$2(Function1 snackbar_eQBnUkQ) {
        try {
            this.snackbar = snackbar_eQBnUkQ;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        boolean z;
        try {
            // scrambled counter bookkeeping, has no effect on the result
            int i = cursor;
            int i1 = i & 27;
            int i2 = i | 27;
            // (i & 27) + (i | 27) equals cursor + 27. From 1 it is 28, which is even, so the first
            // branch runs.
            int i3 = (i1 & i2) + (i2 | i1);
            stored = i3 % 128;
            // Both branches call the same method; the odd branch adds the null dereference after
            // it.
            if (i3 % 2 == 0) {
                z = newSession.ServiceStartNotAllowedException(this.snackbar, obj);
            } else {
                z = newSession.ServiceStartNotAllowedException(this.snackbar, obj);
                // deliberately throws when the counter is odd
                ((Object) null).hashCode();
            }
            int i5 = cursor;
            // Works out to cursor + 85, so stored ends at 86.
            int i6 = (((i5 ^ 85) | (i5 & 85)) << 1) - ~(-((~i5 & 85) | (i5 & ~85))) - 1;
            stored = i6 % 128;
            int i7 = i6 % 2;
            return z;
        } catch (Throwable th) {
            // Any failure, including a NullPointerException from the odd branch, propagates
            // unchanged through rethrow.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
