/*
 * A stateless mapper, shared through INSTANCE, that turns a ValueHolder into a StateMonitor.Output
 * by wrapping the holder's value in a new StateMonitor.Output.Value.
 */
package o;

final class StateMonitorOutputMapper<T, R> implements ValueMapper {
    private static int lastState;
    public static final StateMonitorOutputMapper INSTANCE;
    private static int state = 1;

    static {
        StateMonitorOutputMapper connectionCallbackMapper = new StateMonitorOutputMapper<>();
        try {
            INSTANCE = connectionCallbackMapper;
        } catch (NullPointerException e) {
            throw e;
        }
        // Counter scrambling; its parity decides the guarded branches below.
        int current = lastState;
        int low = current & 5;
        int high = -(-(current | 5));
        int next = (low ^ high) + ((high & low) << 1);
        state = next % 128;
    }

    /**
     * Builds a new Value around obj on each call.
     */
    public final StateMonitor.Output createConsumer(Object obj) {
        StateMonitor.Output.Value outcomeReceiver = new StateMonitor.Output.Value(obj);
        int sum = state + 81 - 1;
        int next = (sum & ~0) + (sum | 0xffffffff);
        lastState = next % 128;
        if (next % 2 == 0) {
            return outcomeReceiver;
        }
        int length = ((Object[]) null).length;
        return outcomeReceiver;
    }

    @Override
    public Object apply(Object receiver) {
        // Class initialisation leaves state at 5, so a first call stores 120 here.
        int sum = state + 115;
        lastState = sum % 128;
        // The cast throws ClassCastException for any input that is not a ValueHolder, before
        // createConsumer runs.
        ValueHolder holder = (ValueHolder) receiver;
        StateMonitor.Output consumer = createConsumer(holder.getValue());
        int next = state + 31;
        lastState = next % 128;
        if (next % 2 == 0) {
            return consumer;
        }
        int quotient = 5 / 0;
        return consumer;
    }
}
