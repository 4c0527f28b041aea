/*
 * Runnable that calls ColorFilterCache.runPending on the cache it was built with, updating two
 * static counters around the call.
 */
package app;

public final class ColorFilterCacheTask implements Runnable {
    private static int state;
    private static int seed = 1;
    public final ColorFilterCache cache;

    public ColorFilterCacheTask(ColorFilterCache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        // From the initial state of 0, i is 97 and seed 97; the odd remainder takes the else
        // branch.
        int i = state + 97;
        seed = i % 128;
        int i2 = i % 2;
        if (i2 == 0) {
            ColorFilterCache.runPending(this.cache);
            // An even counter ends in an ArithmeticException.
            int i3 = 17 / 0;
        } else {
            ColorFilterCache.runPending(this.cache);
        }
        // Then i4 is 156, so state becomes 28 and the even value returns.
        int i4 = seed + 59;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        int i5 = 7 / 0;
    }
}
