/*
 * Raw Function that returns the TransformResult HostTransforms.transform produces for each value
 * with the stored Host.
 */
package app;

import java.util.function.Function;

public final class TransformFunction implements Function {

    // Obfuscation counters; the throwing branch below is never reached.
    private static int counter;
    private static int parity = 1;

    public final Host host;

    public TransformFunction(final Host host) {
        this.host = host;
    }

    @Override
    public final Object apply(final Object value) {
        final int next = counter + 79;
        parity = next % 128;
        // counter starts at 0 and is not reassigned here, so next is 79, which is odd, and the
        // return after the if supplies the result.
        if (next % 2 == 0) {
            final TransformResult result = HostTransforms.transform(this.host, value);
            throw new ArithmeticException("/ by zero");
        }
        return HostTransforms.transform(this.host, value);
    }
}
