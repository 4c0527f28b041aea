/*
 * Builds a modified copy of a captured snapshot. The constructor stores a source, an action and a
 * sink, and the no-argument invoke returns copySnapshot's result. copySnapshot casts the three
 * fields to StateModel.Source.Snapshot, Action.Handler and ResultSink.Receiver and passes them to
 * Snapshot.copy$default. The static counters cursor and selector are advanced at each step, and
 * the parity of one of them picks the int argument that copy call receives.
 */
package app;

import decor.Supplier2;
import o.ArityFunction;
import common.ResultSink;

final class StateModel$copySnapshot extends ArityFunction implements Supplier2 {
    final StateModel.Source source;
    final Action action;
    final ResultSink sink;
    // Rolling counters; the parity of each new value picks the branch taken.
    private static int cursor = 0;
    private static int selector = 1;

    @Override
    public Object invoke() {
        try {
            int i = cursor;
            int i2 = (i ^ 107) + ((i & 107) << 1);
            selector = i2 % 128;
            StateModel.Source.Snapshot snapshot = copySnapshot();
            int i3 = selector;
            int i4 = i3 | 45;
            int i5 = i4 << 1;
            int i6 = -(~(i3 & 45) & i4);
            // The bit steps reduce to selector + 45. When copySnapshot has left selector at 93,
            // cursor becomes 138 % 128 = 10.
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            cursor = i7 % 128;
            return snapshot;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The arguments are stored as given. copySnapshot later casts them, so they must be a
     * Snapshot, a Handler and a Receiver, or that cast throws ClassCastException.
     */
    StateModel$copySnapshot(StateModel.Source source, Action action, ResultSink sink) {
        super(0);
        try {
            this.source = source;
            this.action = action;
            this.sink = sink;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final StateModel.Source.Snapshot copySnapshot() {
        try {
            int i0 = cursor;
            int i1 = i0 & 45;
            // Equals cursor + 45, so cursor 0 gives selector 45.
            selector = (i1 + ((i0 ^ 45) | i1)) % 128;
            StateModel.Source.Snapshot snapshot = (StateModel.Source.Snapshot) this.source;
            Action.Handler handler = (Action.Handler) this.action;
            try {
                int i = selector + 10;
                // The net effect is selector + 9, so 45 becomes 54.
                int i2 = ((i | -1) << 1) - ~i;
                cursor = i2 % 128;
                ResultSink.Receiver receiver = (ResultSink.Receiver) this.sink;
                try {
                    int i4 = cursor;
                    int i5 = i4 & 39;
                    int i6 = i5 + ((i4 ^ 39) | i5);
                    selector = i6 % 128;
                    StateModel.Source.Snapshot copy;
                    // Here i6 is cursor + 39, so 54 gives 93, which is odd. The first call from
                    // the initial counters therefore passes 5 rather than 4; the two calls differ
                    // only in that int.
                    if (i6 % 2 == 0) {
                        copy = StateModel.Source.Snapshot.copy$default(snapshot, null, handler, null, receiver, 4, null);
                    } else {
                        copy = StateModel.Source.Snapshot.copy$default(snapshot, null, handler, null, receiver, 5, null);
                    }
                    int i7 = selector;
                    int i8 = (i7 & 95) + (i7 | 95);
                    cursor = i8 % 128;
                    if (i8 % 2 == 0) {
                        return copy;
                    }
                    // Odd counter: dereferences null and throws.
                    int length = ((Object[]) null).length;
                    return copy;
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
