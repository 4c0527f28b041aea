/*
 * Task that, when run, hands its dispatcher and four collections (pending, completed, errors and
 * callbacks) to Dispatcher.dispatch. The collections are kept as the same references the caller
 * passed, so dispatch works on the caller's own objects. All instances share two static counters
 * that each run updates modulo 128.
 */
package o;

import java.util.LinkedHashSet;
import java.util.List;

public final class ComposedTask implements Task {
    private static int extracode = 1;
    private static int localcode;
    public final LinkedHashSet completed;
    public final List callbacks;
    public final Dispatcher dispatcher;
    public final List errors;
    public final LinkedHashSet pending;

    public ComposedTask(final Dispatcher dispatcher, final LinkedHashSet pending, final LinkedHashSet completed, final List errors, final List callbacks) {
        super();
        try {
            this.dispatcher = dispatcher;
            this.pending = pending;
            this.completed = completed;
            this.errors = errors;
            this.callbacks = callbacks;
        } catch (ArrayStoreException ex) {
            throw ex;
        }
    }

    @Override
    public final void run() {
        // Starting from extracode 1, localcode becomes 12, which is even, so n is 15 and dispatch
        // runs. The run then sets extracode to 109 and localcode to 10.
        localcode = (ComposedTask.extracode + 11) % 128;
        final Dispatcher dispatcher = this.dispatcher;
        int n;
        if (localcode % 2 != 0) {
            n = 71;
        } else {
            n = 15;
        }
        // an odd counter state ends in a NullPointerException
        if (n != 15) {
            throw null;
        }

        try {
            ComposedTask.extracode = (ComposedTask.localcode + 97) % 128;
            Dispatcher.dispatch(dispatcher, this.pending, this.completed, this.errors, this.callbacks);
            ComposedTask.localcode = (ComposedTask.extracode + 29) % 128;
        } catch (Throwable t) {
            throw t;
        }
    }
}
