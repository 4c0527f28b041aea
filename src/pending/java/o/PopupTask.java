/*
 * Holds one popup and one model so that a single call to FolderSeeAllDomainModel.show with that
 * pair can be queued and run later as a Task.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.FolderSeeAllDomainModel;

public final class PopupTask implements Task {
    /**
     * Both references are final and public, and run() hands them to show() unchanged.
     */
    public final Popup popup;

    public final FolderSeeAllDomainModel model;
    // Counters for the parity check in run(); that check always takes the normal path.
    private static int nextState = 1;
    private static int currentState;

    public PopupTask(Popup popup, FolderSeeAllDomainModel model) {
        this.popup = popup;
        this.model = model;
    }

    @Override
    public final void run() {
        int i = nextState;
        // This is nextState + 125; from the starting value 1 it gives 124 + 2 = 126.
        int i2 = (i ^ 125) + ((i & 125) << 1);
        currentState = i2 % 128;
        if (i2 % 2 != 0) {
            FolderSeeAllDomainModel.show(this.popup, this.model);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            FolderSeeAllDomainModel.show(this.popup, this.model);
        }
        int i3 = nextState;
        currentState = ((i3 ^ 7) + ((i3 & 7) << 1)) % 128;
    }
}
