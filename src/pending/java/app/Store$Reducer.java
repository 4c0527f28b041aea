/*
 * Bridges the store's reduce step into a generic two-argument function. apply casts its untyped
 * arguments to a state and an action, and resolve calls Store.reduce with the owning store and
 * returns the new state unchanged. Both methods also advance the shared static counters around
 * that call.
 */
package app;
import o.Checks;

import o.BinaryFunction;
import decor.Store;

// Adapts the store's reducer to a two-argument function.
final class Store$Reducer implements BinaryFunction {
    // Parity counters; the throwing branches below are not expected to run.
    private static int counter = 1;
    private static int state;
    /**
     * Store supplied at construction; every reduction is delegated to it.
     */
    final Store outer;

    public final Store.State resolve(
            Store.State request,
            Store.Action receiver) {
        int nextSeed = state + 7;
        counter = nextSeed % 128;
        Checks.checkParameter(request, "");
        Checks.checkParameter(receiver, "");
        if ((nextSeed % 2 == 0)) {
            ((Object) null).hashCode();
        }
        int seedValue = state;
        // (x & 53) + (x | 53) equals x + 53, so with state 0 the counter becomes 53 % 128 = 53.
        int nextValue = (seedValue & 53) + (seedValue | 53);
        counter = nextValue % 128;
        // This class adds no logic to the state itself; the result is exactly what Store.reduce
        // returns for this store, state and action.
        Store.State result = Store.reduce(outer, request, receiver);
        int blend = counter;
        int updatedSeed = (blend & 123) + (blend | 123);
        state = updatedSeed % 128;
        if ((updatedSeed % 2 != 0)) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public Object apply(Object first, Object second) {
        int guard = ((state & 16) + (state | 16)) - 1;
        counter = guard % 128;
        // Any non-null argument that is not a Store.State or Store.Action fails here with
        // ClassCastException before resolve runs.
        Store.State request = (Store.State) first;
        Store.Action receiver = (Store.Action) second;
        Store.State outcome = resolve(request, receiver);
        int seedValue = state;
        int buffer = ((seedValue & 55) + (seedValue | 55));
        counter = buffer % 128;
        if ((buffer % 2 == 0)) {
            int tail = 72 / 0;
        }
        return outcome;
    }

    Store$Reducer(Store outerInstance) {
        this.outer = outerInstance;
    }
}
