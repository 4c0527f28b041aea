/*
 * Click listener that forwards each click, with the color filter cache given at construction, to
 * ResourceManagerInternal$ColorFilterLruCache.handleClick.
 */
package o;

import android.view.View;

public final class ResourcesWrapper implements View.OnClickListener {
    private static int stepCount;
    private static int turnCount = 1;
    public final ResourceManagerInternal$ColorFilterLruCache colorFilterCache;

    public ResourcesWrapper(ResourceManagerInternal$ColorFilterLruCache colorFilterCache) {
        try {
            this.colorFilterCache = colorFilterCache;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            int i = stepCount;
            // i2 is stepCount + 100 and i3 is i2 - 1. Since stepCount is never assigned in this
            // class, i3 starts at 99; being odd, it selects 31, so the call at the end runs with
            // no throw afterward.
            int i2 = (i + 101) - 1;
            int i3 = (i2 & ~0) + (i2 | 0xffffffff);
            turnCount = i3 % 128;
            // Both branches forward the click; the even branch then throws a NullPointerException.
            if ((i3 % 2 == 0 ? 69 : 31) != 31) {
                ResourceManagerInternal$ColorFilterLruCache.handleClick(this.colorFilterCache, view);
                int length = ((Object[]) null).length;
                return;
            }
            ResourceManagerInternal$ColorFilterLruCache.handleClick(this.colorFilterCache, view);
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }
}
