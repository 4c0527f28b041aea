/*
 * Deferred task that, when run, passes the animator, popup host and flag given to its constructor
 * to PopupAnimator.animatePopup. Two static counters, shared by every instance, are advanced on
 * each run before that call.
 */
package decor;

import o.Task;
import o.PopupHost;

public final class AnimateRunnable implements Task {
    private static int sequenceIndex;
    private static int sequenceValue;

    static {
        AnimateRunnable.sequenceValue = 1;
    }

    public final PopupAnimator animation;
    public final boolean flag;
    public final PopupHost popup;

    public AnimateRunnable(final PopupAnimator animation, final PopupHost popup, final boolean flag) {
        try {
            this.animation = animation;
            this.popup = popup;
            this.flag = flag;
        } catch (final NullPointerException ex) {
            throw ex;
        }
    }

    @Override
    public final void run() {
        // The modulo keeps counter values within 0 to 127; with the initial sequenceValue of 1, n
        // is 60 and sequenceIndex becomes 60.
        final int n = AnimateRunnable.sequenceValue + 0x3B;
        AnimateRunnable.sequenceIndex = n % 128;
        final PopupAnimator animation = this.animation;
        final PopupHost popup = this.popup;
        final boolean flag = this.flag;
        if (n % 2 != 0) {
            final int quotient = 77 / 0;
        }
        final int n2 = AnimateRunnable.sequenceIndex + 0x13;
        AnimateRunnable.sequenceValue = n2 % 128;
        if (n2 % 2 == 0) {
            PopupAnimator.animatePopup(animation, popup, flag);
            throw null;
        }
        PopupAnimator.animatePopup(animation, popup, flag);
    }
}
