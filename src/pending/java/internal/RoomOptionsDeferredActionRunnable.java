/*
 * Runnable that passes its stored options handler to OptionsHandler.runDeferredAction when run,
 * choosing between two branches by the parity of counter plus 77.
 */
package internal;

import com.selvelio.android.app.ui.v6.main.channel.rooms.options.RoomOptionsBottomSheetFragment;

public final class RoomOptionsDeferredActionRunnable implements Runnable {
    // Rolling counters updated on every run
    private static int counter;
    private static int step = 1;
    public final RoomOptionsBottomSheetFragment.OptionsHandler listener;

    public RoomOptionsDeferredActionRunnable(RoomOptionsBottomSheetFragment.OptionsHandler optionsHandler) {
        super();
        try {
            this.listener = optionsHandler;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        int i;
        try {
            i = counter;
        } catch (ArrayStoreException e) {
            throw e;
        }
        // counter is never assigned in this class and stays 0. So i2 is 77, step is set to 77 %
        // 128 = 77, and because 77 is odd the else branch runs.
        int i2 = i + 77;
        try {
            step = i2 % 128;
            try {
                if (!(i2 % 2 != 0)) {
                    try {
                        RoomOptionsBottomSheetFragment.OptionsHandler optionsHandler = this.listener;
                        try {
                            RoomOptionsBottomSheetFragment.OptionsHandler.runDeferredAction(optionsHandler);
                            Object obj = null;
                            obj.hashCode();
                        } finally {
                        }
                    } catch (ClassCastException e2) {
                        throw e2;
                    }
                } else {
                    // In the odd branch, the handler is passed to runDeferredAction and run then
                    // returns normally.
                    RoomOptionsBottomSheetFragment.OptionsHandler optionsHandler2 = this.listener;
                    try {
                        RoomOptionsBottomSheetFragment.OptionsHandler.runDeferredAction(optionsHandler2);
                    } catch (ClassCastException e3) {
                        throw e3;
                    }
                }
            } catch (UnsupportedOperationException e4) {
                throw e4;
            }
        } catch (ClassCastException e5) {
            throw e5;
        } catch (RuntimeException e6) {
            throw e6;
        }
    }
}
