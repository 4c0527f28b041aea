/*
 * Forwards each ModelState it receives to StateStore.applyState, together with the StateStore
 * given at construction. accept casts the untyped value and calls handle, which null-checks it
 * first. The static counters phase and index advance modulo 128 around each call.
 */
package o;
import common.NullChecks;
import app.StateStore;

import common.NullChecks;

final class StoreStateConsumer<T> implements ValueConsumer {

    private static int phase;
    private static int index = 1;
    final StateStore owner;

    public final void handle(ModelState state) {
        // Rolling counters pick the branch; the other branch always throws.
        int i = index + 93;
        phase = i % 128;
        // On a first call, index is still 1, so i = 94 is even and this path applies the state.
        if (i % 2 == 0) {
            NullChecks.checkNotNullParameter(state, "");
            StateStore.applyState(owner, state);
        } else {
            NullChecks.checkNotNullParameter(state, "");
            StateStore.applyState(owner, state);
            ((Object) null).hashCode();
        }
        int i2 = phase + 43;
        index = i2 % 128;
    }

    @Override
    public void accept(Object obj) {
        int i = index + 57;
        phase = i % 128;
        // Passing any value other than a ModelState fails at this cast before handle runs.
        ModelState state = (ModelState) obj;
        handle(state);
        int i2 = phase + 83;
        index = i2 % 128;
    }

    StoreStateConsumer(StateStore owner) {
        this.owner = owner;
    }
}
