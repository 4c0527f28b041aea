/*
 * Animator listener that logs the start and end of a minimize animation. When the animation ends,
 * it clears the bound layout's horizontal translation and then runs the supplied callback.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorCallback extends AnimatorListenerAdapter {
    final Runnable $runnable;
    final AppResources resources;

    AnimatorCallback(AppResources appResources, Runnable runnable) {
        this.resources = appResources;
        this.$runnable = runnable;
    }

    @Override
    public void onAnimationEnd(Animator animator, boolean isReverse) {
        Checks.requireNonNull(animator, "");
        AppResources.getLog().info("minimizeEnd");
        ((LayoutBinding) AppResources.getBinding(this.resources)).layout.setTranslationX(0.0f);
        // The callback runs only after the translation reset, so it sees the layout with zero
        // horizontal translation.
        this.$runnable.run();
    }

    @Override
    public void onAnimationStart(Animator animator, boolean isReverse) {
        Checks.requireNonNull(animator, "");
        AppResources.getLog().info("minimizeStart");
    }
}
