/*
 * View click listener that hands the clicked view and its stored controller to
 * ResourceManagerInternal$ColorFilterLruCache.handleClick.
 */
package o;

import android.view.View;

public final class ResourceManagerInternal$ResourceManagerHooks implements View.OnClickListener {
    private static int index = 1;
    private static int state;
    public final ResourceManagerInternal$ColorFilterLruCache cache;

    public ResourceManagerInternal$ResourceManagerHooks(ResourceManagerInternal$ColorFilterLruCache seekBarTintController2) {
        this.cache = seekBarTintController2;
    }

    @Override
    public final void onClick(View view) {
        // (state & 79) + (state | 79) is state + 79. From the initial state 0, index becomes 79.
        int step = (state & 79) + (state | 79);
        index = step % 128;
        int parity = step % 2;
        ResourceManagerInternal$ColorFilterLruCache.handleClick(this.cache, view);
        int nextStep = (index ^ 74) + ((index & 74) << 1) - 1;
        state = nextStep % 128;
        int endParity = nextStep % 2;
    }
}
