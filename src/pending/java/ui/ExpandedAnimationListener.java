/*
 * Fades the controller's expanded views in and out by reacting to animator start and end callbacks
 * according to the isReverse flag. When a forward run starts, it makes each expanded view
 * transparent and then shows the group, with the toggle shown or removed by the controller's flag.
 * When a reverse run ends, it restores full opacity and hides both the group and the toggle. All
 * views and flags are read from the controller through static accessors on each callback.
 */
package ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.constraintlayout.widget.Group;

public final class ExpandedAnimationListener extends AnimatorListenerAdapter
{
    /**
     * Set once in the constructor; every callback reads views, binding and flags through it, so
     * they reflect the controller's state at that moment.
     */
    final ExpandedViewController controller;

    ExpandedAnimationListener(ExpandedViewController controller) {
        this.controller = controller;
    }

    /**
     * Alpha 0 keeps the view unseen when the group becomes visible, before the fade begins.
     */
    private static void hideBeforeFadeIn(final View view) {
        view.setAlpha(0.0f);
    }

    @Override
    public void onAnimationStart(final Animator animator, final boolean isReverse) {
        // Forward run: the expanded views fade in from transparent.
        if (!isReverse) {
            ExpandedViewController.getLogger().info("start fade in of expanded");
            final Iterable<? extends View> expandedViews = ExpandedViewController.getExpandedViews(this.controller);
            expandedViews.forEach(ExpandedAnimationListener::hideBeforeFadeIn);
            final Group expandedGroup = ((ExpandedLayoutBinding) ExpandedViewController.getBinding(this.controller)).expandedGroup;
            // The group turns visible only after every member is transparent.
            expandedGroup.setVisibility(View.VISIBLE);
            final View toggleView = ((ExpandedLayoutBinding) ExpandedViewController.getBinding(this.controller)).toggleView;
            // Flag true gives VISIBLE, false gives GONE, so a hidden toggle also takes no layout
            // space.
            int visibility;
            if (ExpandedViewController.isToggleViewShown(this.controller)) {
                visibility = View.VISIBLE;
            }
            else {
                visibility = View.GONE;
            }
            toggleView.setVisibility(visibility);
        }
    }

    @Override
    public void onAnimationEnd(final Animator animator, final boolean isReverse) {
        // Reverse run ended: the expanded views are faded out, so restore them and hide the group.
        if (isReverse) {
            ExpandedViewController.getLogger().info("end fade out of expanded");
            final Iterable<? extends View> expandedViews = ExpandedViewController.getExpandedViews(this.controller);
            // Without this reset the views would keep alpha 0 from the fade-out and stay invisible
            // if the group were shown again.
            expandedViews.forEach(ExpandedAnimationListener::restoreAfterFadeOut);
            final Group expandedGroup = ((ExpandedLayoutBinding) ExpandedViewController.getBinding(this.controller)).expandedGroup;
            // The toggle is hidden whatever the controller's flag says.
            expandedGroup.setVisibility(View.GONE);
            ((ExpandedLayoutBinding) ExpandedViewController.getBinding(this.controller)).toggleView.setVisibility(View.GONE);
        }
    }

    /**
     * Counterpart of hideBeforeFadeIn, setting full opacity.
     */
    private static void restoreAfterFadeOut(final View view) {
        view.setAlpha(1.0f);
    }
}
