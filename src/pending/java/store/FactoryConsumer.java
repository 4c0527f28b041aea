/*
 * Pushes each StateStore.State into the owning store through StateStore.applyState, with outer
 * fixed by the constructor. accept casts its argument and calls consume, and both rewrite phase
 * and savedPhase, which are static and so carry over between calls and across instances.
 */
package store;
import o.ValueConsumer;
import common.NullChecks;
import app.StateStore;

// Counter bookkeeping; some parity branches end in a forced exception.
final class FactoryConsumer<T> implements ValueConsumer {
    private static int phase = 1;
    private static int savedPhase;
    final StateStore outer;

    public final void consume(StateStore.State state) {
        int i = phase;
        // Equals phase + 7: on a first call accept has set phase to 0 + 69 = 69, so this is 76.
        int i2 = (i ^ 7) + ((i & 7) << 1);
        savedPhase = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterNotNull(state, "");
        StateStore.applyState(this.outer, state);
        int i4 = savedPhase;
        // Equals savedPhase + 77; from 76 it is 153, odd, so the ternary yields char 18 and
        // consume returns after applying the state.
        int i5 = ((i4 | 77) << 1) - (i4 ^ 77);
        phase = i5 % 128;
        if ((i5 % 2 != 0 ? (char) 18 : '.') == 18) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    @Override
    public void accept(Object obj) {
        int i = savedPhase;
        int i2 = ((i | 69) << 1) - (i ^ 69);
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            consume((StateStore.State) obj);
            Object obj2 = null;
            obj2.hashCode();
            return;
        }
        consume((StateStore.State) obj);
    }

    FactoryConsumer(StateStore store) {
        this.outer = store;
    }
}
