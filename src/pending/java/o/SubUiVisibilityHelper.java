/*
 * Provides static accessors that return long values: two read from a ContentView and one from a
 * Dimension.Companion default. Each accessor first passes its argument through
 * ParameterChecks.checkNotNullParameter and then reads the value. Along the way it reads one
 * static counter and writes the other, so the order of calls decides the counter values. The class
 * initializer creates the single INSTANCE and seeds counterB.
 */
package o;

import shared.ParameterChecks;

import androidx.compose.runtime.internal.StabilityInferred;
import app.ContentView;
import shared.ParameterChecks;

@StabilityInferred(parameters = 1)
public final class SubUiVisibilityHelper {
    // Bookkeeping counters updated on every call; some parities lead into branches that throw.
    private static int counterA = 0;
    private static int counterB = 1;
    public static final SubUiVisibilityHelper INSTANCE;

    public static final long getFingerprintData(ContentView variableTouchBar) {
        int i3 = counterA;
        int i4 = i3 ^ 17;
        // The expression simplifies to counterA + 17, so with counterA at 0 i5 is 17, which is odd
        // and leads to the plain path below.
        int i5 = ((((i3 & 17) | i4) << 1) - (~(-i4))) - 1;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            ParameterChecks.checkNotNullParameter(variableTouchBar, "");
            long primaryValue = variableTouchBar.getPrimaryValue();
            int length = ((Object[]) null).length;
            return primaryValue;
        }
        // The argument is checked before the getter call, so a null argument is rejected inside
        // ParameterChecks rather than by the getPrimaryValue call.
        ParameterChecks.checkNotNullParameter(variableTouchBar, "");
        return variableTouchBar.getPrimaryValue();
    }

    public static final long init(Dimension.Companion companion) {
        int i3 = counterB;
        // counterA becomes (counterB + 25) mod 128; with counterB at 81 after class init, that is
        // 106.
        int i4 = i3 + 26 - 1;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        ParameterChecks.checkNotNullParameter(companion, "");
        long defaultValue = companion.getDefaultValue();
        int i8 = counterB;
        int i9 = (i8 | 25) << 1;
        int i10 = -(((~i8) & 25) | (i8 & (-26)));
        // This works out to counterB + 25 again, and counterB has not changed since the first
        // update, so counterA gets the same value a second time.
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        counterA = i11 % 128;
        int i12 = i11 % 2;
        return defaultValue;
    }

    public static final long getSecondaryValue(ContentView contentView) {
        int i3 = counterA;
        int i4 = i3 & 75;
        int i5 = (i3 ^ 75) | i4;
        // (i3 & 75) + (i3 | 75) equals i3 + 75, so counterB becomes (counterA + 75) mod 128.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        counterB = i6 % 128;
        int i7 = i6 % 2;
        ParameterChecks.checkNotNullParameter(contentView, "");
        long secondaryValue = contentView.getSecondaryValue();
        int i8 = counterB;
        int i9 = i8 & 75;
        int i10 = -(-((i8 ^ 75) | i9));
        // This is also counterB + 75, so counterA ends as (counterB + 75) mod 128 after counterB
        // was just updated.
        int i11 = (i9 & i10) + (i10 | i9);
        counterA = i11 % 128;
        int i12 = i11 % 2;
        return secondaryValue;
    }

    /**
     * The constructor is private, so INSTANCE, built in the static block, is the only object this
     * class creates.
     */
    private SubUiVisibilityHelper() {
    }

    static {
        SubUiVisibilityHelper subUiVisibilityHelper = new SubUiVisibilityHelper();
        try {
            INSTANCE = subUiVisibilityHelper;
            int i = counterA;
            int i2 = i | 81;
            // (i | 81) * 2 - (i ^ 81) equals i + 81, so counterB starts at 81 once the class loads
            // with counterA at 0.
            int i3 = (i2 << 1) - (i ^ 81);
            counterB = i3 % 128;
            int i4 = i3 % 2;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
