/*
 * Provider whose provide() returns the object SearchViewHandler.createFilter builds for the
 * handler it was given.
 */
package o;

public final class IntOffsetProvider implements ContextAvailableListener {
    // control-flow counters; their parity picks the branch taken
    private static int lastState = 0;
    private static int state = 1;
    public final SearchViewHandler handler;

    public IntOffsetProvider(SearchViewHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object provide() {
        int before = lastState;
        // This is lastState + 93; lastState is only read in this class, so next stays 93, odd, and
        // the else branch supplies the result.
        int next = (before ^ 94) + ((before & 94) << 1) - 1;
        state = next % 128;
        Object filter;
        if (next % 2 == 0) {
            filter = SearchViewHandler.createFilter(this.handler);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            SearchViewHandler owner = this.handler;
            filter = SearchViewHandler.createFilter(owner);
        }

        return filter;
    }
}
