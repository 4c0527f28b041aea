/*
 * Runnable that hands its stored cache to the static ForegroundServiceStartNotAllowedException
 * method of ResourceManagerInternal$ColorFilterLruCache, updating the static guard counter before
 * and after that call.
 */
package app;

import o.ResourceManagerInternal$ColorFilterLruCache;

public final class CacheTask implements Runnable {
    public final ResourceManagerInternal$ColorFilterLruCache lruCache;
    private static int sequence = 0;
    private static int guard = 1;
    public CacheTask(ResourceManagerInternal$ColorFilterLruCache cache) {
        this.lruCache = cache;
    }

    @Override
    public final void run() {
        int next = sequence + 12 - 1;
        guard = next % 128;
        int parity = next % 2;
        ResourceManagerInternal$ColorFilterLruCache cache = this.lruCache;
        ResourceManagerInternal$ColorFilterLruCache.ForegroundServiceStartNotAllowedException(cache);
        // This class never assigns sequence, so it stays 0; after is then 45, which is odd, and
        // run returns here.
        int after = sequence + 45;
        guard = after % 128;
        if (after % 2 != 0) {
            return;
        }
        // Throws ArithmeticException on even values.
        int q = 38 / 0;
    }
}
