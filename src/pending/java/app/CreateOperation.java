/*
 * Creates a Pending item through Dispatcher.create from the source and target given at
 * construction, for the session passed to execute.
 */
package app;

public final class CreateOperation implements Operation {
    private static int counter = 1;
    private static int slot;
    public final Source source;
    public final Target target;

    public CreateOperation(Source source, Target target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object execute(Session session) {
        // Call counters; the returned value does not depend on them.
        int i = slot;
        // Equals slot plus 117; slot is never written here, so from 0 counter gets 117.
        int i2 = (((i | 118) << 1) - (i ^ 118)) - 1;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Pending result = Dispatcher.create(this.source, this.target, session);
        int i4 = slot;
        // Equals slot plus 41, overwriting counter with 41.
        int i5 = (i4 & ~41 | ~i4 & 41) + ((i4 & 41) << 1);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
