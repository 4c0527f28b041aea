/*
 * Task that, when run, passes its presenter to RoomOptionsBottomSheetPresenter.runScheduledTask
 * and updates two static counters around the call.
 */
package internal;

import com.selvelio.android.app.ui.v6.main.channel.rooms.options.RoomOptionsBottomSheetPresenter;
import o.Task;

public final class RoomOptionsPresenterTask implements Task {
    // Rolling counters updated on every run
    private static int counter;
    private static int step = 1;
    public final RoomOptionsBottomSheetPresenter presenter;

    public RoomOptionsPresenterTask(RoomOptionsBottomSheetPresenter roomOptionsBottomSheetPresenter) {
        super();
        try {
            this.presenter = roomOptionsBottomSheetPresenter;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        int i = counter + 63;
        step = i % 128;
        int i2 = i % 2;
        RoomOptionsBottomSheetPresenter roomOptionsBottomSheetPresenter = this.presenter;
        RoomOptionsBottomSheetPresenter.runScheduledTask(roomOptionsBottomSheetPresenter);
        // Starting from counter 0, one run sets step to 63 and counter to (63+107) % 128 = 42. The
        // next run sets step to 105 and counter to 84.
        int i3 = step + 107;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }
}
