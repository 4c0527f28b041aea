/*
 * Turns a HoverContext into a Function that looks up each element with HoverOwner.find and returns
 * the Optional it yields. Private static counters are stepped around the lookup. state is never
 * written and stays 0, and sequence is overwritten before and after the lookup. The parity of the
 * second step decides which return statement hands back the result, and any exception from the
 * lookup is rethrown as is.
 */
package app;

import java.util.Optional;

public final class FindFunction implements java.util.function.Function {
    private static int sequence = 1;
    private static int state;
    public final HoverContext snackbar;

    public FindFunction(HoverContext snackbar) {
        try {
            this.snackbar = snackbar;
            return;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    // The counter parity picks one of two return paths; the counters are otherwise unused.
    @Override
    public final Object apply(Object element) {
        RuntimeException error;
        outer: {
            int one;
            int next;
            int nextSequence;
            try {
                int sum = state + 64;
                one = 1;
                // This is state plus 64 minus one, so with state 0 next is 63 and sequence becomes
                // 63.
                next = sum - 1;
                nextSequence = next % 128;
            } catch (ArrayStoreException e) {
                error = e;
                break outer;
            }
            try {
                try {
                    sequence = nextSequence;
                    int parity = next % 2;
                } catch (ArrayStoreException e) {
                    error = e;
                    break outer;
                }
            } catch (IllegalStateException e) {
                error = e;
                break outer;
            }
            RuntimeException failure;
            call: {
                HoverContext captured;
                try {
                    captured = snackbar;
                } catch (RuntimeException e) {
                    failure = e;
                    break call;
                }
                Optional result;
                try {
                    result = HoverOwner.find(captured, element);
                } catch (RuntimeException e) {
                    error = e;
                    throw error;
                }
                int updated;
                int updatedSequence;
                try {
                    int sum = state + 109 - 1;
                    // Adding (sum | -1) subtracts one, so updated is state + 107, which is 107
                    // when state is 0.
                    updated = (sum & ~0) + (sum | 0xffffffff);
                    updatedSequence = updated % 128;
                } catch (ArrayStoreException e) {
                    failure = e;
                    break call;
                }
                try {
                    int flag;
                    try {
                        sequence = updatedSequence;
                        // 107 is odd, so flag is 0 and the result is returned just below; an even
                        // value would leave flag at one.
                        flag = updated % 2 != 0 ? 0 : one;
                    } catch (ArrayStoreException e) {
                        failure = e;
                        break call;
                    }
                    if (flag == 0) {
                        return result;
                    }
                } catch (RuntimeException e) {
                    error = e;
                    throw error;
                }
                try {
                    int unreachable = 41 / 0;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }
            throw failure;
        }
        // This line is reached only when stepping the first counter records an exception, which is
        // rethrown unchanged.
        throw error;
    }
}
