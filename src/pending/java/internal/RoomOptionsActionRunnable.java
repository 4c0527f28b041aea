/*
 * Runnable that hands its stored options handler to OptionsHandler.runAction each time it runs.
 */
package internal;

import com.selvelio.android.app.ui.v6.main.channel.rooms.options.RoomOptionsBottomSheetFragment;

public final class RoomOptionsActionRunnable implements Runnable {
    // Rolling counters updated on every run
    private static int step = 1;
    private static int counter;
    public final RoomOptionsBottomSheetFragment.OptionsHandler listener;

    public RoomOptionsActionRunnable(RoomOptionsBottomSheetFragment.OptionsHandler optionsHandler) {
        super();
        try {
            this.listener = optionsHandler;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        // counter is never assigned in this class, so it stays 0. step therefore becomes 0+60-1 =
        // 59 before the action and 0+1 = 1 after it.
        int i = counter;
        int i2 = i + 60;
        int i3 = i2 - 1;
        step = i3 % 128;
        int i4 = i3 % 2;
        RoomOptionsBottomSheetFragment.OptionsHandler optionsHandler = this.listener;
        RoomOptionsBottomSheetFragment.OptionsHandler.runAction(optionsHandler);
        int i5 = counter + 1;
        step = i5 % 128;
        int i6 = i5 % 2;
    }
}
