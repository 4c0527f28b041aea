/*
 * Passes each click to FocusedBoundsObserverModifier.ServiceStartNotAllowedException.processClick
 * with the captured target. It then uses the parity of a sum built from a static counter to set a
 * flag that guards a follow-up step. The counters are static, so all instances share them.
 */
package o;

import android.view.View;

public final class HoverableKt$hoverable$2$2$1 implements View.OnClickListener {
    // Rolling counters updated on every click; their parity decides whether the click ends in an exception.
    private static int sStateA = 0;
    private static int sStateB = 1;
    public final FocusedBoundsObserverModifier.ServiceStartNotAllowedException target;

    public HoverableKt$hoverable$2$2$1(FocusedBoundsObserverModifier.ServiceStartNotAllowedException serviceStartNotAllowedException) {
        try {
            this.target = serviceStartNotAllowedException;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RuntimeException runtimeException;
        try {
            int i = sStateB;
            try {
                int i2 = i & 113;
                int i3 = (i | 113) & (~i2);
                int i4 = -(-(i2 << 1));
                // i3 is i ^ 113 and i4 is twice i & 113, so i5 is i + 113. sStateB is never
                // written in this class, so i is always 1 and sStateA becomes 114.
                int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
                sStateA = i5 % 128;
                int i6 = i5 % 2;
                // Flag that starts at 2 and becomes 81 only when i10 is odd. The block at the
                // later check runs only for 81.
                int i7 = 2;
                try {
                    FocusedBoundsObserverModifier.ServiceStartNotAllowedException.processClick(this.target, view);
                } catch (NullPointerException e) {
                    runtimeException = e;
                    throw runtimeException;
                }
                try {
                    int i8 = sStateB;
                    try {
                        // This equals i8 + 113. With sStateB fixed at 1, i10 is 114 on every
                        // click, which is even, so i7 stays 2 and the guarded block never runs.
                        int i10 = (i8 ^ 113) + ((i8 & 113) << 1);
                        sStateA = i10 % 128;
                        try {
                            if (i10 % 2 != 0) {
                                i7 = 81;
                            }
                        } catch (UnsupportedOperationException e3) {
                            runtimeException = e3;
                            throw runtimeException;
                        }
                        try {
                            if (i7 == 81) {
                                Object[] objArr = null;
                                int length = objArr.length;
                            }
                        } catch (IndexOutOfBoundsException e4) {
                            runtimeException = e4;
                            throw runtimeException;
                        }
                    } catch (UnsupportedOperationException e5) {
                        runtimeException = e5;
                        throw runtimeException;
                    }
                } catch (IllegalStateException e6) {
                    runtimeException = e6;
                    throw runtimeException;
                }
            } catch (IllegalArgumentException e7) {
                runtimeException = e7;
                throw runtimeException;
            }
        } catch (NumberFormatException e8) {
            runtimeException = e8;
            throw runtimeException;
        }
    }
}
