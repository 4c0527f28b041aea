/*
 * Receives actions as plain objects, casts each one to ActionStore.Action, pairs it with the
 * owning store in a MutatorLogger and passes that to Dispatcher.dispatch. Two static counters are
 * shared by accept and handleListener: each call rewrites one of them from the other, modulo 128,
 * and the parity of the result picks the branch that runs.
 */
package o;
import common.NullChecks;

final class OnTransactConsumer<T> implements ValueConsumer {
    final ActionStore outer;

    OnTransactConsumer(ActionStore store) {
        outer = store;
    }

    /**
     * A null action is rejected by NullChecks before any wrapping; with the initial counters,
     * accept sets guardIndex to 14, so sum here is 103, guardCount becomes 103 and the odd else
     * branch dispatches.
     */
    public final void handleListener(ActionStore.Action action) {
        MutatorLogger task;
        NullChecks.checkParameterNotNull(action, "");
        task = new MutatorLogger(this.outer, action);
        try {
            int sum = guardIndex + 89;
            guardCount = sum % 128;
            if (sum % 2 == 0) {
                Dispatcher.dispatch(task);
                // always throws NullPointerException
                ((Object) null).hashCode();
            } else {
                Dispatcher.dispatch(task);
            }

        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void accept(Object object2) {
        try {
            ActionStore.Action action;
            try {
                int sum = (guardCount + 14) - 1;
                guardIndex = sum % 128;
                if (!(sum % 2 == 0)) {
                    action = (ActionStore.Action) object2;
                    try {
                        handleListener(action);
                    } catch (NumberFormatException numberFormatException) {
                        throw numberFormatException;
                    }
                    // always throws NullPointerException
                    ((Object) null).hashCode();
                    return;
                }
                action = (ActionStore.Action) object2;
                try {
                    handleListener(action);
                } catch (Exception e) {
                    throw e;
                }
            } catch (UnsupportedOperationException unsupportedOperationException) {
                throw unsupportedOperationException;
            }
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
    }
    /**
     * Both counters are static, so every instance reads and writes the same pair; they start at 0
     * and 1.
     */
    private static int guardIndex = 0;
    private static int guardCount = 1;
}
