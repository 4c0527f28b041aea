/*
 * Passes each click to FocusedBoundsObserverModifier.ServiceStartNotAllowedException.performClick
 * with the captured target, and writes a static counter before and after the call.
 */
package o;

import android.view.View;

public final class HoverableKt$hoverable$2$1$1 implements View.OnClickListener {
    // Rolling counters updated on every click; their parity decides whether the click ends in an exception.
    private static int sStateA = 1;
    private static int sStateB = 0;
    public final FocusedBoundsObserverModifier.ServiceStartNotAllowedException target;

    public HoverableKt$hoverable$2$1$1(FocusedBoundsObserverModifier.ServiceStartNotAllowedException serviceStartNotAllowedException) {
        try {
            this.target = serviceStartNotAllowedException;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RuntimeException runtimeException;
        try {
            int i = sStateB;
            int i2 = i & 95;
            int i3 = (i | 95) & (~i2);
            int i4 = -(-(i2 << 1));
            // i3 is i ^ 95 and i4 is (i & 95) << 1, and ((a | b) << 1) - (a ^ b) equals a + b, so
            // i5 is i + 95. sStateB is never written here, so i is 0 and sStateA becomes 95.
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            sStateA = i5 % 128;
            int i6 = i5 % 2;
            try {
                FocusedBoundsObserverModifier.ServiceStartNotAllowedException.performClick(this.target, view);
                int i8 = sStateB;
                // This is i8 + 59. With sStateB fixed at 0, i10 is 59 on every click, which is
                // odd, so the branch below is skipped.
                int i10 = ((i8 | 59) << 1) - (i8 ^ 59);
                sStateA = i10 % 128;
                if (i10 % 2 == 0) {
                    int i11 = 30 / 0;
                }
            } catch (IllegalArgumentException e) {
                runtimeException = e;
                throw runtimeException;
            }
        } catch (IllegalStateException e2) {
            runtimeException = e2;
            throw runtimeException;
        }
    }
}
