/*
 * Adapts a Receiver to the Consumer interface by passing each accepted object, together with the
 * receiver given at construction, to Dispatcher.dispatch. The receiver is fixed at construction
 * and public, so every accept call targets the same one.
 */
package decor;

import java.util.function.Consumer;
import shared.Receiver;

public final class DispatchConsumer implements Consumer {

    public DispatchConsumer(Receiver receiver) {

        this.receiver = receiver;
    }

    @Override
    public final void accept(Object obj) {

        int next = sequenceA + 61;
        sequenceB = next % 128;
        // Unreachable while sequenceA keeps its initial value
        if (next % 2 == 0) {
            Dispatcher.dispatch(receiver, obj);
            int length = ((Object[]) null).length;
            return;
        }
        Dispatcher.dispatch(receiver, obj);
    }

    public final Receiver receiver;

    // Call counters, advanced on every call
    private static int sequenceA = 0/1; private static int sequenceB = 1;
}
