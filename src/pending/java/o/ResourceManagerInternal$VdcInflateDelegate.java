/*
 * View click listener that passes the clicked view and its stored controller to
 * ResourceManagerInternal$ColorFilterLruCache.handleAlternateClick.
 */
package o;

import android.view.View;

public final class ResourceManagerInternal$VdcInflateDelegate implements View.OnClickListener {
    private static int index;
    private static int state = 1;
    public final ResourceManagerInternal$ColorFilterLruCache cache;

    public ResourceManagerInternal$VdcInflateDelegate(ResourceManagerInternal$ColorFilterLruCache seekBarTintController2) {
        this.cache = seekBarTintController2;
    }

    @Override
    public final void onClick(View view) {
        // (index ^ 47) | (index & 47) is index | 47, so step is index + 47. From index 0 it is 47,
        // which is odd, so only the forwarding call in the else branch runs.
        int step = (index & 47) + ((index ^ 47) | (index & 47));
        state = step % 128;
        if (step % 2 == 0) {
            ResourceManagerInternal$ColorFilterLruCache.handleAlternateClick(this.cache, view);
            int trap = 68 / 0;
        } else {
            ResourceManagerInternal$ColorFilterLruCache.handleAlternateClick(this.cache, view);
        }
        // This is index + 51. Index is not written in this method, so from 0 the result is 51.
        int nextStep = (index ^ 51) + ((index & 51) << 1);
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
