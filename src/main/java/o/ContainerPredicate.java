/*
 * Adapts a ContainerId matcher into a one-argument function over Item. invoke casts its argument
 * to Item and passes it to test. test wraps the item's id with ContainerId.of and returns the
 * delegate's matches answer, boxed as a Boolean. Both methods also rewrite the static counters.
 * Those counters are shared by every instance and every call, and the returned value never depends
 * on them.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ContainerPredicate extends ArityFunction implements Function1 {
    // Opaque control-flow counters; their parity only decides whether a deliberate exception is thrown.
    private static int controlSeed = 1;
    private static int controlState;
    /**
     * Supplies the only decision test makes; it is set once in the constructor and read on every
     * call.
     */
    final InputFieldCallback<ContainerId> delegate;

    ContainerPredicate(InputFieldCallback<ContainerId> inputFieldCallback) {
        super(1);
        try {
            this.delegate = inputFieldCallback;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public final Boolean test(Item item) {
        int i = controlSeed;
        int i1 = i & 0x33;
        // Equals controlSeed + 0x33, since (a | b) & ~(a & b) plus twice (a & b) is a + b; with
        // the initial seed 1 this gives 52, an even value that picks the first branch.
        int i2 = ((i | 0x33) & ~i1) + (i1 << 1);
        controlState = i2 % 128;
        InputFieldCallback<ContainerId> inputFieldCallback;
        ContainerId containerId;
        if (i2 % 2 == 0) {
            inputFieldCallback = delegate;
            containerId = ContainerId.of(item.getId());
        } else {
            inputFieldCallback = delegate;
            long id = item.getId();
            containerId = ContainerId.of(id);
            int i3 = 97 / 0;
        }
        boolean matches = inputFieldCallback.matches(containerId);
        Boolean result = matches;
        int i4 = controlSeed;
        int i5 = (i4 | 0x3d) << 1;
        int i6 = -(~i4 & 0x3d | i4 & ~0x3d);
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        controlState = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    @Override
    public Object invoke(Object obj) {
        int i = controlSeed;
        // Equals controlSeed + 7; from the initial seed 1 that is 8, so the first branch runs.
        int i2 = ((i | 7) << 1) - (i ^ 7);
        controlState = i2 % 128;
        Boolean result;
        if (i2 % 2 == 0) {
            result = test((Item) obj);
        } else {
            result = test((Item) obj);
            int i3 = 30 / 0;
        }
        int i4 = controlState;
        int i5 = i4 ^ 0x6f;
        int i6 = ((i4 & 0x6f | i5) << 1) - ~-i5 - 1;
        controlSeed = i6 % 128;
        if (i6 % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }
}
