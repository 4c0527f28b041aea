/*
 * Pads an AnimatorSet with a placeholder ValueAnimator spanning the longest child, then plays the
 * whole list together.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimatorSetUtils {
    public static void playTogetherWithPlaceholder(@NonNull AnimatorSet animatorSet, @NonNull List<Animator> list) {
        long j = 0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Animator animator = list.get(i);
            // End time of each child; e.g. delay 100 and duration 300 gives 400, and the largest
            // wins.
            j = Math.max(j, animator.getStartDelay() + animator.getDuration());
        }
        ValueAnimator ofInt = ValueAnimator.ofInt(0, 0);
        ofInt.setDuration(j);
        // Inserts into the caller's list, so that list must be mutable.
        list.add(0, ofInt);
        animatorSet.playTogether(list);
    }
}
