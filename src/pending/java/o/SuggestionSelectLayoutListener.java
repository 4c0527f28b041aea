/*
 * Acts as a one-shot global layout listener for a SuggestionSelectController. On a layout pass it
 * checks the controller's awaiting flag through static accessors. If the flag is set, it
 * unregisters itself from the observed view's ViewTreeObserver and clears the flag. If the
 * controller also says to animate, it starts ViewAnimations.animate on the controller's animation
 * target with 0.8f. Layout passes that come while the flag is clear change only the shared
 * counters.
 */
package o;

import android.view.ViewTreeObserver;

class SuggestionSelectLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    // Bookkeeping counters updated on every layout pass; some parities lead into branches that throw.
    private static int counterA = 1;
    private static int counterB = 0;
    final SuggestionSelectController controller;

    SuggestionSelectLayoutListener(SuggestionSelectController controller) {
        try {
            this.controller = controller;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public void onGlobalLayout() {
        int i;
        int i3 = counterB;
        int i4 = i3 + 5;
        int i5 = i4 % 128;
        counterA = i5;
        int i6 = i4 % 2;
        if (SuggestionSelectController.isAwaitingLayout(this.controller)) {
            int i7 = counterA;
            int i8 = i7 & 39;
            // This reduces to counterA + 39, and i holds 49 for an even result or 47 for an odd
            // one to pick the removal branch.
            int i9 = (i8 - (~(i7 | 39))) - 1;
            counterB = i9 % 128;
            if (!(i9 % 2 != 0)) {
                i = 49;
            } else {
                i = 47;
            }
            if (i == 49) {
                ViewTreeObserver viewTreeObserver = SuggestionSelectController.getObservedView(this.controller).getViewTreeObserver();
                try {
                    // Removing this listener inside its own callback means later layout passes no
                    // longer reach it until it is registered again.
                    viewTreeObserver.removeOnGlobalLayoutListener(this);
                } catch (NullPointerException e) {
                    throw e;
                }
            } else {
                try {
                    SuggestionSelectController.getObservedView(this.controller).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            try {
                // The flag is cleared only after removal succeeds, so an exception during removal
                // leaves it set.
                SuggestionSelectController.setAwaitingLayout(this.controller, false);
                if (SuggestionSelectController.shouldAnimate(this.controller)) {
                    int i11 = counterA;
                    int i12 = i11 & 106;
                    int i13 = -(-(i11 | 106));
                    // (i11 & 106) + (i11 | 106) - 1 gives counterB as (counterA + 105) mod 128.
                    int i14 = ((i12 ^ i13) + ((i13 & i12) << 1)) - 1;
                    counterB = i14 % 128;
                    int i15 = i14 % 2;
                    ViewAnimations.animate(SuggestionSelectController.getAnimationTarget(this.controller), 0.8f);
                    int i16 = counterB;
                    int i17 = i16 & 109;
                    int i18 = (i16 ^ 109) | i17;
                    // This sum equals counterB + 109, which becomes the new counterA.
                    int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                    counterA = i19 % 128;
                    int i20 = i19 % 2;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        }
        int i21 = counterB;
        // This is counterB + 119, and its parity sets z for the check below.
        int i22 = (i21 ^ 119) + ((i21 & 119) << 1);
        counterA = i22 % 128;
        boolean z = true;
        if (i22 % 2 == 0) {
            z = false;
        }
        if (!z) {
            int i23 = 48 / 0;
        }
    }
}
