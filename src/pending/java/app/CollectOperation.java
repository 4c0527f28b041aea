/*
 * Collects a List through Dispatcher.collect from the two sources given at construction, for the
 * session passed to execute.
 */
package app;

import java.util.List;

public final class CollectOperation implements Operation {
    private static int slot = 1;
    private static int counter = 0;
    public final Source source;
    public final Source secondary;

    public CollectOperation(Source source, Source secondary) {
        this.source = source;
        this.secondary = secondary;
    }

    @Override
    public final Object execute(Session session) {
        // Call counter; an odd value makes the call fail after collecting.
        int i = slot;
        // Equals slot plus 29; slot is never written in this class, so from its initial 1 every
        // call yields 30, which is even.
        int i2 = (i & ~29 | ~i & 29) + ((i & 29) << 1);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            List list = Dispatcher.collect(this.source, this.secondary, session);
            int length = ((Object[]) null).length;
            return list;
        }
            return Dispatcher.collect(this.source, this.secondary, session);
    }
}
