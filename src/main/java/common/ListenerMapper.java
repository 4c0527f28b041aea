/*
 * Turns a StateValue into a change event. apply casts its argument and hands it to createCallback,
 * which reads the provider's current StateContainer, builds a copy holding the value with
 * withValue, null-checks it and wraps it in StateEvents.Event.Changed. Both methods also step two
 * static counters, kept modulo 128 and shared by all instances.
 */
package common;
import o.ValueMapper;

final class ListenerMapper<T, R> implements ValueMapper {
    private static int stateIndex = 1;
    private static int stateValue;
    /**
     * Source of the container that createCallback reads on every call; set once by the
     * constructor.
     */
    final ModelState.Provider listener;

    public final StateEvents.Event.Changed createCallback(StateValue value) {
        int i = stateValue;
        // equals i + 19
        int i2 = (i & 19) + (i | 19);
        stateIndex = i2 % 128;
        StateContainer<StateValue> state = this.listener.getState();
        StateContainer<StateValue> updated = state.withValue(value);
        NullChecks.checkNotNullValue(updated, "");
        StateEvents.Event.Changed streamEventCallback = new StateEvents.Event.Changed(updated);
        int i3 = stateIndex;
        // Adds 31 by the same and/or identity; for example, i3 = 5 gives 5 + 31 = 36, so
        // stateValue becomes 36.
        int i4 = (i3 & 31) + (i3 | 31);
        stateValue = i4 % 128;
        // Throws ArithmeticException when the counter is odd
        if (i4 % 2 != 0) {
            int i5 = 48 / 0;
        }
        return streamEventCallback;
    }

    @Override // common.ValueMapper
    public Object apply(Object obj) {
        int i = stateIndex;
        // equals i + 89
        int i2 = ((i | 90) << 1) - (i ^ 90) - 1;
        stateValue = i2 % 128;
        StateEvents.Event.Changed createCallback = createCallback((StateValue) obj);
        int i4 = stateIndex;
        // Carry-add form of i4 + 21.
        int i5 = (i4 ^ 21) + ((i4 & 21) << 1);
        stateValue = i5 % 128;
        return createCallback;
    }

    ListenerMapper(ModelState.Provider provider) {
        this.listener = provider;
    }
}
