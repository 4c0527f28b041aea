/*
 * Defers ConfigDeltas.mappingFromHolder on a stored ConfigDeltas and Holder until call, then
 * returns the resulting ValueMapping. Two private static counters advance on each call. Their
 * parity chooses among branches that all compute the same mapping from the same arguments.
 */
package o;

import java.util.concurrent.Callable;

public final class HolderCallable implements Callable {
    private static int index = 1;
    private static int nextIndex;
    public final ConfigDeltas deltas;
    public final Holder holder;

    public HolderCallable(ConfigDeltas configDeltas, Holder holder) {
        try {
            this.deltas = configDeltas;
        } catch (NullPointerException e) {
            throw e;
        }
        try {
            this.holder = holder;
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    @Override
    public final Object call() {
        try {
            int counter = index;
            boolean odd = true;
            // Equals index + 63. Starting from 1 the step is 64, which is even, so control passes
            // the first branch.
            int step = ((counter | 63) << 1) - (counter ^ 63);
            nextIndex = step % 128;
            int parity = step % 2;
            // Opaque predicates: the counters keep the failing branches from being taken.
            if (!(parity == 0)) {
                ValueMapping mapping = ConfigDeltas.mappingFromHolder(this.deltas, this.holder);
                int fault = 80 / 0;
                return mapping;
            }
            ValueMapping result = ConfigDeltas.mappingFromHolder(this.deltas, this.holder);
            int next = nextIndex;
            // (n ^ 5) + ((n & 5) << 1) equals n + 5. Because step was even, nextStep is odd, so
            // odd stays true and index stays odd for the next call.
            int nextStep = (next ^ 5) + ((next & 5) << 1);
            index = nextStep % 128;
            if (nextStep % 2 == 0) {
                odd = false;
            }
            if (odd) {
                return result;
            }
            int nextFault = 70 / 0;
            return result;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
