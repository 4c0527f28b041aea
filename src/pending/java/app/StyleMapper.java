/*
 * Function that casts its input to StyleSpec and converts it to a BackgroundDrawable through
 * FocusAccess.convert; an input of another type throws ClassCastException.
 */
package app;

import java.util.function.Function;
import o.BackgroundDrawable;

public final class StyleMapper implements Function {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object apply(Object other) {
        // Nothing here writes stateB, so index is always 122, which is even, and apply returns
        // from its last line.
        int index = stateB + 121;
        stateA = index % 128;
        if ((index % 2) != 0) {
            BackgroundDrawable backgroundDrawable = FocusAccess.convert((StyleSpec) other);
            // Always throws ArithmeticException on this path.
            int i2 = 38 / 0;
            return backgroundDrawable;
        }
        return FocusAccess.convert((StyleSpec) other);
    }
}
