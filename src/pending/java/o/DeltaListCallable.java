/*
 * Binds a ConfigDeltas and a ValueMapping so that ConfigDeltas.deltasFor can run later through
 * Callable.call, which returns that list as its result. Two private static counters are rewritten
 * around the call. Their parities are computed but drive no decision.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class DeltaListCallable implements Callable {
    private static int nextIndex = 1;
    private static int index;
    public final ConfigDeltas deltas;
    public final ValueMapping mapping;

    public DeltaListCallable(ConfigDeltas configDeltas, ValueMapping valueMapping) {
        try {
            this.deltas = configDeltas;
            this.mapping = valueMapping;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final Object call() {
        try {
            int counter = index;
            // ((c | 62) << 1) - (c ^ 62) equals c + 62, so with index still at 0 on the first
            // call, step is 61.
            int step = ((counter | 62) << 1) - (counter ^ 62) - 1;
            nextIndex = step % 128;
            int parity = step % 2;
            List list = ConfigDeltas.deltasFor(this.deltas, this.mapping);
            int next = nextIndex;
            int nextStep = ((next ^ 106) + ((next & 106) << 1)) - 1;
            index = nextStep % 128;
            int nextParity = nextStep % 2;
            return list;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
