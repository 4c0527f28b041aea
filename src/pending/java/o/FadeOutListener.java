/*
 * Finishes a fade-out of the expanded view: when the animation ends it logs, passes each view in
 * the resources' faded-view collection to a FadedViewConsumer, then hides the expanded group and
 * the expanded view. The listener holds only the TintResources it was built with and reads the
 * logger, faded views and binding through that class's static accessors. hideView is a static
 * per-view step that resets a single view's alpha to 1 through setAlphaOne.
 */
package o;

import common.NullChecks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import org.slf4j.Logger;

public final class FadeOutListener extends AnimatorListenerAdapter {
    // Counters stepped on every call; their parity selects the branch taken.
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    final TintResources resources;

    FadeOutListener(TintResources resources2) {
        this.resources = resources2;
    }

    @Override
    public void onAnimationEnd(Animator animator, boolean reverse) {
        int i = sIndexA + 33;
        sIndexB = i % 128;
        NullChecks.checkNotNullParameter(animator, "");
        Logger logger = TintResources.getLogger();
        int i2 = sIndexB + 121;
        sIndexA = i2 % 128;
        logger.info("end fade out of expanded");
        Iterable iterable = TintResources.getFadedViews(this.resources);
        int i3 = sIndexA + 23;
        sIndexB = i3 % 128;
        // A null faded-view collection is handed to NullChecks.throwUninitializedProperty ahead of
        // the forEach below, which would otherwise dereference it.
        if (iterable == null) {
            int i4 = sIndexB + 63;
            sIndexA = i4 % 128;
            NullChecks.throwUninitializedProperty("");
            int i5 = sIndexB + 65;
            sIndexA = i5 % 128;
        }
        iterable.forEach(new FadedViewConsumer());
        int i6 = sIndexA + 69;
        sIndexB = i6 % 128;
        // The binding is cast to FullyDrawnReporter to reach expandedGroup, so a binding of any
        // other type fails here with ClassCastException.
        Group group = ((FullyDrawnReporter) TintResources.getBinding(this.resources)).expandedGroup;
        int i7 = sIndexB + 125;
        sIndexA = i7 % 128;
        if (i7 % 2 == 0) {
            group.setVisibility(124);
        } else {
            group.setVisibility(View.GONE);
        }
        ViewBinding binding = TintResources.getBinding(this.resources);
        int i8 = sIndexB + 19;
        sIndexA = i8 % 128;
        if (i8 % 2 != 0) {
            ((FullyDrawnReporter) binding).expandedView.setVisibility(View.GONE);
        } else {
            ((FullyDrawnReporter) binding).expandedView.setVisibility(100);
        }
    }

    private static final void setAlphaOne(View view) {
        int i = sIndexB + 53;
        sIndexA = i % 128;
        // Null views are rejected before the alpha is written.
        NullChecks.checkNotNullParameter(view, "");
        view.setAlpha(1.0f);
    }

    public static void hideView(View view) {
        int i = sIndexB + 77;
        sIndexA = i % 128;
        if (i % 2 == 0) {
            setAlphaOne(view);
            int i2 = 81 / 0;
        } else {
            setAlphaOne(view);
        }
    }
}
