/*
 * Wraps a MappingSource as a java.util.function.Function, converting each input to a Long through
 * Mappings.Handler.toLong and returning that value.
 */
package o;

import java.util.function.Function;

public final class MappingSourceFunction implements Function {
    /**
     * Static counters shared by all instances; apply rewrites previousPhase modulo 128 but never
     * assigns phase.
     */
    private static int previousPhase = 1;
    private static int phase;

    public final MappingSource source;

    public MappingSourceFunction(MappingSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        int step = phase + 105;
        previousPhase = step % 128;
        Long result;
        // Both branches make the same toLong call; with phase at its default 0, step is 105, which
        // is odd, so the else branch runs.
        if (step % 2 == 0) {
            result = Mappings.Handler.toLong(this.source, input);
            // Always throws an ArithmeticException.
            int trap = 21 / 0;
        } else {
            result = Mappings.Handler.toLong(this.source, input);
        }
        int next = phase + 87;
        previousPhase = next % 128;
        int parity = next % 2;
        return result;
    }
}
