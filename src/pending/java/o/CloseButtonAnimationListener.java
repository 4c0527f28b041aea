/*
 * Listens to an Animation for one CloseButtonPosition. Every callback passes the animation to
 * AnimationHelper.applyAnimation with an empty string. On end it also gets the position's
 * TabViewHolder through CloseButtonPosition.findTabViewHolder and clears the animation on its
 * view. Two static counters, shared by all instances, are stepped by fixed amounts and taken %
 * 128, and their parity picks between branches.
 */
package o;
import ui.TabViewHolder;

import android.view.animation.Animation;

public final class CloseButtonAnimationListener implements android.view.animation.Animation.AnimationListener {
    /**
     * Read in onAnimationStart and rewritten from secondaryCounter in the end and repeat
     * callbacks.
     */
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Set once at construction and read only in onAnimationEnd to find the view holder.
     */
    final CloseButtonPosition position;

    CloseButtonAnimationListener(CloseButtonPosition closeButtonPosition) {
        try {
            this.position = closeButtonPosition;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        try {
            int i = primaryCounter;
            int i1 = i & 99;
            int i2 = i | 99;
            // This equals i + 99, so when primaryCounter is 0, secondaryCounter becomes 99.
            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
            secondaryCounter = i3 % 128;
            int i4 = i3 % 2;
            try {
                AnimationHelper.applyAnimation(animation, "");
                int i5 = primaryCounter;
                int i6 = i5 & 57;
                // This equals i5 + 57, taken % 128.
                int i7 = ((i5 | 57) & ~i6) + (i6 << 1);
                secondaryCounter = i7 % 128;
                int i8 = i7 % 2;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        try {
            int i = secondaryCounter;
            int i2 = (i & ~63) | (~i & 63);
            int i3 = -(-((i & 63) << 1));
            // i2 is i ^ 63 and i3 is twice i & 63, so i4 is i + 63. From secondaryCounter 1 it is
            // 64, which is even, so the else branch runs.
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            primaryCounter = i4 % 128;
            TabViewHolder findTabViewHolder;
            if (i4 % 2 != 0) {
                AnimationHelper.applyAnimation(animation, "");
                findTabViewHolder = CloseButtonPosition.findTabViewHolder(this.position);
                ((Object) null).hashCode();
            } else {
                try {
                    AnimationHelper.applyAnimation(animation, "");
                    findTabViewHolder = CloseButtonPosition.findTabViewHolder(this.position);
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            }
            int i6 = secondaryCounter;
            int i7 = ((i6 ^ 101) | (101 & i6)) << 1;
            int i8 = -(i6 ^ 101);
            // This sums to i6 + 101.
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            primaryCounter = i9 % 128;
            int i10 = i9 % 2;
            // Removes the finished animation from the holder's view.
            findTabViewHolder.getView().clearAnimation();
            int i11 = secondaryCounter;
            int i12 = (~11 & i11) | (~i11 & 11);
            int i13 = -(-((i11 & 11) << 1));
            // This equals i11 + 11.
            int i14 = (i13 ^ i12) + ((i13 & i12) << 1);
            primaryCounter = i14 % 128;
            int i15 = i14 % 2;
        } catch (IllegalArgumentException e2) {
            throw e2;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        try {
            int i = secondaryCounter;
            int i1 = i & 11;
            // This simplifies to (i & 11) + (i | 11), which is i + 11. From 1 it gives 12, which
            // is even and takes the first branch.
            int i2 = i1 - ~((i ^ 11) | i1) - 1;
            primaryCounter = i2 % 128;
            if (i2 % 2 == 0) {
                AnimationHelper.applyAnimation(animation, "");
            } else {
                AnimationHelper.applyAnimation(animation, "");
                int i3 = ((Object[]) null).length;
            }
            int i4 = secondaryCounter;
            int i5 = i4 & 23;
            // This equals i4 + 23.
            int i6 = ((i4 | 23) & ~i5) + (i5 << 1);
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        } catch (Exception e3) {
            throw e3;
        } catch (Throwable th) {
            throw th;
        }
    }
}
