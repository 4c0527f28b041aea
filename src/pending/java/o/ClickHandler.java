/*
 * Click listener that forwards each clicked view, together with its SearchViewHandler, to the
 * static SearchViewHandler.handleClick.
 */
package o;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {
    // control-flow counters
    private static int state = 1;
    private static int lastState = 0;
    public final SearchViewHandler handler;

    public ClickHandler(SearchViewHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View it) {
        int current = state;
        int common = current & 91;
        // (current | 91) & ~common is current XOR 91, and adding the shifted AND makes this plain
        // addition, so from state 1 next is 92.
        int next = ((current | 91) & ~common) + (common << 1);
        lastState = next % 128;
        SearchViewHandler clickedHandler = this.handler;
        SearchViewHandler.handleClick(clickedHandler, it);
        int before = lastState;
        int common2 = before & 75;
        int union = before ^ 75 | common2;
        // This is also plain addition, so after the first click state becomes (92 + 75) % 128 =
        // 39.
        int result = (common2 & union) + (union | common2);
        state = result % 128;
    }
}
