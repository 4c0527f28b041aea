/*
 * Back-press callback, enabled from construction, that logs each back press and then asks its
 * SearchViewHandler to close the search.
 */
package o;

import androidx.activity.OnBackPressedCallback;

public final class BackPressHandler extends OnBackPressedCallback {
    // control-flow counters; their parity picks the branch taken
    private static int state = 1;
    private static int lastState = 0;
    final SearchViewHandler handler;

    BackPressHandler(SearchViewHandler handler) {
        // Passing true makes the callback enabled at once, so back presses reach it without a
        // later setEnabled call.
        super(true);
        this.handler = handler;
    }

    @Override
    public void handleOnBackPressed() {
        int current = state;
        int sum = current + 109 - 1;
        sum = ~sum + ((sum & ~0) << 1);
        lastState = sum % 128;
        SearchViewHandler.getLogger().info("Back press handled by search view handler");
        int before = state;
        // (a & b) + (a | b) equals a + b, and state is never written in this class, so next is 1 +
        // 115 = 116, even, and the else branch runs.
        int next = (before & 115) + (before | 115);
        lastState = next % 128;
        if (next % 2 != 0) {
            this.handler.closeSearch();
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            this.handler.closeSearch();
        }
        int before2 = state;
        int mixed = before2 & ~89 | ~before2 & 89;
        int carry = (before2 & 89) << 1;
        int result = (mixed ^ carry) + ((carry & mixed) << 1);
        lastState = result % 128;
    }
}
