/*
 * Click listener that passes each clicked view and its SearchViewHandler to
 * SearchViewHandler.onViewClick.
 */
package o;

import android.view.View;

public final class FloatClickHandler implements View.OnClickListener {
    // control-flow counters; their parity picks the branch taken
    private static int lastState = 0;
    private static int state = 1;
    public final SearchViewHandler handler;

    public FloatClickHandler(SearchViewHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View it) {
        int current = state;
        // The middle term is ~x for x = (current & 83) << 1, and subtracting it adds x + 1, which
        // the trailing - 1 cancels; state stays 1, so next is 84, even, and the else branch runs.
        int next = (current & ~83 | ~current & 83) - ~-(-((current & 83) << 1)) - 1;
        lastState = next % 128;
        if (next % 2 != 0) {
            SearchViewHandler clickedHandler = this.handler;
            SearchViewHandler.onViewClick(clickedHandler, it);
            // always throws NullPointerException
            ((Object) null).hashCode();
        } else {
            SearchViewHandler clickedHandler = this.handler;
            SearchViewHandler.onViewClick(clickedHandler, it);
        }

        int before = state + 119;
        lastState = before % 128;
    }
}
