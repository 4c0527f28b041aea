/*
 * Raw Function that turns each value into a Conversion through HostFunctions.convert, using the
 * Host kept from construction.
 */
package app;

import java.util.function.Function;

public final class ConvertFunction implements Function {

    // Obfuscation counters; the throwing branch below is never reached.
    private static int parity = 1;
    private static int counter;

    public final Host host;

    public ConvertFunction(final Host host) {
        this.host = host;
    }

    @Override
    public final Object apply(final Object value) {
        final int next = counter + 9;
        parity = next % 128;
        final Conversion result;
        // Starting from counter 0, next is 9, which is odd, so this branch runs. The update below
        // then sets counter to (9 + 31) % 128 = 40. An odd parity plus 31 is always even, so
        // counter stays even and next stays odd.
        if (next % 2 != 0) {
            result = HostFunctions.convert(this.host, value);
        } else {
            result = HostFunctions.convert(this.host, value);
            throw new ArithmeticException("/ by zero");
        }
        counter = (parity + 31) % 128;
        return result;
    }
}
