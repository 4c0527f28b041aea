/*
 * Adapts a generic consumer callback into a typed event handler: accept casts its argument to an
 * event and passes it to handle, which checks the event for null and then forwards the owning
 * processor and event to Feature.Processor.dispatch. Each step also updates static counters that
 * every instance shares.
 */
package o;

final class EventConsumer<T> implements ValueConsumer {
    // Counters that only feed the parity checks guarding each call.
    private static int flowState = 0;
    private static int flowSeed = 1;
    /**
     * Set once by the constructor and passed as owner to every dispatch.
     */
    final Feature.Processor processor;

    public final void handle(Feature.Processor.Event event) {
        try {
            int i = flowSeed;
            // This sum equals i + 124 and the next line subtracts one, so flowState becomes
            // flowSeed + 123; the initial seed 1 gives 124.
            int i2 = (i ^ 124) + ((i & 124) << 1);
            int i3 = ((i2 | -1) << 1) - ~i2;
            flowState = i3 % 128;
            Checks.checkParameterNotNull((Object) event, "");
            Feature.Processor owner = this.processor;
            // Continuing the example, 124 + 107 = 231 leaves flowSeed at 103.
            int i4 = flowState + 108 - 1;
            flowSeed = i4 % 128;
            Feature.Processor.dispatch(owner, event);
            int i5 = flowSeed;
            int i6 = i5 & 107;
            // Equals i5 + 107, because xor plus twice the and is the sum; 103 gives 210 and
            // flowState 82.
            int i7 = ((i5 | 107) & ~i6) - ~(i6 << 1) - 1;
            flowState = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 77 / 0;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public void accept(Object obj) {
        int i;
        try {
            try {
                int i2 = flowSeed;
                // Equals flowSeed + 79; both branches pass obj to handle, so a non-event argument
                // fails the cast with ClassCastException.
                int i3 = (i2 & 80) + (i2 | 80) - 1;
                int i4 = i3 % 128;
                flowState = i4;
                if (!(i3 % 2 == 0)) {
                    handle((Feature.Processor.Event) obj);
                    int i5 = 78 / 0;
                } else {
                    handle((Feature.Processor.Event) obj);
                }
                int i6 = flowSeed;
                // And plus or equals i6 + 55; after handle moved the seed to 103 this gives 158
                // and flowState 30.
                i = (i6 & 55) + (i6 | 55);
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (RuntimeException e3) {
            throw e3;
        }
        try {
            flowState = i % 128;
            if (!(i % 2 == 0)) {
                Object obj3 = null;
                obj3.hashCode();
            }
        } catch (RuntimeException e4) {
            throw e4;
        }
    }

    EventConsumer(Feature.Processor processor) {
        try {
            this.processor = processor;
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
