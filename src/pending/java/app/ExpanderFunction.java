/*
 * Raw Function that hands each value and the stored Host to HostFunctions.Expander.expand and
 * returns the Iterable it yields.
 */
package app;

import java.util.function.Function;

public final class ExpanderFunction implements Function {

    // Obfuscation counters; the throwing branch below is never reached.
    private static int counter = 1;
    private static int parity;

    public final Host host;

    public ExpanderFunction(final Host host) {
        this.host = host;
    }

    @Override
    public final Object apply(final Object value) {
        final int next = counter + 91;
        parity = next % 128;
        final Iterable result = HostFunctions.Expander.expand(this.host, value);
        final int after = parity + 109;
        // counter starts odd and stays odd: from 1, parity is 92, after is 201, and counter
        // becomes 73. An odd counter plus 91 is even, and that plus 109 is odd again, so after
        // stays odd.
        counter = after % 128;
        if (after % 2 == 0) {
            throw new NullPointerException();
        }
        return result;
    }
}
