/*
 * Maps each ActionRecord.OutputConsumer variant to a Models.ListenerState through resolveListener,
 * which apply calls after casting its untyped input. Direct values are wrapped, Provided states
 * are returned as they are, and Computed consumers convert themselves via toState. The Empty and
 * Unset singletons map to the Blank and Cleared singletons, and any other consumer raises
 * NoWhenBranchMatchedException. Static counters are advanced mod 128 on every call and shared
 * across callers.
 */
package app;
import o.Checks;

import kotlin.NoWhenBranchMatchedException;
import o.ValueMapper;

final class ListenerMapper<T, R> implements ValueMapper {
    // Rolling call counters; the parity checks below guard branches that throw.
    private static int sequence = 1;
    private static int index = 0;
    public static final ListenerMapper INSTANCE = new ListenerMapper<>();

    static {
        int next = sequence + 79;
        index = next % 128;
        if (next % 2 != 0) {
            int i = 23 / 0;
        }
    }

    @Override
    public Object apply(Object input) {
        int next = sequence + 71;
        index = next % 128;
        int i = next % 2;
        // The cast throws ClassCastException if input is not an OutputConsumer.
        Models.ListenerState listener = resolveListener((ActionRecord.OutputConsumer) input);
        next = sequence + 9;
        index = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return listener;
    }

    public final Models.ListenerState resolveListener(ActionRecord.OutputConsumer outputConsumer) {
        int next = sequence + 55;
        index = next % 128;
        int i = next % 2;
        Models.ListenerState listener;
        // Data-carrying variants are matched with instanceof, while Empty and Unset are singletons
        // compared through Checks.areEqual.
        if (outputConsumer instanceof ActionRecord.OutputConsumer.Direct) {
            // The Direct payload becomes the value of a new Wrapped state on each call.
            listener = new Models.ListenerState.Wrapped(((ActionRecord.OutputConsumer.Direct) outputConsumer).getValue());
            next = index + 81;
            sequence = next % 128;
            int i2 = next % 2;
            next = index + 101;
            sequence = next % 128;
            int i3 = next % 2;
        } else if (Checks.areEqual(outputConsumer, ActionRecord.OutputConsumer.Empty.INSTANCE)) {
            next = sequence + 117;
            index = next % 128;
            int i2 = next % 2;
            listener = Models.ListenerState.Blank.INSTANCE;
            next = sequence + 97;
            index = next % 128;
            int i3 = next % 2;
        } else if (outputConsumer instanceof ActionRecord.OutputConsumer.Provided) {
            next = index + 45;
            sequence = next % 128;
            Models.ListenerState.Custom state;
            if (next % 2 == 0) {
                state = ((ActionRecord.OutputConsumer.Provided) outputConsumer).getState();
                int length = ((Object[]) null).length;
            } else {
                state = ((ActionRecord.OutputConsumer.Provided) outputConsumer).getState();
            }
            // The Provided consumer already holds a Custom state, which is returned unchanged.
            listener = state;
        } else if (outputConsumer instanceof ActionRecord.OutputConsumer.Computed) {
            next = sequence + 77;
            index = next % 128;
            int i2 = next % 2;
            // Computed consumers build their own state.
            listener = ((ActionRecord.OutputConsumer.Computed) outputConsumer).toState();
            next = sequence + 71;
            index = next % 128;
            int i3 = next % 2;
        } else {
            // Every known variant has failed to match by this point, so anything other than Unset
            // is treated as an unhandled case.
            if (!Checks.areEqual(outputConsumer, ActionRecord.OutputConsumer.Unset.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            next = sequence + 95;
            index = next % 128;
            int i2 = next % 2;
            listener = Models.ListenerState.Cleared.INSTANCE;
            next = index + 89;
            sequence = next % 128;
            int i3 = next % 2;
        }
        // Shared exit point: every branch that does not throw has set listener before this counter
        // update and return.
        next = index + 15;
        sequence = next % 128;
        int i4 = next % 2;
        return listener;
    }
}
