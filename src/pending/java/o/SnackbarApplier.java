/*
 * Wraps one SnackbarData as a java.util.function.Function. Its apply passes that data and the
 * given input to SnackbarMapper.map and returns the FunctionN that call produces. The constructor
 * stores the data in a public final field, which apply reads on each call after stepping a static
 * counter.
 */
package o;

import java.util.function.Function;
import kotlin.jvm.functions.FunctionN;

public final class SnackbarApplier implements Function {
    // Opaque counters stepped on each call; their parity picks a branch, and some branches throw.
    private static int sequence;
    private static int guard = 1;
    /**
     * Set once by the constructor with no check, so it holds null if null was passed.
     */
    public final SnackbarData snackbar;

    public SnackbarApplier(SnackbarData snackbar) {
        try {
            this.snackbar = snackbar;
        } catch (NullPointerException err) {
            throw err;
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object input) {
        RuntimeException err;
        block1: {
            // sequence is private and never assigned in this class, so it stays 0. pos is
            // therefore always 85, guard becomes 85, and the odd value picks branch 65.
            int pos = sequence + 85;
            int wrapped = pos % 128;
            try {
                guard = wrapped;
                int branch = pos % 2 == 0 ? 88 : 65;
                RuntimeException err1;
                block2: {
                    if (branch != 88) {
                        SnackbarData data;
                        try {
                            data = snackbar;
                        } catch (IndexOutOfBoundsException e2) {
                            err1 = e2;
                            throw err1;
                        }
                        try {
                            // With pos fixed at 85, every call takes this path. A RuntimeException
                            // from map, IndexOutOfBoundsException included, is held in err1 and
                            // thrown again after block2.
                            return SnackbarMapper.map(data, input);
                        } catch (IndexOutOfBoundsException e3) {
                            err1 = e3;
                            break block2;
                        } catch (RuntimeException e4) {
                            err1 = e4;
                            break block2;
                        }
                    }
                    SnackbarData data2 = snackbar;
                    try {
                        FunctionN result = SnackbarMapper.map(data2, input);
                        int unused = 16 / 0;
                        return result;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                throw err1;
            } catch (IllegalArgumentException e5) {
                err = e5;
            } catch (UnsupportedOperationException e6) {
                err = e6;
                throw err;
            }
        }
        throw err;
    }
}
