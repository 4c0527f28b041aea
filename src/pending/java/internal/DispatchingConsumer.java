/*
 * Forwards each accepted object to its ConsumerTarget through ConsumerBridge.dispatch while
 * rewriting the static writeCounter; readCounter is only read here.
 */
package internal;

import decor.ConsumerTarget;

import java.util.function.Consumer;

public final class DispatchingConsumer implements Consumer {
    private static int writeCounter = 0;
    private static int readCounter = 1;
    public final ConsumerTarget target;

    public DispatchingConsumer(ConsumerTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        // Counter bookkeeping; an odd value fails with a NullPointerException.
        int next = readCounter + 21;
        writeCounter = next % 128;
        // The dispatch happens before the parity checks; with readCounter at 1, next is 22 and
        // then 82, both even.
        ConsumerBridge.dispatch(this.target, obj);
        if (next % 2 != 0) {
            throw null;
        }
        next = readCounter + 81;
        writeCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
