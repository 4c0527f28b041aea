/*
 * Turns a StateStore.State into a ViewState by calling StateStore.toViewState with the owning
 * store held in outer. apply casts its argument and calls mapFactory, and both rewrite the static
 * counters phase and savedPhase, so their values carry over between calls and instances.
 */
package store;
import o.ValueMapper;
import common.NullChecks;
import app.StateStore;

// Counter bookkeeping; some parity branches end in a forced exception.
final class FactoryMapper implements ValueMapper {
    private static int savedPhase = 1;
    private static int phase;
    final StateStore outer;

    public final ViewState mapFactory(StateStore.State state) {
        int i = savedPhase;
        int i2 = (i & 13) + (i | 13);
        phase = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameterNotNull(state, "");
        ViewState result = StateStore.toViewState(this.outer, state);
        // Adds 109 to phase: on a first call mapFactory sets phase to 1 + 13 = 14, so savedPhase
        // becomes 123.
        int i4 = phase + 110 + 0 - 1;
        savedPhase = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }

    @Override
    public Object apply(Object obj) {
        int i = savedPhase;
        int i2 = ((i | 111) << 1) - (i ^ 111);
        phase = i2 % 128;
        int i3 = i2 % 2;
        ViewState result = mapFactory((StateStore.State) obj);
        int i4 = phase;
        // Equals i4 + 72 - 1; with phase 14 this is 85, odd, so the ternary yields '7' and the
        // result returns directly.
        int i5 = (((i4 ^ 72) + ((i4 & 72) << 1)) - 1) + 0;
        savedPhase = i5 % 128;
        if ((i5 % 2 == 0 ? 'D' : '7') != 'D') {
            return result;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return result;
    }

    FactoryMapper(StateStore store) {
        this.outer = store;
    }
}
