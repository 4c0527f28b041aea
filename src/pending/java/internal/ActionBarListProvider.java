/*
 * Adapts a list source into a result provider: each provide call passes the stored source and the
 * request arguments to ActionBarHolder.collectItems and returns the list it builds.
 */
package internal;

import java.util.List;
import o.ListSource;
import o.ResultProvider;

public final class ActionBarListProvider implements ResultProvider {
    // Control-flow counters updated on each call.
    private static int controlSeed;
    private static int controlState = 1;
    /**
     * Set once in the constructor, and read by every provide call.
     */
    public final ListSource source;

    public ActionBarListProvider(ListSource listSource) {
        this.source = listSource;
    }

    @Override
    public final Object provide(RequestArgs args) {
        try {
            int i2 = (controlSeed & 1) + (controlSeed | 1);
            controlState = i2 % 128;
            int i = i2 % 2;
            // Any exception thrown while collecting the items reaches the catch below and is
            // rethrown unchanged.
            List list = ActionBarHolder.collectItems(this.source, args);
            int i3 = controlSeed;
            int i4 = i3 & 23;
            int i5 = ((i3 | 23) & (~i4)) + (i4 << 1);
            controlState = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 75 / 0;
                return list;
            }
            return list;
        } catch (Exception e) {
            throw e;
        }
    }
}
