/*
 * Adapts a SnackbarModel into a java.util.function.Function whose apply passes the model and the
 * argument to ResultMappers.DEFAULT.map and returns its result.
 */
package o;

import java.util.function.Function;

public final class SnackbarResultFunction implements Function {
    public SnackbarResultFunction(SnackbarModel snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final Object apply(Object obj2) {
        int i2 = state;
        int i3 = i2 & 0x69;
        int i4 = (i2 | 0x69) & ~i3;
        int i5 = i3 << 1;
        // i4 is state XOR 0x69 and i5 holds the carries, so i6 equals state + 105. From state 0
        // that is 105, which is odd, so z stays false and nextState becomes 105.
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        nextState = i6 % 128;
        boolean z = false;
        if (i6 % 2 == 0) {
            z = true;
        }
        SnackbarModel snackbar = this.snackbar;
        if (z) {
            Object result = ResultMappers.DEFAULT.map(snackbar, obj2);
            int i7 = 35 / 0;
            return result;
        }
        return ResultMappers.DEFAULT.map(snackbar, obj2);
    }

    private static int nextState = 1;
    private static int state;
    public final SnackbarModel snackbar;
}
