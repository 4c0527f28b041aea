/*
 * Exposes HoverOwner.matches as a Predicate: each tested element is checked against the
 * HoverContext given at construction, and the boolean answer is returned. The private static
 * sequence counter is overwritten before and after the check. It is derived from state, which is
 * never assigned here and stays 0. An exception thrown by the check is rethrown with its type
 * unchanged.
 */
package app;

import java.util.function.Predicate;

public final class MatchesPredicate implements Predicate {
    private static int sequence = 1;
    private static int state;
    public final HoverContext snackbar;

    public MatchesPredicate(HoverContext snackbar) {
        try {
            this.snackbar = snackbar;
            return;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    // The counter arithmetic around the call only updates the static counters.
    @Override
    public final boolean test(Object element) {
        RuntimeException error;
        try {
            int current = state;
            int flipped = current ^ 0x33;
            int doubled = (current & 0x33 | flipped) << 1;
            int negated = -flipped;
            // Twice (current | 0x33) minus (current ^ 0x33) equals current + 0x33, so with state 0
            // sequence becomes 51.
            int next = (doubled ^ negated) + ((doubled & negated) << 1);
            sequence = next % 128;
            int parity = next % 2;
        } catch (ClassCastException e) {
            error = e;
            throw error;
        }
        RuntimeException failure;
        call: {
            HoverContext captured;
            try {
                captured = snackbar;
            } catch (NumberFormatException e) {
                failure = e;
                break call;
            }
            boolean matches;
            try {
                try {
                    matches = HoverOwner.matches(captured, element);
                } catch (NumberFormatException e) {
                    failure = e;
                    break call;
                }
            } catch (UnsupportedOperationException e) {
                error = e;
                throw error;
            }
            update: {
                int value;
                try {
                    value = state;
                } catch (NullPointerException e) {
                    failure = e;
                    break update;
                }
                int sum = value + 20;
                // OR with -1 shifted left gives -2, and subtracting ~sum leaves sum minus one, so
                // updated is state + 19, which is 19.
                int updated = ((sum | 0xffffffff) << 1) - ~sum;
                int updatedSequence = updated % 128;
                try {
                    sequence = updatedSequence;
                    int parity = updated % 2;
                    return matches;
                } catch (NullPointerException e) {
                    failure = e;
                }
            }
        }
        throw failure;
    }
}
