/*
 * Maps each StateStore.State to a SimulationFunction by passing it, with the constructor's store,
 * to StateStore.mapViewState. apply casts its input and calls mapCallback, which can also be
 * called directly. The static counters are shared across instances and updated around each
 * mapping.
 */
package mvi;
import o.NullCheck;
import o.ValueMapper;
import app.StateStore;

final class StateMapper implements ValueMapper {
    // Guard counters; some parities end in a deliberate runtime exception.
    private static int counter = 1;
    private static int shadowCounter;
    final StateStore store;

    @Override
    public Object apply(Object obj) {
        int i = counter;
        int i1 = i & ~0x47 | ~i & 0x47;
        int i2 = -(-((i & 0x47) << 1));
        // This equals counter plus 71, so the starting counter of 1 gives 72. That value is even
        // and takes the branch that only maps.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        shadowCounter = i3 % 128;
        SimulationFunction viewState;
        if (i3 % 2 == 0) {
            viewState = mapCallback((StateStore.State) obj);
        } else {
            viewState = mapCallback((StateStore.State) obj);
            int length = ((Object[]) null).length;
        }
        int i4 = shadowCounter;
        int i5 = (i4 & ~0x1d | ~i4 & 0x1d) - ~((i4 & 0x1d) << 1) - 1;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return viewState;
    }

    public final SimulationFunction mapCallback(StateStore.State state) {
        int i = counter;
        int i1 = i + 114 - 1;
        shadowCounter = i1 % 128;
        NullCheck.checkParameter(state, "");
        SimulationFunction viewState = StateStore.mapViewState(store, state);
        int i2 = shadowCounter + 26;
        // Because (i2 | 0xffffffff) is -1, this is i2 minus 1, which is shadowCounter plus 25.
        int i3 = ((i2 | 0xffffffff) << 1) - ~i2;
        counter = i3 % 128;
        return viewState;
    }

    StateMapper(StateStore store) {
        this.store = store;
    }
}
