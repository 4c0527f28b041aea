/*
 * Captures a ConfigDeltas and a Transformer and, when called, runs ConfigDeltas.transformDeltas on
 * them, returning the resulting list as the Callable result.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class TransformCallable implements Callable {
    private static int index;
    private static int nextIndex = 1;
    public final ConfigDeltas deltas;
    public final Transformer transformer;

    public TransformCallable(ConfigDeltas configDeltas, Transformer transformer) {
        try {
            this.deltas = configDeltas;
            this.transformer = transformer;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final Object call() {
        try {
            int counter = index;
            // Equals index + 13. index starts at 0 and is never assigned here, so step is 13,
            // which is odd, the conditional yields '@', and the first branch is skipped.
            int step = ((counter | 13) << 1) - (counter ^ 13);
            nextIndex = step % 128;
            // Opaque predicate: the counters keep this branch from being taken.
            if ((step % 2 == 0 ? 'Q' : '@') != '@') {
                List list = ConfigDeltas.transformDeltas(this.deltas, this.transformer);
                int fault = 56 / 0;
                return list;
            }
            // This is the return that call takes, and any NullPointerException raised inside is
            // rethrown unchanged.
            return ConfigDeltas.transformDeltas(this.deltas, this.transformer);
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
