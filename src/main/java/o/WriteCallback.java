/*
 * Shared Sink that logs a throwable as a warning about loading social feed content, using
 * FrameCallback.logger(). accept casts its argument to Throwable and hands it to logError. Each
 * step advances the static seed and state counters modulo 128.
 */
package o;

import org.slf4j.Logger;

final class WriteCallback<T> implements Sink {
    // Rolling counters updated on every call.
    private static int seed = 1;
    public static final WriteCallback INSTANCE;
    private static int state;

    static {
        INSTANCE = new WriteCallback<>();
        int current = seed;
        int masked = current & 0x41;
        int combined = current ^ 0x41 | masked;
        // This equals seed + 65, so with seed 1 state starts at 66.
        int next = (masked & combined) + (combined | masked);
        state = next % 128;
    }

    public final void logError(Throwable th) {
        // Sets seed to state + 57 before logging.
        int next = state + 59 - 1 - 1;
        seed = next % 128;
        Diagnostics.checkNotNull((Object) th, "");
        Logger logger = FrameCallback.logger();
        int current = seed;
        int masked = current & 0x39;
        int remainder = (current | 0x39) & ~masked;
        int shifted = masked << 1;
        int sum = (remainder & shifted) + (remainder | shifted);
        state = sum % 128;
        logger.warn("Error loading social feed content data", th);
        int updated = state;
        int following = (updated ^ 0x3f) + ((updated & 0x3f) << 1);
        seed = following % 128;
    }

    @Override
    public void accept(Object obj) {
        int current = seed;
        int sum = (current ^ 0x62) + ((current & 0x62) << 1);
        // This reduces to sum - 1, so next is seed + 97. Either branch passes obj, cast to
        // Throwable, to logError.
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        state = next % 128;
        if (next % 2 != 0) {
            logError((Throwable) obj);
            ((Object) null).hashCode();
            return;
        }
        Throwable th = (Throwable) obj;
        logError(th);
    }
}
