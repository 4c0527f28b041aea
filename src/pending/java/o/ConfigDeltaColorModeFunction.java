/*
 * Adapts ColorModeMapper.map to a Function by passing the held SnackbarModel and the incoming
 * argument, and returns the mapped ColorModeValue.
 */
package o;

import java.util.function.Function;

public final class ConfigDeltaColorModeFunction implements Function {
    // Rolling counters whose parity selects the branch in apply().
    private static int lastSlot = 1;
    private static int slot;
    public final SnackbarModel snackbar;

    public ConfigDeltaColorModeFunction(SnackbarModel snackbar) {
        try {
            this.snackbar = snackbar;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        try {
            int i = lastSlot;
            // v3 works out to lastSlot+37. lastSlot is private and never written, so it stays 1,
            // giving 38; 38 is even, which selects 'Q' and the return at the final map call.
            int v1 = -(-((i | 37) & (~(i & 37))));
            int v3 = (((i & 37) << 1) & v1) + (v1 | ((i & 37) << 1));
            slot = v3 % 128;
            if ((v3 % 2 != 0 ? '8' : 'Q') != 'Q') {
                ColorModeValue value = ColorModeMapper.map(this.snackbar, obj);
                int hash = 22 / 0;
                return value;
            }
            return ColorModeMapper.map(this.snackbar, obj);
        } catch (Exception e) {
            throw e;
        }
    }
}
