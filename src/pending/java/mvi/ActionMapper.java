/*
 * Turns each StateStore.Mutation into a new StateStore.State by passing it, together with the
 * store given to the constructor, to StateStore.reduce. apply casts its input and calls mapEvent.
 * The static counters are shared by all instances, while each instance keeps its own store.
 */
package mvi;
import o.NullCheck;
import o.ValueMapper;
import app.StateStore;

final class ActionMapper<T, R> implements ValueMapper {
    // Guard counters; some parities end in a deliberate runtime exception.
    private static int shadowCounter;
    final StateStore store;
    private static int counter = 1;

    ActionMapper(StateStore store) {
        this.store = store;
    }

    @Override
    public Object apply(Object obj) {
        int i = counter;
        // This is counter plus 5. On the first call counter is 1, which gives 6 and the even
        // branch.
        int i1 = (i & 5) + (i | 5);
        shadowCounter = i1 % 128;
        StateStore.State state;
        if (i1 % 2 != 0) {
            state = mapEvent((StateStore.Mutation) obj);
            int length = ((Object[]) null).length;
        } else {
            state = mapEvent((StateStore.Mutation) obj);
        }
        int i2 = shadowCounter;
        int i3 = (i2 & 3) + (i2 | 3);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return state;
    }

    public final StateStore.State mapEvent(StateStore.Mutation mutation) {
        int i = counter;
        int i1 = (i | 0x1f) << 1;
        int i2 = -(i ^ 0x1f);
        // This reduces to counter plus 31, which is 32 on the first call. As a result, the later
        // path that only reduces is taken.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        shadowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            NullCheck.checkParameter(mutation, "");
            StateStore.State state = StateStore.reduce(store, mutation);
            int i4 = 9 / 0;
            return state;
        }
        NullCheck.checkParameter(mutation, "");
        return StateStore.reduce(store, mutation);
    }
}
