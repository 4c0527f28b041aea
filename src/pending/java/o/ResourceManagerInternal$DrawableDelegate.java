/*
 * Callable that loads decorations by calling
 * ResourceManagerInternal$ColorFilterLruCache.loadDecorations with the controller and
 * DecorationManager it was built with, and returns that list unchanged. Wrapping the call this way
 * lets the load run on whichever thread invokes call().
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class ResourceManagerInternal$DrawableDelegate implements Callable {
    private static int state = 1;
    private static int index;
    public final ResourceManagerInternal$ColorFilterLruCache cache;
    public final DecorationManager density;

    public ResourceManagerInternal$DrawableDelegate(ResourceManagerInternal$ColorFilterLruCache seekBarTintController2, DecorationManager decorationManager2) {
        this.cache = seekBarTintController2;
        this.density = decorationManager2;
    }

    @Override
    public final Object call() {
        int sum = ((state | 16) << 1) - (state ^ 16);
        // sum is state + 16, and ((sum | -1) << 1) - ~sum simplifies to sum - 1, so step is state
        // + 15. With state 1, index becomes 16.
        int step = ((sum | -1) << 1) - ~sum;
        index = step % 128;
        int parity = step % 2;
        List decorations = ResourceManagerInternal$ColorFilterLruCache.loadDecorations(this.cache, this.density);
        int nextStep = (index & 17) + (index | 17);
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 15 / 0;
        }
        return decorations;
    }
}
