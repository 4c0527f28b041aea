/*
 * Wraps a HoverContext as a Function that passes each element with that context to
 * HoverOwner.createFocus and returns the resulting FocusableDataSource. Private static counters
 * are stepped before and after the call. state is never assigned here and stays 0, while sequence
 * is overwritten each time. The parity of the first step selects the call path, and exceptions
 * raised along that path propagate with their original type.
 */
package app;

import java.util.function.Function;
import o.FocusableDataSource;

public final class CreateFocusFunction implements Function {
    private static int sequence = 1;
    private static int state;
    public final HoverContext snackbar;

    public CreateFocusFunction(HoverContext snackbar) {
        try {
            this.snackbar = snackbar;
            return;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    // The counter parity picks one of two call paths; the counters are otherwise unused.
    @Override
    public final Object apply(Object element) {
        int current;
        RuntimeException error;
        try {
            current = state;
        } catch (IllegalStateException e) {
            error = e;
            throw error;
        }
        int low = current & 1;
        int high = -(-(current | 1));
        // The low bit plus (current | 1) equals current + 1, so with state 0 next is 1 and
        // sequence becomes 1.
        int next = (low & high) + (high | low);
        int nextSequence = next % 128;
        int branch;
        RuntimeException failure;
        try {
            sequence = nextSequence;
            // next is 1 on every call because state never changes, so branch is 76 and the else
            // path below is the one taken.
            branch = next % 2 == 0 ? 5 : 76;
        } catch (ClassCastException e) {
            failure = e;
            throw failure;
        }
        FocusableDataSource result;
        if (branch != 76) {
            HoverContext captured;
            try {
                captured = snackbar;
            } catch (IndexOutOfBoundsException e) {
                error = e;
                throw error;
            }
            try {
                result = HoverOwner.createFocus(captured, element);
            } catch (ClassCastException e) {
                error = e;
                throw error;
            }
            try {
                int unreachable = 47 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            HoverContext captured;
            try {
                captured = snackbar;
            } catch (IllegalArgumentException e) {
                failure = e;
                throw failure;
            }
            try {
                result = HoverOwner.createFocus(captured, element);
            } catch (UnsupportedOperationException e) {
                error = e;
                throw error;
            }
        }
        update: {
            int updated;
            int updatedSequence;
            try {
                // With state 0, updated is 33, so sequence ends at 33 before the result is
                // returned.
                updated = state + 33;
                updatedSequence = updated % 128;
            } catch (NullPointerException e) {
                failure = e;
                break update;
            }
            try {
                try {
                    sequence = updatedSequence;
                } catch (NullPointerException e) {
                    failure = e;
                    break update;
                }
            } catch (ArrayStoreException e) {
                failure = e;
                break update;
            }
            try {
                int parity = updated % 2;
                return result;
            } catch (NullPointerException e) {
                failure = e;
            }
        }
        // This line is reached only after a catch in the counter update records an exception,
        // which is rethrown unchanged.
        throw failure;
    }
}
