/*
 * Logs failures from loading task data: accept casts its argument to a Throwable and hands it to
 * logError, which null-checks it and writes a warning through the logger that FrameCallbackHolder
 * supplies. The static counter and lastIndex are shared by both methods and rewritten on each
 * call, kept below 128 by the modulo.
 */
package o;
import app.FrameCallbackHolder;

import common.NullChecks;

final class TaskErrorHandler<T> implements ErrorConsumer {
    // Call counters, advanced on every call.
    private static int counter = 1;
    public static final TaskErrorHandler INSTANCE = new TaskErrorHandler();
    private static int lastIndex;

    static {
        int i = counter;
        // With counter starting at 1, lastIndex begins at (1 + 88 - 1) % 128 = 88.
        lastIndex = ((i + 88) - 1) % 128;
    }

    public final void logError(Throwable th) {
        int i = lastIndex + 121;
        counter = i % 128;
        if (!(i % 2 != 0)) {
            NullChecks.checkNotNull(th, "");
            FrameCallbackHolder.getLogger().warn("Error loading task data", th);
            int length = ((Object[]) null).length;
            return;
        }
        NullChecks.checkNotNull(th, "");
        FrameCallbackHolder.getLogger().warn("Error loading task data", th);
        int i2 = lastIndex;
        counter = ((i2 ^ 107) + ((i2 & 107) << 1)) % 128;
    }

    @Override
    public void accept(Object obj) {
        int i = lastIndex;
        counter = ((i & 101) + (i | 101)) % 128;
        logError((Throwable) obj);
        int i2 = (lastIndex + 98) - 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 60 / 0;
        }
    }
}
