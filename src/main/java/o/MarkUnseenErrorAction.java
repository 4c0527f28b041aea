/*
 * Wraps a throwable so that, when invoked as a no-argument supplier, it writes a debug-level
 * "Error marking content unseen" entry carrying that throwable to the session logger and returns
 * the shared ResultHolder instance. The static counters are stepped modulo 128 on each call and
 * are read and written by both invoke and logUnseenError.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;
import app.ContentSession;

final class MarkUnseenErrorAction extends SaverBase implements Supplier2 {
    // Control-flow counters; some parities deliberately take faulting paths.
    private static int flowCount = 1;
    private static int flowState;
    /**
     * Attached to the debug log entry as the cause, so the logged message keeps the original stack
     * trace.
     */
    final Throwable cause;

    @Override
    public Object invoke() {
        int i = flowState + 1;
        flowCount = i % 128;
        if (i % 2 == 0) {
            logUnseenError();
            Object result = ResultHolder.INSTANCE;
            int i2 = 49 / 0;
            return result;
        }
        // Logging happens first; the returned value is always the shared holder, never anything
        // produced by the logging.
        logUnseenError();
        return ResultHolder.INSTANCE;
    }

    public final void logUnseenError() {
        int i = flowCount;
        // (i & 99) + (i | 99) equals i + 99, because the AND and the OR together count every set
        // bit of both operands; with flowCount at 1 this gives 100.
        int i2 = (i & 99) + (i | 99);
        flowState = i2 % 128;
        if (!(i2 % 2 != 0)) {
            ContentSession.getLogger().debug("Error marking content unseen", this.cause);
        } else {
            ContentSession.getLogger().debug("Error marking content unseen", this.cause);
            int length = ((Object[]) null).length;
        }
        int i4 = flowCount;
        int i5 = (i4 + 116) - 1;
        flowState = i5 % 128;
        int i6 = i5 % 2;
    }

    MarkUnseenErrorAction(Throwable th) {
        super(0);
        this.cause = th;
    }
}
