/*
 * Turns a MappingSource into a java.util.function.Function: apply sends its input through
 * SourceMappings.map and returns the MappedValue. Each call also updates two static counters that
 * every instance shares, with no synchronization.
 */
package o;

public final class SourceMappingFunction implements java.util.function.Function {
    // Access counters; while counter stays odd and previousCounter even, the throwing branch is never taken.
    private static int counter = 1;
    private static int previousCounter = 0;
    public final MappingSource source;

    public SourceMappingFunction(MappingSource source) {
        try {
            this.source = source;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object input) {
        try {
            int current = counter;
            // (a & 75) + (a | 75) equals a + 75, so a counter of 1 gives 76.
            int next = (current & 75) + (current | 75);
            previousCounter = next % 128;
            MappedValue result = SourceMappings.map(this.source, input);
            int check = previousCounter + 3;
            counter = check % 128;
            // Tracing from counter 1: previousCounter is 76, check is 79, which is odd, so the
            // result is returned. Any odd counter plus 75 is even, and adding 3 makes check odd
            // again, so every call returns the result.
            if (check % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
