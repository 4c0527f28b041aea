/*
 * Function that forwards each input, together with the SnackbarState given at construction, to
 * SnackbarMapper.map and returns its result.
 */
package o;

import java.util.function.Function;

public final class SnackbarStateFunction implements Function {
    public final SnackbarState snackbar;

    public SnackbarStateFunction(final SnackbarState q) {
        this.snackbar = q;
    }

    @Override
    public final Object apply(final Object t) {
        return SnackbarMapper.map(this.snackbar, t);
    }
}
