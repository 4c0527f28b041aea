/*
 * Function that maps each input object to a SnackbarMapping.Result by calling
 * SnackbarMapping.Mapper.map with the stored SnackbarModel.
 */
package o;

import java.util.function.Function;

public final class SnackbarModelMapper implements Function {
    private static int lastState = 1;
    private static int state;
    /**
     * Fixed at construction, so every map call from this instance uses the same model.
     */
    public final SnackbarModel snackbar;

    public SnackbarModelMapper(SnackbarModel model) {
        this.snackbar = model;
    }

    @Override
    public final Object apply(Object obj) {
        // Counter update; the parity check always selects the second branch at runtime.
        int s = state;
        int i = s & ~0x57 | ~s & 0x57;
        int i2 = (s & 0x57) << 1;
        int i3 = (i ^ i2) + ((i2 & i) << 1);
        lastState = i3 % 128;
        SnackbarMapping.Result result;
        if (i3 % 2 == 0) {
            result = SnackbarMapping.Mapper.map(this.snackbar, obj);
            ((Object) null).hashCode();
        } else {
            result = SnackbarMapping.Mapper.map(this.snackbar, obj);
        }
        int i5 = lastState + 77;
        state = i5 % 128;
        int i7 = i5 % 2;
        // Returned as Object because the class implements the raw Function type.
        return result;
    }
}
