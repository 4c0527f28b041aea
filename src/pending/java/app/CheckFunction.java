/*
 * Raw Function that passes each value and its Host to HostChecks.check, then returns the resulting
 * Boolean as an Object.
 */
package app;

import java.util.function.Function;

public final class CheckFunction implements Function {

    // Obfuscation counters; the throwing branches below are never reached.
    private static int parity;
    private static int counter = 1;

    public final Host host;

    public CheckFunction(final Host host) {
        this.host = host;
    }

    @Override
    public final Object apply(final Object value) {
        final int next = counter + 63;
        parity = next % 128;
        final Boolean result;
        // Nothing here reassigns counter, so it stays 1; next is then 64, which is even, and this
        // first branch runs.
        if (next % 2 == 0) {
            result = HostChecks.check(this.host, value);
        } else {
            result = HostChecks.check(this.host, value);
            throw new ArithmeticException("/ by zero");
        }
        final int after = counter + 23;
        parity = after % 128;
        // With counter at 1, after is 24, which is even, so the check result is returned.
        if (after % 2 != 0) {
            throw new NullPointerException();
        }
        return result;
    }
}
