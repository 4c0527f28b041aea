/*
 * Adapts ActionStore's reducer to a two-argument combiner: apply casts its arguments to State and
 * Action, and combine null-checks them and returns ActionStore.reduce called with the owning
 * store. Two static counters shared by all instances are advanced modulo 128, and their parity
 * picks between branches. apply writes stateIndex before calling combine, which rewrites both
 * counters; apply then reads stateIndex.
 */
package o;
import common.NullChecks;

final class ReadCombiner implements ValueCombiner {
    final ActionStore outer;

    ReadCombiner(ActionStore store) {
        outer = store;
    }

    public final ActionStore.State combine(ActionStore.State state, ActionStore.Action action) {
        ActionStore.State nextState;
        try {
            int base = stateValue;
            // (base & 7) + (base | 7) equals base + 7, so from the initial stateValue of 0 the sum
            // is 7, which is odd, and the else branch runs.
            int sum = (base & 7) + (base | 7);
            stateIndex = sum % 128;
            if (sum % 2 == 0) {
                NullChecks.checkParameterNotNull(state, "");
                NullChecks.checkParameterNotNull(action, "");
                // always throws ArithmeticException
                int zero = 74 / 0;
            } else {
                NullChecks.checkParameterNotNull(state, "");
                NullChecks.checkParameterNotNull(action, "");
            }
            nextState = ActionStore.reduce(this.outer, state, action);
            int shifted = stateIndex + 109 - 1;
            // ~x + (x << 1) equals x - 1, so next is stateIndex + 107; with stateIndex 7 that
            // gives 114, which is even.
            int next = ~shifted + ((shifted & ~0) << 1);
            stateValue = next % 128;
            if (next % 2 != 0) {
                // always throws NullPointerException
                ((Object) null).hashCode();
            }
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
        return nextState;
    }

    @Override
    public Object apply(Object object, Object object2) {
        Object combine;
        try {
            boolean odd;
            int base = stateValue;
            // ((base | 25) << 1) - (base ^ 25) equals base + 25, so from 0 it yields 25, odd
            // becomes true and the first branch runs.
            int sum = ((base | 25) << 1) - (base ^ 25);
            stateIndex = sum % 128;
            if ((sum % 2 == 0)) {
                odd = false;
            } else {
                odd = true;
            }
            ActionStore.Action action;
            ActionStore.State state;
            if (odd) {
                state = (ActionStore.State) object;
                action = (ActionStore.Action) object2;
                try {
                    combine = combine(state, action);
                } catch (Exception exception) {
                    throw exception;
                }
            } else {
                try {
                    state = (ActionStore.State) object;
                    action = (ActionStore.Action) object2;
                    combine = combine(state, action);
                    Object[] nullArray = null;
                    // always throws NullPointerException
                    int length = ((Object[]) nullArray).length;
                } catch (RuntimeException e) {
                    throw e;
                }
            }

            int current = stateIndex;
            // By the same identity next is current + 49, so with stateIndex left at 7 by combine
            // it is 56, which is even.
            int next = ((current | 49) << 1) - (current ^ 49);
            stateValue = next % 128;
            if (next % 2 != 0) {
                // always throws ArithmeticException
                int zero = 29 / 0;
            }
        } catch (Throwable th) {
            throw th;
        }
        return combine;
    }
    private static int stateIndex = 1;
    private static int stateValue = 0;
}
