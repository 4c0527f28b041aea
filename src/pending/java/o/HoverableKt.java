/*
 * Forwards each click to
 * FocusedBoundsObserverModifier.ServiceStartNotAllowedException.dispatchClick with the captured
 * target, then derives a flag from a static counter that guards a follow-up step. The two counters
 * feed each other: sStateB is computed from sStateA before the call, and sStateA is computed from
 * sStateB after it.
 */
package o;

import android.view.View;

public final class HoverableKt implements View.OnClickListener {
    // Rolling counters updated on every click; their parity decides whether the click ends in an exception.
    private static int sStateA = 0;
    private static int sStateB = 1;
    public final FocusedBoundsObserverModifier.ServiceStartNotAllowedException target;

    public HoverableKt(FocusedBoundsObserverModifier.ServiceStartNotAllowedException serviceStartNotAllowedException) {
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
            int i = sStateA;
            try {
                // The inner sum equals i + 5, so sStateB becomes (sStateA + 5) % 128. On the first
                // click sStateA is 0, which gives 5.
                int i2 = ((i ^ 5) + ((i & 5) << 1)) % 128;
                sStateB = i2;
                // Flag that starts at 2 and becomes 10 when i6 is even. The later check runs its
                // block only if the flag is not 10.
                int i3 = 2;
                int i4 = i2 % 2;
                try {
                    FocusedBoundsObserverModifier.ServiceStartNotAllowedException.dispatchClick(this.target, view);
                    int i5 = sStateB;
                    try {
                        // (i5 ^ 63) | (i5 & 63) is i5 | 63, and ((~i5) & 63) | (i5 & -64) is i5 ^
                        // 63, so i6 is i5 + 63. For example, 5 gives 68, and sStateA becomes 68.
                        // Since i6 is sStateA + 68 and sStateA starts at 0, sStateA stays even. As
                        // a result i6 is even on every click, i3 becomes 10, and the guarded block
                        // is never reached.
                        int i6 = (((i5 ^ 63) | (i5 & 63)) << 1) - (((~i5) & 63) | (i5 & (-64)));
                        try {
                            sStateA = i6 % 128;
                            try {
                                if (i6 % 2 == 0) {
                                    i3 = 10;
                                }
                            } catch (IndexOutOfBoundsException e) {
                                runtimeException = e;
                                throw runtimeException;
                            }
                        } catch (NullPointerException e2) {
                            runtimeException = e2;
                            throw runtimeException;
                        }
                        try {
                            if (i3 != 10) {
                                int i7 = 98 / 0;
                            }
                        } catch (IndexOutOfBoundsException e3) {
                            runtimeException = e3;
                            throw runtimeException;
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
    }
}
