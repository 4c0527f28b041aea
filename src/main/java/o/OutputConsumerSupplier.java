/*
 * Logs a received intention together with the state it arrived in, at debug level, and invoke
 * returns ResultHolder.INSTANCE. invoke bumps sIndexB, calls logIntention, then sets sIndexA from
 * the sIndexB that logIntention wrote, so both methods thread one static counter pair through each
 * call. The intention and state are fixed at construction.
 */
package o;

import store.Intention;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;
import app.StateStore;

final class OutputConsumerSupplier extends SaverBase
        implements Supplier2 {
    // Rolling counters; some of their parities end in a deliberate exception.
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    final Intention intention;
    final StateStore.State state;

    public final void logIntention() {
        int counter = sIndexB;
        int low = counter & 0x2d;
        int high = -(-(counter ^ 0x2d | low));
        // Reduces to counter + 0x2d, because twice the OR of two values minus their XOR is their
        // sum.
        int step = ((low | high) << 1) - (high ^ low);
        sIndexA = step % 128;
        Logger logger = StateStore.logger();
        int current = sIndexA;
        int mixed = current ^ 0x5d;
        int carry = -(-((current & 0x5d) << 1));
        int sum = (mixed ^ carry) + ((carry & mixed) << 1);
        sIndexB = sum % 128;
        logger.debug("Received intention: {} in state: {}", intention, state);
        int latest = sIndexB;
        int bits = latest & 0x4b;
        int rest = (latest | 0x4b) & ~bits;
        int twice = -(-(bits << 1));
        // Equals latest + 0x4b; on a first invoke the chain runs 96, 141 (stored as 13), 106, then
        // 181 (stored as 53), and 181 is odd.
        int next = (rest ^ twice) + ((rest & twice) << 1);
        sIndexA = next % 128;
        if (next % 2 == 0) {
            int quotient = 71 / 0;
        }
    }

    OutputConsumerSupplier(Intention intention, StateStore.State state) {
        super(0);
        this.intention = intention;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int counter = sIndexA;
        // The AND plus the OR of two values is their sum, so this is counter + 0x60 - 1, or
        // counter + 95.
        int step = (counter & 0x60) + (counter | 0x60) + 0 - 1;
        sIndexB = step % 128;
        logIntention();
        int current = sIndexB;
        int next = (current & 0x51) + (current | 0x51);
        sIndexA = next % 128;
        return ResultHolder.INSTANCE;
    }
}
