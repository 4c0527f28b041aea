/*
 * Logs failures from the social feed loading path. accept casts its value to a Throwable and hands
 * it to logError, which checks the parameter and writes it as a warning through the logger that
 * FrameCallback supplies. Both methods also advance the shared static counters, reducing each
 * result modulo 128.
 */
package o;

import common.NullChecks;

import org.slf4j.Logger;
import common.NullChecks;

final class FeedErrorReceiver<T> implements ValueConsumer {
    // Parity counters; odd/even results select the guarded branches below.
    private static int marker;
    private static int sequence = 1;
    public static final FeedErrorReceiver INSTANCE = new FeedErrorReceiver<>();

    static {
        int i = marker;
        int i1 = (i ^ 0x1d | i & 0x1d) << 1;
        int i2 = -(~i & 0x1d | i & ~0x1d);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        // The arithmetic above reduces to marker + 0x1d, so with marker at its default 0 the class
        // starts with sequence 29.
        sequence = i3 % 128;
    }

    FeedErrorReceiver() {
    }

    /**
     * Throws the given Throwable unchanged. The generic cast lets a checked exception pass without
     * a throws clause, and the RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public void accept(Object obj) {
        try {
            int i = marker;
            int i1 = i & 0x71;
            int i2 = i ^ 0x71 | i1;
            // Equals marker + 0x71, so with marker 0 sequence becomes 113.
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            sequence = i3 % 128;
            // A value that is not a Throwable fails this cast with ClassCastException, which the
            // catch passes on unchanged.
            logError((Throwable) obj);
            int i4 = marker;
            int i5 = i4 & 0x1f;
            int i6 = i5 + (i4 ^ 0x1f | i5);
            sequence = i6 % 128;
            if (i6 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void logError(Throwable th) {
        try {
            int i = marker;
            int i1 = (i & 0x5e) + (i | 0x5e);
            int i2 = ~i1 + ((i1 & ~0) << 1);
            sequence = i2 % 128;
            NullChecks.checkParameter((Object) th, "");
            // The logger is fetched from FrameCallback on every call rather than held in a field.
            Logger logger = FrameCallback.getLogger();
            logger.warn("Error loading social feed content data", th);
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }
}
