/*
 * Holds a host, popup, list, time and name fixed at construction and, when run as a task, passes
 * all five unchanged to the static Host.deliver. The static counter and state fields are shared by
 * every instance and are updated around the delivery, so each run starts from the values the
 * previous run left.
 */
package decor;

import java.util.List;
import o.Task;
import o.Popup;

public final class DeliverTask implements Task {
    private static int counter = 1;
    private static int state;
    public final Host view;
    public final Popup popup;
    public final List list;
    public final long time;
    public final String name;

    /**
     * Each assignment sits in try blocks whose catches rethrow the same exception, so construction
     * only stores the arguments as given.
     */
    public DeliverTask(Host view, Popup popup, List list, long time, String name) {
        try {
            this.view = view;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        try {
            try {
                this.popup = popup;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
        try {
            try {
                this.list = list;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
        try {
            try {
                try {
                    this.time = time;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                }
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (ClassCastException e) {
            throw e;
        }
        try {
            try {
                try {
                    try {
                        this.name = name;
                    } catch (IndexOutOfBoundsException e) {
                        throw e;
                    }
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        // advances the static counters; an odd value fails on a null receiver
        int n = counter;
        int n1 = n & 0x33;
        // The bit expression works out to n + 0x33; with counter starting at 1, n2 is 52, so state
        // becomes 52 and the odd branch below is not taken.
        int n2 = ((n | 0x33) & ~n1) - ~-(-(n1 << 1)) - 1;
        state = n2 % 128;
        Host view = this.view;
        Popup popup = this.popup;
        List list = this.list;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        long l = this.time;
        String string = this.name;
        // The delivery sits between the two updates, and the second update reads the state written
        // by the first.
        Host.deliver(view, popup, list, l, string);
        // advances the counter again; an even value fails with a division by zero
        int n3 = state;
        int n4 = n3 & 0x17;
        int n5 = -(-(n3 ^ 0x17 | n4));
        // These steps reduce to n3 + 0x17; from state 52 this gives 75, which is odd, so counter
        // ends at 75 and the division below is skipped.
        int n6 = ((n4 | n5) << 1) - (n5 ^ n4);
        counter = n6 % 128;
        if (n6 % 2 == 0) {
            int trap = 21 / 0;
        }
    }
}
