/*
 * Reacts to the minimize animation's lifecycle by logging when it starts and ends. When it ends,
 * it calls onMinimizeEnd on the object returned by MinimizeActivity.read and then turns the action
 * bar's home-as-up button back on.
 */
package decor;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Logs the minimize animation and restores the home button once it has ended.
 */
public final class MinimizeActivity$MinimizeAnimatorListener extends AnimatorListenerAdapter {
    /**
     * The activity whose state and action bar are updated; set once by the constructor.
     */
    final MinimizeActivity resources;

    MinimizeActivity$MinimizeAnimatorListener(MinimizeActivity resources) {
        this.resources = resources;
    }

    @Override
    public void onAnimationStart(Animator animation, boolean isReverse) {
        MinimizeActivity.getLogger().info("minimizeStart");
    }

    @Override
    public void onAnimationEnd(Animator animation, boolean isReverse) {
        MinimizeActivity.getLogger().info("minimizeEnd");

        MinimizeActivity.read(this.resources).onMinimizeEnd();
        MinimizeActivity.getActionBarOf(this.resources).setDisplayHomeAsUpEnabled(true);
    }
}
