/*
 * Runnable that calls ResourceManagerInternal$ColorFilterLruCache.performUpdate on the controller
 * passed at construction, so that update can be queued and run later.
 */
package o;

public final class ResourceManagerInternal$InflateDelegate implements Runnable {
    private static int state = 1;
    private static int index;
    public final ResourceManagerInternal$ColorFilterLruCache cache;

    public ResourceManagerInternal$InflateDelegate(ResourceManagerInternal$ColorFilterLruCache seekBarTintController2) {
        this.cache = seekBarTintController2;
    }

    @Override
    public final void run() {
        int current = state;
        int doubled = ((current & 39) | (current ^ 39)) << 1;
        // (current | 39) doubled minus (current ^ 39) equals current + 39. With state 1, index
        // becomes 40.
        int step = doubled - (current ^ 39);
        index = step % 128;
        int parity = step % 2;
        ResourceManagerInternal$ColorFilterLruCache.performUpdate(this.cache);
        int nextStep = ((state | 99) << 1) - ((~state & 99) | (state & ~99));
        index = nextStep % 128;
        int endParity = nextStep % 2;
    }
}
