/*
 * Implements FadeIn.Listener by handing each visibility change to the static
 * ScrollGroup.applyVisibility, with the group fixed at construction.
 */
package o;

import android.view.View;

/**
 * Forwards visibility changes of a view to a ScrollGroup.
 */
public final class ScrollListener implements FadeIn.Listener {
    // Counters updated on every call.
    private static int counter = 0;
    private static int shadowCounter = 1;
    public final ScrollGroup group;

    public ScrollListener(ScrollGroup group) {
        this.group = group;
    }

    @Override
    public final void onChanged(View view, boolean visible) {
        int next = counter + 95;
        shadowCounter = next % 128;
        // The view and flag pass through unchanged, and the stored group is the target of every
        // change.
        ScrollGroup.applyVisibility(group, view, visible);
        int next2 = counter + 97;
        shadowCounter = next2 % 128;
        if (next2 % 2 != 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }
}
