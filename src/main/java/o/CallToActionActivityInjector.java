/*
 * Assigns a CallToActionPresenter to the mPresenter field of a CallToActionActivity. Around that
 * assignment it advances two private static counters, sparseState and sparseToken, each kept in
 * 0..127 by a remainder of 128. The parity of each new counter value picks the path the method
 * takes. Any throwable raised on the way leaves through rethrowUnchecked unchanged.
 */
package o;

import com.selvelio.android.app.ui.sharing.cta.CallToActionActivity;
import com.selvelio.android.app.ui.sharing.cta.CallToActionPresenter;

// Injects the presenter into CallToActionActivity.
public final class CallToActionActivityInjector {
    /**
     * Written only by attachPresenter: sparseState feeds the next sparseToken, and sparseToken
     * feeds the next sparseState.
     */
    private static int sparseState;
    private static int sparseToken = 1;

    public static void attachPresenter(CallToActionActivity activity,
            CallToActionPresenter mPresenter) {
        try {
            int i;
            Exception e;
            try {
                i = sparseState;
            } catch (NullPointerException e1) {
                e = e1;
                throw e;
            }
            // These three steps add 63 to sparseState: i1 is twice (i | 63), i2 is minus (i ^ 63),
            // and their sum is i + 63. From the starting value 0 this gives 63, so sparseToken
            // becomes 63 and the odd result sets i5 to 1.
            int i1 = (i ^ 0x3f | i & 0x3f) << 1;
            int i2 = -(~i & 0x3f | i & ~0x3f);
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            int i4 = i3 % 128;
            int i5;
            try {
                sparseToken = i4;
                i5 = i3 % 2 == 0 ? 0 : 1;
            } catch (ArrayStoreException e1) {
                e = e1;
                throw e;
            }
            l1: {
                try {
                    if (i5 != 0) {
                        activity.mPresenter = mPresenter;
                        break l1;
                    }
                    activity.mPresenter = mPresenter;
                } catch (UnsupportedOperationException e1) {
                    throw e1;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            int i6;
            try {
                int i7 = sparseToken;
                // i8 is sparseToken plus 31, because (x & 32) + (x | 32) is x + 32. With
                // sparseToken 63 this gives 94, so sparseState becomes 94 and the even value sets
                // i6 to 60, which returns at the check below.
                int i8 = (i7 & 0x20) + (i7 | 0x20) - 0 - 1;
                sparseState = i8 % 128;
                i6 = i8 % 2 != 0 ? 68 : 60;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            if (i6 != 68) {
                return;
            }
            try {
                int i7 = 7 / 0;
                return;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
