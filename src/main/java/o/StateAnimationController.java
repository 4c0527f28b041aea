/*
 * Plays one ValueAnimator at a time, chosen by matching a view state against registered state
 * specs. addAnimation keeps spec and animator pairs in the order they were added, and setState
 * selects the first pair whose spec matches, so earlier registrations win. When the selection
 * changes, the running animator is cancelled and the new one is started. runningAnimator tracks
 * the animator in flight and is cleared by the shared end listener, by cancelRunning or by
 * endRunning.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.util.StateSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class StateAnimationController {
    private final ArrayList<StateAnimation> animations = new ArrayList<>();
    @Nullable private StateAnimation currentAnimation = null;
    @Nullable ValueAnimator runningAnimator = null;

    /**
     * Clears runningAnimator only if the ending animator is still the tracked one, so an end
     * callback from a replaced animator cannot drop the newer one.
     */
    private final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            if (runningAnimator == animation) {
                runningAnimator = null;
            }
        }
    };

    public void addAnimation(int[] stateSpec, ValueAnimator animator) {
        StateAnimation stateAnimation = new StateAnimation(stateSpec, animator);
        // Every registered animator shares this listener, so an animator that finishes on its own
        // also clears runningAnimator.
        animator.addListener(animatorListener);
        animations.add(stateAnimation);
    }

    public void setState(int[] state) {
        // First animation whose state spec matches the given state
        StateAnimation next = null;
        for (int i = 0, count = animations.size(); i < count; i++) {
            final StateAnimation entry = animations.get(i);
            if (StateSet.stateSetMatches(entry.stateSpec, state)) {
                next = entry;
                break;
            }
        }
        // The same entry as before, including no match twice in a row, leaves any animation in
        // progress untouched instead of restarting it.
        if (next == currentAnimation) {
            return;
        }

        if (currentAnimation != null) {
            // Cancel stops the old animator where it is rather than jumping to its end values,
            // which only endRunning does.
            cancelRunning();
        }

        currentAnimation = next;

        if (currentAnimation != null) {
            start(currentAnimation);
        }
    }

    private void start(@NonNull StateAnimation toStart) {
        runningAnimator = toStart.animator;
        runningAnimator.start();
    }

    private void cancelRunning() {
        if (runningAnimator != null) {
            runningAnimator.cancel();
            runningAnimator = null;
        }
    }

    /**
     * Unlike cancel, end jumps the running animator to its final values before the reference is
     * dropped.
     */
    public void endRunning() {
        if (runningAnimator != null) {
            runningAnimator.end();
            runningAnimator = null;
        }
    }

    static class StateAnimation {
        final int[] stateSpec;
        final ValueAnimator animator;

        StateAnimation(int[] stateSpec, ValueAnimator animator) {
            this.stateSpec = stateSpec;
            this.animator = animator;
        }
    }
}
