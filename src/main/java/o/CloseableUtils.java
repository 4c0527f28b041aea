/*
 * Closes a possibly null resource so that a failure in close() either surfaces on its own or, when
 * a primary throwable t is given, is attached to t as suppressed instead of replacing it.
 */
package o;

import java.io.Closeable;

public final class CloseableUtils
{
    public static final void closeWithSuppressed(final Closeable closeable, final Throwable t) {
        try {
            if (closeable != null) {
                if (t == null) {
                    closeable.close();
                }
                else {
                    try {
                        closeable.close();
                    }
                    catch (Throwable t2) {
                        ThrowableUtils.addSuppressed(t, t2);
                    }
                }
            }
        }
        catch (Throwable thrown) {
            // When t is null, a failure from close() ends up here and is rethrown unchanged, even
            // if it is a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
