/*
 * Runs HoverOwner.reset on the owner it was built with, as an o.Task. The private static counter
 * sequence is overwritten before and after the reset. Its value is computed from state, which is
 * never written here and stays 0. Exceptions from the reset reach the caller unchanged.
 */
package app;
import o.Task;

public final class HoverOwnerResetTask implements Task {
    private static int sequence = 1;
    private static int state;
    public final HoverOwner owner;

    public HoverOwnerResetTask(HoverOwner owner) {
        try {
            this.owner = owner;
            return;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    // The counter arithmetic around the call only updates the static counters.
    @Override
    public final void run() {
        int current;
        RuntimeException error;
        try {
            current = state;
        } catch (RuntimeException e) {
            error = e;
            throw error;
        }
        // Subtracting the complement of the doubled common bits and then one is plain addition, so
        // next is state + 101; with state 0, sequence becomes 101.
        int next = (current ^ 0x65) - ~((current & 0x65) << 1) - 1;
        int nextSequence = next % 128;
        try {
            sequence = nextSequence;
            int parity = next % 2;
        } catch (NumberFormatException e) {
            error = e;
            throw error;
        }
        try {
            HoverOwner.reset(owner);
        } catch (ClassCastException e) {
            error = e;
            throw error;
        }
        UnsupportedOperationException failure;
        update: {
            int updated;
            int updatedSequence;
            try {
                int value = state;
                int sum = (value & 0x50) + (value | 0x50);
                // The complement of sum plus twice sum equals sum minus one, so updated is state +
                // 79, which gives 79.
                updated = ~sum + ((sum & ~0) << 1);
                updatedSequence = updated % 128;
            } catch (UnsupportedOperationException e) {
                failure = e;
                break update;
            }
            try {
                try {
                    sequence = updatedSequence;
                } catch (UnsupportedOperationException e) {
                    failure = e;
                    break update;
                }
            } catch (NumberFormatException e) {
                error = e;
                throw error;
            }
            try {
                int parity = updated % 2;
                return;
            } catch (UnsupportedOperationException e) {
                failure = e;
            }
        }
        throw failure;
    }
}
