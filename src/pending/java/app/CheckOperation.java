/*
 * Runs Dispatcher.check with the pending item and dispatcher given at construction, for the
 * session passed to execute, and returns its Boolean result.
 */
package app;

public final class CheckOperation implements Operation {
    private static int slot = 1;
    private static int counter;
    public final Pending pending;
    public final Dispatcher dispatcher;
    public CheckOperation(Pending pending, Dispatcher dispatcher) {
        this.pending = pending;
        this.dispatcher = dispatcher;
    }

    @Override // app.Operation
    public final Object execute(Session session) {
        // Call counters; the returned value does not depend on them.
        int i = counter;
        // Equals counter plus 17, reduced mod 128; from 0 slot becomes 17.
        int i2 = ((i & 17) + (i | 17)) % 128;
        slot = i2;
        int i3 = i2 % 2;
        Boolean result = Dispatcher.check(this.pending, this.dispatcher, session);
        int i4 = slot;
        int i5 = i4 & 97;
        // Equals slot plus 97, so 17 gives 114 for counter.
        int i6 = ((i4 ^ 97 | i5) << 1) - ((i4 | 97) & ~i5);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
