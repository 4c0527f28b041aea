/*
 * Follows the panel's expand animation. At the start it logs, then moves the binding's container
 * to the panel's start translation. At the end it only logs. It keeps the ExpandablePanel passed
 * to its constructor and reaches that panel's logger, binding and start translation through access
 * helpers, so it never touches private panel state directly.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import o.IntrinsicChecks;

public final class ExpandablePanel$ExpandListener extends AnimatorListenerAdapter {
    // Obfuscation state counters.
    private static int sIndex;
    private static int sNextIndex = 1;
    /**
     * The owning panel, whose binding and start translation are read on each animation start; it
     * is set once by the constructor.
     */
    final ExpandablePanel resources;

    @Override
    public void onAnimationEnd(Animator animator, boolean z) {
        int i = sNextIndex;
        // (i & 61) + (i | 61) equals i + 61, so with sNextIndex 1 the result is 62 and sIndex
        // becomes 62.
        int i2 = (i & 61) + (i | 61);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) animator, "");
        ExpandablePanel.access$getLogger().info("expandEnd");
        int i4 = sNextIndex;
        int i5 = i4 & 31;
        int i6 = ((i4 | 31) & (~i5)) + (i5 << 1);
        sIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    ExpandablePanel$ExpandListener(ExpandablePanel panel) {
        this.resources = panel;
    }

    @Override
    public void onAnimationStart(Animator animator, boolean z) {
        int i = sNextIndex;
        int i2 = ((i | 5) << 1) - (i ^ 5);
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) animator, "");
        ExpandablePanel.access$getLogger().info("expandStart");
        int i4 = sIndex;
        int i5 = ((i4 ^ 37) | (i4 & 37)) << 1;
        int i6 = -((~i4 & 37) | (i4 & ~37));
        int i7 = (i5 & i6) + (i6 | i5);
        sNextIndex = i7 % 128;
        int i8 = i7 % 2;
        // The container is read from the panel's binding first, so the setTranslationX calls below
        // act on this view.
        View view = ((ExpandablePanelBinding) ExpandablePanel.access$getBinding(this.resources)).container;
        int i9 = sNextIndex;
        int i10 = (i9 | 101) << 1;
        int i11 = -(((~i9) & 101) | (i9 & (-102)));
        int i12 = (i10 & i11) + (i10 | i11);
        sIndex = i12 % 128;
        int i13 = i12 % 2;
        // The start translation is a boxed Integer that is unboxed by intValue below, so a null
        // value fails there with NullPointerException.
        Integer startTranslation = ExpandablePanel.access$getStartTranslation(this.resources);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) startTranslation);
        int i14 = sIndex + 79;
        sNextIndex = i14 % 128;
        Object obj = null;
        if (i14 % 2 != 0) {
            // Puts the container at the start offset when a run begins; on the update listener's
            // frame where the animated value is 0, its interpolated translation equals this same
            // start value.
            view.setTranslationX((float) startTranslation.intValue());
        } else {
            view.setTranslationX((float) startTranslation.intValue());
            obj.hashCode();
        }
        int i15 = sNextIndex;
        int i16 = (i15 & 5) + (i15 | 5);
        sIndex = i16 % 128;
        if ((i16 % 2 != 0 ? 'C' : 26) != 26) {
            obj.hashCode();
        }
    }
}
