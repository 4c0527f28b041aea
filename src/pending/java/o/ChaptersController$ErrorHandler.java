/*
 * Handles errors from a chapter refresh. accept casts the incoming value to Throwable and passes
 * it to logError, which picks a logging path by the error's type. A NetworkException goes to the
 * controller's logger as a warning with the throwable attached. Any other Throwable is handed to
 * ErrorLogger.log with the same message and that logger. The class keeps no per-instance state, so
 * the single INSTANCE serves all callers, while the static counter and index are rewritten on
 * every call.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.smartping.NetworkException;

import org.slf4j.Logger;

// Logs failures of a chapter refresh. The counter arithmetic only steers control flow;
// some counter values lead into paths that fail on purpose.
final class ChaptersController$ErrorHandler<T> implements ValueConsumer {
    private static int counter;
    /**
     * Built once in the static initializer, after index is set to 1; the constructor takes no
     * arguments.
     */
    public static final ChaptersController$ErrorHandler INSTANCE;
    private static int index;

    @Override // o.ValueConsumer
    public void accept(Object th) {
        int i_get = counter;
        int i = i_get & 57;
        int i3 = i - ~((i_get ^ 57) | i) - 1;
        index = i3 % 128;
        int i4 = i3 % 2;
        // A value that is not a Throwable fails here with ClassCastException before anything is
        // logged.
        Throwable th2 = (Throwable) th;
        logError(th2);
        int i_get2 = counter;
        int i6 = ((i_get2 & ~47) | (~i_get2 & 47)) + ((i_get2 & 47) << 1);
        index = i6 % 128;
        if (!(i6 % 2 == 0)) {
            return;
        }
        Object[] obj = null;
        int i9 = obj.length;
    }

    static {
        index = 1;
        INSTANCE = new ChaptersController$ErrorHandler();
        int i = counter;
        int i2 = (i & 112) + (i | 112);
        int i5 = (i2 & ~0) + (i2 | 0xffffffff);
        index = i5 % 128;
        int i6 = i5 % 2;
        if (!(i5 % 2 != 0)) {
            Object[] obj = null;
            int i7 = obj.length;
        }
    }

    ChaptersController$ErrorHandler() {
    }

    public final void logError(Throwable th) {
        int i_get = index;
        int i = (i_get ^ 121) | (i_get & 121);
        int i2 = i << 1;
        int i3 = -((~i_get & 121) | (i_get & -122));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        // Null is rejected before the instanceof test, which would otherwise send null down the
        // else branch.
        NullChecks.checkParameter((Object) th, "");
        // Network failures, including any subclass of NetworkException, are logged at warn level
        // directly.
        if (th instanceof NetworkException) {
            int i_get2 = counter;
            int i6 = ((i_get2 | 80) << 1) - (i_get2 ^ 80) - 1;
            index = i6 % 128;
            int i7 = i6 % 2;
            ChaptersController.getLogger().warn("Refresh chapters failed.", th);
            int i_get3 = counter;
            int i12 = i_get3 ^ 57;
            int i13 = ((i_get3 & 57) | i12) << 1;
            int i14 = -i12;
            int i15 = (i13 & i14) + (i13 | i14);
            index = i15 % 128;
            int i16 = i15 % 2;
        } else {
            // Non-network errors use the same logger as the warn branch but go through
            // ErrorLogger.
            Logger logger = ChaptersController.getLogger();
            NullChecks.checkExpression(logger, "");
            int i_get2 = counter;
            int i6 = ((i_get2 | 7) << 1) - (i_get2 ^ 7);
            index = i6 % 128;
            if (i6 % 2 == 0) {
                ErrorLogger.log("Refresh chapters failed.", th, logger);
                int i7 = 5 / 0;
            } else {
                ErrorLogger.log("Refresh chapters failed.", th, logger);
            }
            int i12 = counter + 36;
            int i13 = ((i12 | 0xffffffff) << 1) - ~i12;
            index = i13 % 128;
            int i14 = i13 % 2;
        }
        int i8 = counter;
        int i9 = i8 & 67;
        int i10 = (i8 ^ 67) + (i9 << 1);
        index = i10 % 128;
        int i11 = i10 % 2;
    }
}
