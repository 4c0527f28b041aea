/*
 * Relays the end of an animation to a sound completion hook: when the animator ends, the animator
 * is logged and then the completion given at construction is told to finish.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class NpsSoundAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Set once by the constructor and read on every end event.
     */
    final SoundCompletion completion;
    // Counters mixed on each call; their parity selects the guard branches.
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public void onAnimationEnd(Animator animator) {
        int i = stateB;
        stateA = (((i & 69) + (i | 69)) % 128);
        AnimationLogger.log(animator, "");
        // Runs after the log call, once per end event the animator delivers.
        this.completion.onComplete();
        int i2 = stateB;
        int i3 = ((i2 | 113) << 1) - (i2 ^ 113);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 26 / 0;
        }
    }

    NpsSoundAnimatorListener(SoundCompletion soundCompletion) {
        this.completion = soundCompletion;
    }
}
