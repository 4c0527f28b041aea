/*
 * Looks up the input against the stored snackbar model with SnackbarLookup.collect and returns the
 * resulting Iterable. Both arms of the first parity test make the same collect call.
 */
package o;

public final class SnackbarFunction implements java.util.function.Function {
    private static int sequence = 1;
    private static int cursor;
    public final SnackbarModel snackbar;

    public SnackbarFunction(SnackbarModel snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final Object apply(Object object) {
        int step = sequence + 125;
        cursor = step % 128;
        // With sequence at its initial 1, step is 126, which is even, so the first call takes this
        // arm and cursor becomes 126.
        boolean my = step % 2 == 0;
        Iterable result;
        if (my) {
            SnackbarModel model = this.snackbar;
            result = SnackbarLookup.collect(model, object);
        } else {
            result = SnackbarLookup.collect(this.snackbar, object);
            ((Object) null).hashCode();
        }
        // Counter update; an even value takes the faulting branch
        int next = cursor + 117;
        // Continuing that trace, next is 243 and sequence becomes 115; 243 is odd, so the result
        // is returned right away.
        sequence = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        int i = 97 / 0;
        return result;
    }
}
