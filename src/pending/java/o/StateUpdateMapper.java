/*
 * ValueMapper with no instance state, exposed as the INSTANCE singleton. apply casts its input to
 * StateRepository.State, and transform passes it to NullChecks.checkParameter and then wraps it in
 * a new ActionProcessor.Update.FromState. The static counters are the only state, and all callers
 * share them.
 */
package o;

import common.NullChecks;

final class StateUpdateMapper implements ValueMapper {
    private static int primaryCounter;
    public static final StateUpdateMapper INSTANCE;
    private static int secondaryCounter;

    static {
        secondaryCounter = 1;
        INSTANCE = new StateUpdateMapper();
        // Counter arithmetic only steers the branches of the methods below.
        int i = primaryCounter + 53 - 1;
        int i2 = ((i | 0xffffffff) << 1) - ~i;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public final ActionProcessor.Update.FromState transform(StateRepository.State state) {
        NullChecks.checkParameter(state, "");
        // A new Update is created on each call, so passing the same state twice gives two distinct
        // wrapper objects.
        ActionProcessor.Update.FromState update = new ActionProcessor.Update.FromState(state);
        int i = secondaryCounter;
        int i2 = i & 0x31;
        int i3 = ((i ^ 0x31) | i2) << 1;
        int i4 = -((i | 0x31) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return update;
    }

    @Override
    public Object apply(Object obj) {
        int i = primaryCounter;
        int flag = 1;
        int i2 = ((i ^ 0x77) | (i & 0x77)) << 1;
        int i3 = -((~i & 0x77) | (i & ~0x77));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // Inputs that are not a StateRepository.State fail with ClassCastException before
        // transform runs.
        ActionProcessor.Update.FromState update = transform((StateRepository.State) obj);
        int i6 = primaryCounter;
        int i7 = (i6 & 0x10) + (i6 | 0x10) - 1;
        secondaryCounter = i7 % 128;
        if ((i7 % 2 != 0 ? 0 : flag) != 0) {
            Object[] objArr = null;
            objArr.hashCode();
            return update;
        }
        return update;
    }
}
