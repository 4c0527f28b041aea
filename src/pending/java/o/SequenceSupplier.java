/*
 * Defers formatting a stored TextSource with its Context into a CharSequence: invoke delegates to
 * buildSequence, which calls TextFormatter.formatText and returns its result unchanged. The static
 * counters are shared by all instances and are updated around each call.
 */
package o;

import android.content.Context;
import decor.Supplier2;

final class SequenceSupplier extends ArityFunction implements Supplier2 {
    // Counter bookkeeping; the failing branches are never taken with these start values.
    private static int stateA = 0;
    private static int stateB = 1;
    final TextSource empty;
    final Context context;

    SequenceSupplier(TextSource source, Context context) {
        super(0);
        this.empty = source;
        this.context = context;
    }

    @Override
    public Object invoke() {
        int next = stateA + 9;
        stateB = next % 128;
        CharSequence sequence;
        // Both branches call buildSequence exactly once, so the returned sequence does not depend
        // on the counter parity.
        if (next % 2 == 0) {
            sequence = buildSequence();
            int fail = 33 / 0;
        } else {
            sequence = buildSequence();
        }
        stateB = (stateA + 59) % 128;
        return sequence;
    }

    public final CharSequence buildSequence() {
        stateB = (stateA + 87) % 128;
        // Formatting runs again on every call; no result is kept on the instance.
        CharSequence sequence = TextFormatter.formatText(this.empty, this.context);
        int after = stateB + 125;
        stateA = after % 128;
        if (after % 2 != 0) {
            int fail = 49 / 0;
        }
        return sequence;
    }
}
