/*
 * Raw Function that returns the Iterable HostFunctions.expand builds from each value and the
 * stored Host.
 */
package app;

import java.util.function.Function;

public final class ExpandFunction implements Function {

    // Obfuscation counters; the throwing branches below are never reached.
    private static int parity = 1;
    private static int counter;

    public final Host host;

    public ExpandFunction(final Host host) {
        this.host = host;
    }

    @Override
    public final Object apply(final Object value) {
        final int next = counter + 51;
        parity = next % 128;
        final Iterable result;
        // counter starts at 0 and is not reassigned, so next is 51, which is odd, and the else
        // branch runs.
        if (next % 2 == 0) {
            result = HostFunctions.expand(this.host, value);
            throw new NullPointerException();
        } else {
            result = HostFunctions.expand(this.host, value);
        }
        final int after = counter + 73;
        parity = after % 128;
        // after is 0 + 73, which is odd, so the expanded result is returned.
        if (after % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }
}
