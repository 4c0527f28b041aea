/*
 * Maps a Popup to its message text as a one-argument function. invoke casts the argument to Popup
 * and calls describe, which passes the popup to Checks.check and returns popup.message(). Both
 * methods rewrite the static counters counterC and counterD, and each branch choice follows the
 * parity of the value just computed.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.ArityFunction;
import o.Checks;
import kotlin.jvm.functions.Function1;
import o.Popup;

final class FolderSeeAllDomainModel$Describer extends ArityFunction implements Function1 {
    // Counters that drive the opaque predicates; the arithmetic only updates them.
    private static int counterD;
    public static final FolderSeeAllDomainModel$Describer INSTANCE;
    private static int counterC;

    static {
        counterC = 1;
        INSTANCE = new FolderSeeAllDomainModel$Describer();
        // The block recomputes counterC as counterD + 1. With counterD at its default 0 this is
        // again 1, an odd value, so the parity test after it does not take its branch.
        int intValue = Integer.valueOf(counterD).intValue();
        int i = intValue & 1;
        int i2 = (intValue ^ 1) | i;
        int i3 = ((i | i2) << 1) - (i2 ^ i);
        counterC = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final String describe(Popup popup) {
        try {
            int intValue = Integer.valueOf(counterD).intValue();
            // Adds 117 to counterD. When counterD is 0 the result 117 is odd, so the else branch
            // runs.
            int i = ((intValue & ~117) | (~intValue & 117)) + ((intValue & 117) << 1);
            counterC = i % 128;
            String message;
            if (i % 2 == 0) {
                Checks.check(popup, "");
                message = popup.message();
                int length = ((Object[]) null).length;
            } else {
                Checks.check(popup, "");
                message = popup.message();
            }
            try {
                int intValue2 = Integer.valueOf(counterD).intValue();
                int i2 = intValue2 ^ 43;
                int i3 = (((intValue2 & 43) | i2) << 1) - i2;
                counterC = i3 % 128;
                int i4 = i3 % 2;
                return message;
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    @Override // Function1
    public Object invoke(Object obj) {
        String describe;
        try {
            int intValue = Integer.valueOf(counterD).intValue();
            // Computes counterD + 55. Only the parity of this sum picks the branch, and both
            // branches call describe with the same popup.
            int i = (intValue & 56) + (intValue | 56) - 1;
            counterC = i % 128;
            if (!(i % 2 == 0)) {
                describe = describe((Popup) obj);
            } else {
                Popup popup = (Popup) obj;
                describe = describe(popup);
                int length = ((Object[]) null).length;
            }
            int intValue2 = Integer.valueOf(counterC).intValue();
            int i2 = intValue2 + 63;
            counterD = i2 % 128;
            if (i2 % 2 == 0) {
                return describe;
            }
            int length2 = ((Object[]) null).length;
            return describe;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    /**
     * Passes 1 to ArityFunction, matching the single argument invoke accepts.
     */
    FolderSeeAllDomainModel$Describer() {
        super(1);
    }
}
