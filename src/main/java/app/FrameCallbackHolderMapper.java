/*
 * Logs a Throwable as a warning through FrameCallbackHolder's logger and maps it to
 * FrameCallbackHolder.Listener.Entry.DEFAULT. The shared INSTANCE receives the value as an Object
 * in apply, which casts it and delegates to toListener. Every call also advances the static cursor
 * and phase counters that all callers share.
 */
package app;
import o.Checks;
import o.ValueMapper;

final class FrameCallbackHolderMapper<T, R> implements ValueMapper {
    public static final FrameCallbackHolderMapper INSTANCE;
    // Opaque counters; their parity picks between a normal path and one that throws.
    private static int cursor, phase;

    static {
        try {
            cursor = 1;
            INSTANCE = new FrameCallbackHolderMapper();
            int i = (phase + 46) - 1;
            cursor = i % 128;
            if ((i % 2 == 0 ? '2' : '\\') != '\\') {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override // app.ValueMapper
    public Object apply(Object obj) {
        // (phase ^ 1) + ((phase & 1) << 1) equals phase + 1, and phase stays even, so i is odd and
        // the result comes straight from toListener.
        int i = (phase ^ 1) + ((phase & 1) << 1);
        try {
            cursor = i % 128;
            boolean z = i % 2 != 0;
            Throwable th = (Throwable) obj;
            if (z) {
                return toListener(th);
            }
            FrameCallbackHolder.Listener listener = toListener(th);
            int i2 = 33 / 0;
            return listener;
        } catch (Exception e) {
            throw e;
        }
    }

    public final FrameCallbackHolder.Listener toListener(Throwable th) {
        try {
            int i = (phase & 75) + (phase | 75);
            cursor = i % 128;
            int i1 = i % 2;
            Checks.requireNonNull(th, "");
            FrameCallbackHolder.logger().warn("Error building sections", th);
            int i2 = (phase ^ 63) + ((phase & 63) << 1);
            cursor = i2 % 128;
            FrameCallbackHolder.Listener.Entry entry;
            // i2 equals phase + 63, which is odd while phase is even, so this first branch is
            // taken and yields the DEFAULT entry.
            if ((i2 % 2 == 0 ? 'X' : '2') != 'X') {
                entry = FrameCallbackHolder.Listener.Entry.DEFAULT;
            } else {
                entry = FrameCallbackHolder.Listener.Entry.DEFAULT;
                Object obj = null;
                obj.hashCode();
            }
            int i3 = cursor;
            // i4 equals cursor + 75, so each call raises phase by 10 mod 128: from phase 0, cursor
            // becomes 63 and phase 138 % 128 = 10, which keeps phase even.
            int i4 = ((i3 ^ 75 | i3 & 75) << 1) - (~i3 & 75 | i3 & ~75);
            phase = i4 % 128;
            int i5 = i4 % 2;
            return entry;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping, because the cast to T is
     * erased at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
