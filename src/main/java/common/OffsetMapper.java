/*
 * Stateless mapper used through the shared INSTANCE. apply casts its argument to a StateContainer
 * and passes it to createCallback, which null-checks it and wraps that same container, unmodified,
 * in a StateEvents.Event.Changed. Each call also steps two static counters kept modulo 128.
 */
package common;
import o.ValueMapper;

final class OffsetMapper<T, R> implements ValueMapper {
    public static final OffsetMapper INSTANCE;
    private static int stateIndex;
    private static int stateValue;

    static {
        // stateValue is seeded with 1 and then replaced by stateIndex + 35; since stateIndex
        // starts at 0, that is 70 - 35 = 35.
        stateValue = 1;
        INSTANCE = new OffsetMapper();
        int i = stateIndex;
        // equals i + 35
        int i2 = ((i | 35) << 1) - (i ^ 35);
        stateValue = i2 % 128;
    }

    @Override // common.ValueMapper
    public Object apply(Object obj) {
        int i2 = stateIndex;
        // Identity form of i2 + 79.
        int i = ((i2 | 79) << 1) - (i2 ^ 79);
        stateValue = i % 128;
        StateEvents.Event.Changed createCallback = createCallback((StateContainer) obj);
        int i3 = stateValue;
        // The and/or sum yields i3 + 3.
        int i4 = (i3 & 3) + (i3 | 3);
        stateIndex = i4 % 128;
        // Throws NullPointerException when the counter is odd
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return createCallback;
    }

    public final StateEvents.Event.Changed createCallback(StateContainer<StateValue> state) {
        // Rejects a null container before it can become the event payload.
        NullChecks.checkNotNull(state);
        StateEvents.Event.Changed streamEventCallback = new StateEvents.Event.Changed(state);
        int i = stateValue;
        // equals i + 57
        int i2 = (i ^ 58) + ((i & 58) << 1) - 1;
        stateIndex = i2 % 128;
        // Throws ArithmeticException when the counter is odd
        if (i2 % 2 != 0) {
            int i3 = 97 / 0;
        }
        return streamEventCallback;
    }
}
