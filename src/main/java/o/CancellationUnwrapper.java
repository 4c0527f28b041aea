/*
 * Strips CancellationException wrappers from a throwable by following its cause chain until it
 * reaches an exception of another type.
 */
package o;
import common.NullChecks;

import java.util.concurrent.CancellationException;

public final class CancellationUnwrapper {
    public static final Throwable unwrap(Throwable th) {
        NullChecks.checkNotNullParameter((Object) th, "");
        Throwable current = th;
        while (true) {
            boolean isCancellation = current instanceof CancellationException;
            if (!isCancellation) {
                break;
            }
            // A cancellation that is its own cause would loop forever, so the original argument is
            // returned. A cancellation with no cause is returned as is. A CancellationException
            // caused by an IOException yields the IOException.
            if (!NullChecks.areEqual(current, current.getCause())) {
                Throwable cause = current.getCause();
                if (cause == null) {
                    return current;
                }
                current = cause;
            } else {
                return th;
            }
        }
        return current;
    }
}
