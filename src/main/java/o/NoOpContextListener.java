/*
 * ContextListener that ignores context attachment and scroll events, doing nothing beyond
 * rejecting null arguments in onScrollEvent.
 */
package o;

import android.content.Context;

public final class NoOpContextListener implements ContextListener {
    @Override
    public void onContextAttached(Context context) {
    }

    @Override
    public void onScrollEvent(ScrollEvent scrollEvent, Context context) {
        Checks.requireNonNullParameter(scrollEvent, "");
        Checks.requireNonNullParameter(context, "");
    }
}
