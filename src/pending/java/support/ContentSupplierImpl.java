/*
 * Supplies content by passing the stored dispatcher and target to Dispatcher.combine and returning
 * its result, while each get also writes a static counter from a parity-checked value.
 */
package support;

public final class ContentSupplierImpl implements ContentSupplier {
    private static int nextState;
    private static int stateCounter = 1;
    public final Dispatcher dispatcher;
    public final Target target;

    public ContentSupplierImpl(Dispatcher dispatcher, Target target) {
        this.dispatcher = dispatcher;
        this.target = target;
    }

    @Override
    public final Object get() {
        int i = nextState;
        // Works out to i plus 79; with nextState at its default of 0 this is 79, which is odd, so
        // the second branch runs.
        int i3 = ((i | 0x4f) << 1) - (~i & 0x4f | i & ~0x4f);
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Dispatcher dispatcher = this.dispatcher;
            Target target = this.target;
            Object obj = Dispatcher.combine(dispatcher, target);
            // Always throws ArithmeticException on this path
            int unused = 79 / 0;
            return obj;
        }
        Dispatcher dispatcher2 = this.dispatcher;
        Target target2 = this.target;
        return Dispatcher.combine(dispatcher2, target2);
    }
}
