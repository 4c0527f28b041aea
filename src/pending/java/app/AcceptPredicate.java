/*
 * Raw Predicate that answers each test by asking HostFilters.accepts about the value, together
 * with the Host given at construction.
 */
package app;

import java.util.function.Predicate;

public final class AcceptPredicate implements Predicate {

    // Obfuscation counters without effect on the result.
    private static int parity;
    private static int counter = 1;

    public final Host host;

    public AcceptPredicate(final Host host) {
        this.host = host;
    }

    @Override
    public final boolean test(final Object value) {
        final int next = counter + 31;
        parity = next % 128;
        // Only this call decides the answer, and the parity writes around it do not feed back into
        // it.
        final boolean accepted = HostFilters.accepts(this.host, value);
        parity = (counter + 85) % 128;
        return accepted;
    }
}
