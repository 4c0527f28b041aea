/*
 * Drives each frame of the panel's expand or collapse animation from the animator's Float value.
 * It reads the panel's start translation, start width, target size and expanding flag, then
 * computes a translation and a width with computeOffset. When expanding, the translation ends at 0
 * and the width ends at the target size. When not expanding, the translation ends at the target
 * size and the width ends at 0. Each frame sets the container's minimum width to the absolute gap
 * between width and translation, and its translationX to the translation.
 */
package app;

import android.animation.ValueAnimator;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import o.IntrinsicChecks;

public final class ExpandablePanel$ExpandUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    // Obfuscation state counters.
    private static int sIndex;
    private static int sNextIndex = 1;
    /**
     * The owning panel, queried on every frame for its sizes, flag and binding; it is set once by
     * the constructor.
     */
    final ExpandablePanel resources;

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = sNextIndex;
        int i2 = (i & 93) + (i | 93);
        sIndex = i2 % 128;
        Object obj;
        if (i2 % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) valueAnimator, "");
            obj = valueAnimator.getAnimatedValue();
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(obj);
            int i3 = 82 / 0;
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) valueAnimator, "");
            obj = valueAnimator.getAnimatedValue();
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(obj);
        }
        // The animated value is cast to Float, so the animator must produce floats, for example
        // one built with ValueAnimator.ofFloat; any other value type fails here with
        // ClassCastException.
        float floatValue = ((Float) obj).floatValue();
        Integer startTranslation = ExpandablePanel.access$getStartTranslation(this.resources);
        int i4 = sIndex;
        int i5 = i4 & 113;
        int i6 = (i4 | 113) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        sNextIndex = i8 % 128;
        int startValue;
        boolean expanding;
        if (i8 % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) startTranslation);
            startValue = startTranslation;
            expanding = ExpandablePanel.access$isExpanding(this.resources);
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) startTranslation);
            startValue = startTranslation;
            expanding = ExpandablePanel.access$isExpanding(this.resources);
            int length = ((Object[]) null).length;
        }
        // endWidth starts as a boxed 0 and is also used as the end translation when expanding; it
        // only becomes the target size further down, after endTranslation has already taken the 0.
        Integer endWidth = 0;
        Integer endTranslation;
        // Not expanding: the container's translation ends at the target size. Expanding: it ends
        // back at 0.
        if (!expanding) {
            endTranslation = ExpandablePanel.access$getTargetSize(this.resources);
            int i9 = sNextIndex;
            int i10 = ((i9 ^ 1) | (i9 & 1)) << 1;
            int i11 = -((~i9 & 1) | (i9 & ~1));
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            sIndex = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int i9 = sNextIndex;
            int i10 = i9 & 15;
            int i11 = i10 - ~((i9 ^ 15) | i10) - 1;
            sIndex = i11 % 128;
            if (i11 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            endTranslation = endWidth;
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) endTranslation);
        // Unboxing the end translation here means a null target size fails with
        // NullPointerException.
        int endValue = endTranslation;
        int i14 = sIndex;
        int i15 = (i14 ^ 1) + ((i14 & 1) << 1);
        sNextIndex = i15 % 128;
        int i16 = i15 % 2;
        // When computeOffset yields i + f * (i2 - i), expanding from a start translation of 200 at
        // fraction 0.5 gives 200 + 0.5 * (0 - 200) = 100.
        float translation = computeOffset(floatValue, startValue, endValue);
        Integer startWidth = ExpandablePanel.access$getStartWidth(this.resources);
        int i17 = sIndex;
        int i18 = (i17 & ~37) | (~i17 & 37);
        int i19 = -(-((i17 & 37) << 1));
        int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
        sNextIndex = i20 % 128;
        int i21 = i20 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) startWidth);
        int startWidthValue = startWidth;
        ExpandablePanel panel = this.resources;
        int i22 = sNextIndex;
        int i23 = ((i22 | 95) << 1) - (i22 ^ 95);
        sIndex = i23 % 128;
        int i24 = i23 % 2;
        // isExpanding is read a second time; only when it is true does the end width become the
        // target size, otherwise it stays 0.
        if (ExpandablePanel.access$isExpanding(panel)) {
            int i25 = sIndex;
            int i26 = i25 & 51;
            int i27 = (((i25 ^ 51) | i26) << 1) - ((i25 | 51) & ~i26);
            sNextIndex = i27 % 128;
            int i28 = i27 % 2;
            endWidth = ExpandablePanel.access$getTargetSize(this.resources);
            int i29 = sIndex + 66 - 0 - 1;
            sNextIndex = i29 % 128;
            int i30 = i29 % 2;
        }
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) endWidth);
        int endWidthValue = endWidth;
        int i31 = sIndex;
        int i32 = i31 + 47 - 1;
        int i33 = (i32 & ~0) + (i32 | -1);
        sNextIndex = i33 % 128;
        float width;
        ViewBinding binding;
        if (i33 % 2 == 0) {
            // The width uses the same computeOffset as the translation, so both values move by the
            // same fraction on each frame.
            width = computeOffset(floatValue, startWidthValue, endWidthValue);
            binding = ExpandablePanel.access$getBinding(this.resources);
            int length = ((Object[]) null).length;
        } else {
            width = computeOffset(floatValue, startWidthValue, endWidthValue);
            binding = ExpandablePanel.access$getBinding(this.resources);
        }
        int i34 = sIndex;
        int i35 = i34 & 45;
        int i36 = (((i34 ^ 45) | i35) << 1) - ((i34 | 45) & ~i35);
        sNextIndex = i36 % 128;
        int i37 = i36 % 2;
        ConstraintLayout constraintLayout = ((ExpandablePanelBinding) binding).container;
        // The gap is taken as an absolute value and truncated by the int cast: width 150 with
        // translation 100 gives setMinWidth(50), and width 40 with translation 100 gives 60.
        double abs = Math.abs((double) (width - translation));
        int i38 = sNextIndex + 57;
        sIndex = i38 % 128;
        ViewBinding binding2;
        if (i38 % 2 != 0) {
            constraintLayout.setMinWidth((int) abs);
            binding2 = ExpandablePanel.access$getBinding(this.resources);
            int length = ((Object[]) null).length;
        } else {
            constraintLayout.setMinWidth((int) abs);
            binding2 = ExpandablePanel.access$getBinding(this.resources);
        }
        ((ExpandablePanelBinding) binding2).container.setTranslationX(translation);
        int i39 = sIndex;
        int i40 = ((i39 | 57) << 1) - ((~i39 & 57) | (i39 & ~57));
        sNextIndex = i40 % 128;
        int i41 = i40 % 2;
    }

    ExpandablePanel$ExpandUpdateListener(ExpandablePanel panel) {
        this.resources = panel;
    }

    /* Interpolates between the start and end value by the animated fraction. */
    private final float computeOffset(float f, int i, int i2) {
        // The parity of sIndex + 31 selects the branch below.
        int i3 = sIndex;
        int i4 = (i3 & 31) + (i3 | 31);
        sNextIndex = i4 % 128;
        float f1;
        float f2;
        if (i4 % 2 != 0) {
            f1 = i;
            int i5 = -i;
            int i6 = i2 & i5;
            int i7 = -(-((i5 ^ i2) | i6));
            // Here the bit arithmetic reduces to i2 - i, so the result is i + f * (i2 - i); for
            // example f 0.25, i 100 and i2 0 give 100 + 0.25 * -100 = 75.
            f2 = f * (((i6 | i7) << 1) - (i7 ^ i6));
        } else {
            f1 = i;
            f2 = f - i2 / i;
        }
        float f3 = f1 + f2;
        int i8 = sIndex;
        int i9 = (((i8 | 72) << 1) - (i8 ^ 72)) - 1;
        sNextIndex = i9 % 128;
        int i10 = i9 % 2;
        return f3;
    }
}
