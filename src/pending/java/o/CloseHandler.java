/*
 * SearchView close listener that leaves the decision to SearchViewHandler.shouldClose and returns
 * its answer, which tells SearchView whether its default clear-and-collapse behaviour is
 * overridden.
 */
package o;

import androidx.appcompat.widget.SearchView;

public final class CloseHandler implements SearchView.OnCloseListener {
    // control-flow counters; their parity picks the branch taken
    private static int state = 1;
    private static int lastState = 0;
    public final SearchViewHandler handler;

    public CloseHandler(SearchViewHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onClose() {
        int current = lastState;
        int common = current & 55;
        // This is lastState + 55; each call ends with lastState back at 0 because (55 + 73) % 128
        // = 0, so next is 55, odd, and the first branch runs.
        int next = common + (current ^ 55 | common);
        state = next % 128;
        boolean result;
        if (next % 2 != 0) {
            result = SearchViewHandler.shouldClose(this.handler);
        } else {
            result = SearchViewHandler.shouldClose(this.handler);
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        int before = state;
        int after = (before ^ 73) - ~-(-((before & 73) << 1)) - 1;
        lastState = after % 128;
        return result;
    }
}
