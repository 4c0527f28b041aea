/*
 * Acts as an error consumer that maps sync failures onto the app's exception types and rethrows
 * them. accept casts its argument and calls handleError. handleError tests the failure against a
 * fixed sequence of types and throws on every path. sneakyThrow lets it rethrow checked exceptions
 * without declaring them.
 */
package o;

import com.selvelio.android.app.error.NoNetworkException;
import com.selvelio.android.app.smartping.GeneralSyncException;
import com.selvelio.android.app.smartping.NetworkException;
import com.selvelio.api.client2.exceptions.APIException;

import java.io.IOException;

final class TranslatingErrorConsumer<T> implements ValueConsumer {
    private static int index = 1;
    public static final TranslatingErrorConsumer INSTANCE;
    private static int mode;

    static {
        INSTANCE = new TranslatingErrorConsumer<>();
        int next = index + 31;
        mode = next % 128;
    }

    @Override
    public void accept(Object obj) {
        int next = index + 45;
        mode = next % 128;
        // Because handleError throws on every path, accept never completes normally.
        handleError((Throwable) obj);
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Translates a sync failure into the matching exception and always throws.
    public final void handleError(Throwable th) {
        int next = mode + 37;
        index = next % 128;
        Checks.checkNotNullParameter(th, "");
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The checks run in order and the first match wins. For example, a NoNetworkException that
        // was also a RuntimeException would still become a NetworkException, because that branch
        // comes before the pass-through case.
        if (th instanceof APIException) {
            // Whatever the converter returns is what gets thrown for API errors.
            throw sneakyThrow(CloudExceptions.convertWithIndex((APIException) th, null, 1, null));
        }
        if (th instanceof IOException) {
            throw sneakyThrow(new NetworkException((IOException) th));
        }
        index = (mode + 49) % 128;
        if (th instanceof NoNetworkException) {
            throw sneakyThrow(new NetworkException((NoNetworkException) th));
        }
        mode = (index + 21) % 128;
        // Anything left that is not a RuntimeException is wrapped, including checked exceptions
        // and Errors. For example, an InterruptedException arriving here becomes a
        // GeneralSyncException with it as the cause.
        if (!(th instanceof RuntimeException)) {
            throw sneakyThrow(new GeneralSyncException(th));
        }
        int last = mode + 31;
        index = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
        }
        // RuntimeExceptions that matched no earlier branch are rethrown unchanged.
        throw sneakyThrow(th);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
