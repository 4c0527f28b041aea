/*
 * Animator listener that, when the fade-in of the banner's minimized state starts, logs the start,
 * runs an action over each minimized view and then shows the minimized group. onAnimationStart
 * reads the logger, the minimized views and the binding from the banner through its access$
 * accessors. The views are walked with forEach using a new getType instance. prepareForFade is a
 * separate public static hook that routes to makeTransparent, which sets a view's alpha to zero.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import o.IntrinsicChecks;

public final class PopupBanner$FadeInListener extends AnimatorListenerAdapter {
    // Control-flow counters used to pick branches.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Banner whose minimized views and binding are read each time the animation starts.
     */
    final PopupBanner banner;

    PopupBanner$FadeInListener(PopupBanner banner) {
        this.banner = banner;
    }

    @Override
    public void onAnimationStart(Animator animator, boolean isReverse) {
        int state = flowState;
        int next = (state ^ 91) + ((state & 91) << 1);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(animator, "");
            PopupBanner.access$getLogger$cp().info("start fade in of minimized");
            int quotient = 33 / 0;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(animator, "");
            PopupBanner.access$getLogger$cp().info("start fade in of minimized");
        }
        // The minimized views are read from the banner on every start, so the action covers the
        // views it holds at that moment.
        Iterable views = PopupBanner.access$getMinimizedViews$p(this.banner);
        if (views == null) {
            next = (flowCounter + 40) - 1;
            flowState = next % 128;
            int parity = next % 2;
            IntrinsicChecks.AppComponentFactory("");
            views = null;
            state = flowCounter;
            next = (state & 47) + (state | 47);
            flowState = next % 128;
            parity = next % 2;
        }
        // A fresh getType instance is created for each start and applied to every minimized view
        // before the group's visibility changes.
        views.forEach(new getType());
        state = flowCounter;
        next = (state ^ 35) + ((state & 35) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            ((PopupBannerBinding) PopupBanner.access$getBinding$p(this.banner)).minimizedGroup.setVisibility(1);
            return;
        }
        ((PopupBannerBinding) PopupBanner.access$getBinding$p(this.banner)).minimizedGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Alpha 0 makes the view fully transparent while it still takes part in layout, so a following
     * alpha animation can raise it from invisible.
     */
    private static final void makeTransparent(View view) {
        int state = flowState;
        int next = ((state | 39) << 1) - (state ^ 39);
        flowCounter = next % 128;
        int parity = next % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(view, "");
        view.setAlpha(0.0f);
        state = flowCounter;
        next = (state & 67) + (state | 67);
        flowState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Public static entry point that lets code outside this class make a view transparent through
     * the private makeTransparent.
     */
    public static void prepareForFade(View view) {
        int state = flowCounter;
        int next = ((state | 45) << 1) - (state ^ 45);
        flowState = next % 128;
        int parity = next % 2;
        makeTransparent(view);
        state = flowCounter;
        next = (state + 2) - 1;
        flowState = next % 128;
        parity = next % 2;
    }
}
