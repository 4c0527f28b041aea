/*
 * Logs the held state at debug level when invoked, then returns ResultHolder.INSTANCE. invoke
 * advances the static counters, calls emitState, and then derives sIndexA from the sIndexB value
 * emitState leaves behind, so the two methods share and rewrite the same counter pair.
 */
package o;


import app.StateStore;
import org.slf4j.Logger;
import app.StateStore;

final class InputReaderSupplier extends SaverBase
        implements Supplier2 {
    // Rolling counters; some of their parities end in a deliberate exception.
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    final StateStore.State state;

    public final void emitState() {
        int counter = sIndexA;
        int low = counter & 0x77;
        // Reduces to counter + 0x77, since doubling an OR and subtracting the XOR of two values
        // gives their sum; from the initial sIndexA of 1 this is 120, which is even.
        int step = ((counter ^ 0x77 | low) << 1) - ~-((counter | 0x77) & ~low) - 1;
        sIndexB = step % 128;
        Logger logger = StateStore.logger();
        logger.debug("Emitting state: {}", state);
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        int current = sIndexA;
        int bits = current & 0x15;
        int rest = (0x15 | current) & ~bits;
        int twice = -(-(bits << 1));
        // The AND plus the OR of rest and twice is their sum, which equals current + 0x15; for
        // example, 1 gives 22.
        int next = (rest & twice) + (rest | twice);
        sIndexB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke() {
        int counter = sIndexA;
        int low = counter & 0x17;
        int step = ((counter | 0x17) & ~low) + (low << 1);
        sIndexB = step % 128;
        emitState();
        int current = sIndexB;
        // Equals current + 23 and is read after emitState, so it builds on that method's last
        // write; a first call runs sIndexB through 24, 120 and 22, then sets sIndexA to 45.
        int next = (current ^ 0x18) + ((current & 0x18) << 1) + 0 - 1;
        sIndexA = next % 128;
        return ResultHolder.INSTANCE;
    }

    InputReaderSupplier(StateStore.State state) {
        super(0);
        this.state = state;
    }
}
