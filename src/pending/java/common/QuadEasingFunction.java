/*
 * Adapts QuadEasing to an EasingCurve for Function-based callers: apply casts its argument to
 * QuadEasing, so any other type throws ClassCastException, and returns
 * QuadEasing.Companion.toEasing of it.
 */
package common;

import java.util.function.Function;

public final class QuadEasingFunction implements Function {
    // Opaque control-flow counters.
    private static int readState = 1;
    private static int writeState = 0;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = readState + 43;
        writeState = i % 128;
        int i2 = i % 2;
        EasingCurve easing = QuadEasing.Companion.toEasing((QuadEasing) obj);
        int i3 = readState + 105;
        writeState = i3 % 128;
        int i4 = i3 % 2;
        return easing;
    }
}
