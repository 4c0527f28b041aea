/*
 * Shared Sink that logs a throwable it receives as a warning about loading task data, through the
 * logger from FrameCallback.logger(). accept casts its argument to Throwable and forwards it to
 * onError. Each step also advances the static seed and state counters, which stay below 128.
 */
package o;

import org.slf4j.Logger;

final class SubscribeCallback<T> implements Sink {
    // Rolling counters updated on every call.
    private static int seed = 1;
    public static final SubscribeCallback INSTANCE;
    private static int state;

    static {
        INSTANCE = new SubscribeCallback<>();
        int current = seed;
        // This sums to seed + 95, so from seed 1 next is 96 and state starts at 96.
        int next = (current & 0x5f) + (current | 0x5f);
        state = next % 128;
        if (next % 2 != 0) {
            int trap = 98 / 0;
        }
    }

    public final void onError(Throwable th) {
        int current = seed;
        int combined = current | 0x1f;
        int doubled = combined << 1;
        int negated = -(~(current & 0x1f) & combined);
        // This adds up to seed + 31; for example, seed 1 gives 32.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        state = next % 128;
        Diagnostics.checkNotNull((Object) th, "");
        FrameCallback.logger().warn("Error loading task data", th);
        int updated = state;
        int following = (updated & ~0x5f | ~updated & 0x5f) - ~((updated & 0x5f) << 1) - 1;
        seed = following % 128;
    }

    @Override
    public void accept(Object obj) {
        int current = seed;
        int masked = current & 0x67;
        int shifted = (current ^ 0x67 | masked) << 1;
        int negated = -((current | 0x67) & ~masked);
        int next = ((shifted | negated) << 1) - (negated ^ shifted);
        state = next % 128;
        onError((Throwable) obj);
        int updated = state;
        int following = (updated ^ 7) - ~((updated & 7) << 1) - 1;
        seed = following % 128;
    }
}
