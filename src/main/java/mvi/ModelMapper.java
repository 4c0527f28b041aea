/*
 * Maps a ModelState to a StateStore.Mutation.ModelStateChanged that wraps it. apply casts its
 * input and delegates to createFactory. The shared static counters are rewritten on each call, and
 * their parity chooses the branch apply takes after the mutation is built.
 */
package mvi;
import o.NullCheck;
import o.ValueMapper;
import app.StateStore;

final class ModelMapper implements ValueMapper {
    // Guard counters; some parities end in a deliberate runtime exception.
    private static int shadowCounter;
    public static final ModelMapper INSTANCE;
    private static int counter = 1;

    static {
        INSTANCE = new ModelMapper();
        int i = shadowCounter;
        int i1 = (i | 0x27) << 1;
        int i2 = -(~i & 0x27 | i & ~0x27);
        // While shadowCounter is still 0, this yields 39. Because 39 is odd, the check below is
        // skipped during class setup.
        int i3 = (i1 & i2) + (i2 | i1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = counter;
        int i1 = i & 0x45;
        int i2 = i ^ 0x45 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        shadowCounter = i3 % 128;
        StateStore.Mutation.ModelStateChanged mutation;
        if (i3 % 2 != 0) {
            mutation = createFactory((ModelState) obj);
            int i4 = 83 / 0;
        } else {
            mutation = createFactory((ModelState) obj);
        }
        int i5 = counter + 84 - 1;
        shadowCounter = i5 % 128;
        return mutation;
    }

    public final StateStore.Mutation.ModelStateChanged createFactory(ModelState modelState) {
        NullCheck.checkParameter(modelState, "");
        // The mutation is built before the counter update, so the counter value has no effect on
        // what is returned.
        StateStore.Mutation.ModelStateChanged mutation = new StateStore.Mutation.ModelStateChanged(modelState);
        int i = counter;
        int i1 = ((i | 0x3d) << 1) - ~-(~i & 0x3d | i & ~0x3d) - 1;
        shadowCounter = i1 % 128;
        return mutation;
    }
}
