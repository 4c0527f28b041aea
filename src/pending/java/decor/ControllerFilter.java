/*
 * Adapts a SelvelioPlaybackController into a ThrowableFilter: test casts its argument to
 * TooltipCompatHandler and returns acceptsHandler for the held controller and that handler,
 * updating lastIndex from index around the call.
 */
package decor;
import o.ThrowableFilter;
import o.TooltipCompatHandler;

import com.selvelio.android.app.ui.player.media.SelvelioPlaybackController;

public final class ControllerFilter implements ThrowableFilter {
    // Static counters stepped on every call; the parity of each step picks the branch taken.
    private static int lastIndex = 1;
    private static int index = 0;
    public final SelvelioPlaybackController controller;

    public ControllerFilter(SelvelioPlaybackController selvelioPlaybackController) {
        this.controller = selvelioPlaybackController;
    }

    @Override
    public final boolean test(Object value) {
        int current = index;
        // The masks reduce next to index + 13. Index is never reassigned in this class, so next
        // stays 13.
        int common = current & 0xd;
        int combined = -(-(current ^ 0xd | common));
        int next = ((common | combined) << 1) - (combined ^ common);
        lastIndex = next % 128;
        int parity = next % 2;
        SelvelioPlaybackController playbackController = this.controller;
        // A value of another type fails here with ClassCastException before acceptsHandler is
        // reached.
        TooltipCompatHandler tooltipCompatHandler = (TooltipCompatHandler) value;
        boolean accepted = SelvelioPlaybackController.acceptsHandler(playbackController, tooltipCompatHandler);
        int latest = index;
        // After is index + 73, so 73 here, which is odd, so the result comes back through the
        // final return.
        int after = (latest ^ 0x49) + ((latest & 0x49) << 1);
        lastIndex = after % 128;
        if (after % 2 == 0) {
            int quotient = 80 / 0;
            return accepted;
        }
        return accepted;
    }
}
