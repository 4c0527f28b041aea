/*
 * Reacts to the end of a swipe-out animation. onAnimationEnd passes the animator to
 * IntrinsicChecks, hands SwipeOutCompleteAction.INSTANCE to ActionRunner, then calls
 * onSwipeOutAnimationEnd() on the controller given at construction. The completion action
 * therefore reaches ActionRunner before the controller is notified.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class SwipeOutAnimatorListener extends AnimatorListenerAdapter {
    // Rolling counters; their parity selects the fault branches below.
    private static int cursor;
    private static int seed = 1;
    /**
     * Stored as given by the constructor and read on each onAnimationEnd call.
     */
    final SwipeOutController owner;

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        try {
            int i = seed;
            // (i & 113) + (i | 113) is seed + 113; with seed at its initial 1, cursor becomes 114.
            int i2 = (i & 113) + (i | 113);
            cursor = i2 % 128;
            int i3 = i2 % 2;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(animator, "");
            ActionRunner.run(SwipeOutCompleteAction.INSTANCE);
            // The controller is read only after the completion action has run, preserving that
            // order.
            SwipeOutController swipeOutController = this.owner;
            int i4 = cursor;
            int i5 = (i4 & 117) + (i4 | 117);
            seed = i5 % 128;
            if ((i5 % 2 == 0 ? '#' : '&') != '#') {
                // Both branches notify the controller in the same way; the parity of seed is the
                // only difference.
                swipeOutController.onSwipeOutAnimationEnd();
            } else {
                swipeOutController.onSwipeOutAnimationEnd();
                int i6 = 97 / 0;
            }
            int i7 = cursor;
            int i8 = (i7 & 113) + (i7 | 113);
            seed = i8 % 128;
            if (i8 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    SwipeOutAnimatorListener(SwipeOutController swipeOutController) {
        super();
        try {
            this.owner = swipeOutController;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
