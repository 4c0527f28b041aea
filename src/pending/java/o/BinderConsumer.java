/*
 * Takes an ActionHandler.Action through the ValueConsumer callback, wraps it in a BinderSupplier
 * bound to the owning handler, and passes that to Tasks.submit.
 */
package o;
import common.NullChecks;

final class BinderConsumer<T> implements ValueConsumer {
    // Opaque control-flow counters; they only steer the branches below.
    private static int flowCounter;
    private static int flowState = 1;
    final ActionHandler owner;

    /**
     * A null action is rejected before any wrapping. The counter updates around the submit only
     * touch static state that accept reads for its branch.
     */
    public final void bind(ActionHandler.Action action) {
        NullChecks.checkNotNullParameter(action, "");
        BinderSupplier task = new BinderSupplier(owner, action);

        int counter = flowCounter;
        int xor = counter ^ 0x29;
        int carry = -(-((counter & 0x29) << 1));
        int next = (xor & carry) + (carry | xor);
        flowState = next % 128;

        Tasks.submit(task);

        int state = flowState;
        int low = state & 0x2f;
        int mixed = state ^ 0x2f | low;
        int result = (low ^ mixed) + ((mixed & low) << 1);
        flowCounter = result % 128;
    }

    @Override // o.ValueConsumer
    public void accept(Object obj) {
        int state = flowState;
        int low = state & 0x61;
        int next = ((state | 0x61) & ~low) - ~(low << 1) - 1;
        flowCounter = next % 128;
        // Both branches cast obj to ActionHandler.Action, so any other type fails with
        // ClassCastException before bind runs.
        if (next % 2 != 0) {
            bind((ActionHandler.Action) obj);
            throw null;
        }
        bind((ActionHandler.Action) obj);
    }

    /**
     * The handler is kept as owner and handed to each BinderSupplier that bind creates.
     */
    BinderConsumer(ActionHandler handler) {
        this.owner = handler;
    }
}
