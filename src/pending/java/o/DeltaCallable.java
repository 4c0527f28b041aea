/*
 * Wraps a ConfigDeltas so that ConfigDeltas.allDeltas can run as a Callable, for example on an
 * executor, and call returns that list unchanged. The private static counters belong to the class,
 * so every instance shares them, and call rewrites them each time it runs.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class DeltaCallable implements Callable {
    private static int index = 1;
    private static int nextIndex;
    public final ConfigDeltas deltas;

    public DeltaCallable(ConfigDeltas configDeltas) {
        try {
            this.deltas = configDeltas;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final Object call() {
        try {
            int counter = nextIndex;
            boolean even = true;
            // (c & 29) + (c | 29) equals c + 29. nextIndex is never assigned in this class, so it
            // stays 0, step is 29, which is odd, and even becomes false.
            int step = (counter & 29) + (counter | 29);
            index = step % 128;
            if (step % 2 != 0) {
                even = false;
            }
            // Opaque predicate: the counters keep the failing branch from being taken.
            List list;
            if (even) {
                list = ConfigDeltas.allDeltas(this.deltas);
                int fault = 80 / 0;
            } else {
                // With the counters above, this is the branch that runs, and it yields allDeltas
                // of the stored deltas.
                list = ConfigDeltas.allDeltas(this.deltas);
            }
            int next = nextIndex;
            int nextStep = (next & 23) + (next | 23) + 0;
            index = nextStep % 128;
            int parity = nextStep % 2;
            return list;
        } catch (Exception e) {
            throw e;
        }
    }
}
