/*
 * Logs failures as a shared consumer. accept casts its argument to Throwable and hands it to
 * handleError, which rejects null and writes the throwable as a warning through
 * FrameCallbackHolder's logger. Each call also steps the static counters index and lastIndex, each
 * reduced modulo 128.
 */
package app;
import common.NullChecks;
import o.ValueConsumer;

final class FrameCallbackHolder$ErrorLogger<T>
        implements ValueConsumer {
    // Counters stepped on every call; their parity guards deliberate faults.
    private static int index = 1;
    public static final FrameCallbackHolder$ErrorLogger INSTANCE = new FrameCallbackHolder$ErrorLogger();

    /**
     * Rethrows any throwable unchanged without a throws clause. The cast to the type variable T is
     * unchecked under erasure, so checked exceptions pass through too.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }

    private static int lastIndex = 0;

    static {
        int b = index;
        // (b & 40) + (b | 40) equals b + 40, so next is b + 39; starting from index 1 this gives
        // 40.
        int next = (b & 40) + (b | 40) - 1;
        lastIndex = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public final void handleError(Throwable th) {
        try {
            int b = index;
            int x = (b & ~9) | (~b & 9);
            int y = (b & 9) << 1;
            int next = (x & y) + (y | x);
            lastIndex = next % 128;
            NullChecks.requireNonNull(th, "");
            FrameCallbackHolder.getLogger().warn("Error loading featured channel data", th);
            int b2 = lastIndex;
            int low = b2 & 61;
            next = low - ~((b2 ^ 61) | low) - 1;
            index = next % 128;
            if (next % 2 != 0) {
                return;
            }
            Object obj = null;
            obj.hashCode();
        } catch (Throwable th2) {
            Throwable th3 = th2;
            throw sneakyThrow(th3);
        }
    }

    @Override
    public void accept(Object obj) {
        int b = lastIndex;
        int low = b & 115;
        int x = (b | 115) & ~low;
        int y = -(-(low << 1));
        int b2 = (x ^ y) + ((x & y) << 1);
        index = b2 % 128;
        handleError((Throwable) obj);
        int b4 = index;
        int low2 = b4 & 95;
        int b5 = low2 - ~((b4 ^ 95) | low2) - 1;
        lastIndex = b5 % 128;
    }
}
