/*
 * Adapts a HoverContext into a java.util.function.Function whose apply hands each element,
 * together with that context, to HoverOwner.bind and returns the FocusableDataSource it produces.
 * Two private static counters are stepped around the call. state is only read and stays 1.
 * sequence is overwritten before and after the call. Any exception from the call, checked or not,
 * leaves apply with its original type through the rethrow helper.
 */
package app;

import java.util.function.Function;
import o.FocusableDataSource;

public final class BindFunction implements Function {
    private static int sequence;
    private static int state = 1;
    /**
     * Context passed as the first argument of every bind call; it is set once in the constructor.
     */
    public final HoverContext snackbar;

    public BindFunction(HoverContext snackbar) {
        try {
            this.snackbar = snackbar;
            return;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    // The counter arithmetic around the call only updates the static counters.
    @Override
    public final Object apply(Object element) {
        try {
            int current;
            RuntimeException error;
            try {
                current = state;
            } catch (UnsupportedOperationException e) {
                error = e;
                throw error;
            }
            int common = current & 3;
            int doubled = (current ^ 3 | common) << 1;
            int negated = -((current | 3) & ~common);
            // The xor-and-carry form is plain addition, so next equals state plus 3; with state 1
            // this gives 4, and sequence becomes 4 % 128, which is 4.
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            int nextSequence = next % 128;
            try {
                sequence = nextSequence;
                int parity = next % 2;
            } catch (IllegalStateException e) {
                error = e;
                throw error;
            }
            Exception failure;
            call: {
                HoverContext captured;
                try {
                    captured = snackbar;
                } catch (NullPointerException e) {
                    failure = e;
                    break call;
                }
                FocusableDataSource result;
                try {
                    try {
                        result = HoverOwner.bind(captured, element);
                    } catch (NullPointerException e) {
                        failure = e;
                        break call;
                    }
                } catch (NumberFormatException e) {
                    error = e;
                    throw error;
                }
                int value;
                try {
                    value = state;
                } catch (Exception e) {
                    failure = e;
                    throw failure;
                }
                // The two halves add up to value plus 0x76, and the next line subtracts one, so
                // with state 1 updated is 118 and sequence becomes 118.
                int sum = (value & 0x76) + (value | 0x76);
                int updated = ((sum | 0xffffffff) << 1) - ~sum;
                int updatedSequence = updated % 128;
                try {
                    sequence = updatedSequence;
                    int parity = updated % 2;
                    return result;
                } catch (RuntimeException e) {
                    failure = e;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
