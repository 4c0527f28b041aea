/*
 * Joins the stored list of items through Dispatcher.join, passing the dispatcher and
 * Options.Config given at construction along with the session given to execute; two static
 * counters are stepped per call.
 */
package app;

import java.util.List;
import o.Options;

public final class JoinOperation implements Operation {
    private static int counter = 1;
    private static int slot;
    public final Dispatcher dispatcher;

    public final List items;

    public final Options.Config config;

    public JoinOperation(Dispatcher dispatcher, List items, Options.Config config) {
        this.dispatcher = dispatcher;
        this.items = items;
        this.config = config;
    }

    @Override
    public final Object execute(Session session) {
        // Call counters; an even second value makes the call fail after joining.
        int i = counter + 96 - 1;
        slot = i % 128;
        int i2 = i % 2;
        Dispatcher dispatcher = this.dispatcher;
        List list = this.items;
        Options.Config config = this.config;
        int i3 = slot;
        // Equals slot plus 69, so 96 gives 165 and counter becomes 37, odd, taking the first
        // branch.
        int i4 = (i3 & 69) + (i3 | 69);
        counter = i4 % 128;
        List result;
        if (i4 % 2 != 0) {
            result = Dispatcher.join(dispatcher, list, config, session);
        } else {
            result = Dispatcher.join(dispatcher, list, config, session);
            int i5 = 70 / 0;
        }
        return result;
    }
}
