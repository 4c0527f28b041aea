/*
 * Holds the arguments for GlobalNavigationController.launchPopup and replays them when run as a
 * Task. The controller, content item, delay, popup request and recording mode are fixed at
 * construction and passed unchanged in a single call. Both arms of the first branch read the same
 * four fields.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.api.client2.data.VirtualRecordingMode;

public final class PopupLauncher implements Task {
    // Rolling counters whose parity selects the branch taken.
    private static int counter = 1;
    private static int nextCounter;
    public final GlobalNavigationController controller;
    public final PopupRequest popup;
    /**
     * Kept exactly as given; run does not adjust it before passing it on.
     */
    public final long delay;
    public final ContentItem impl;
    public final VirtualRecordingMode mode;

    public PopupLauncher(GlobalNavigationController globalNavigationController, ContentItem contentItem, long delay, PopupRequest popupRequest, VirtualRecordingMode virtualRecordingMode) {
        this.controller = globalNavigationController;
        this.impl = contentItem;
        this.delay = delay;
        this.popup = popupRequest;
        this.mode = virtualRecordingMode;
    }

    @Override
    public final void run() {
        GlobalNavigationController globalNavigationController;
        ContentItem contentItem;
        long delayValue;
        PopupRequest popupRequest;
        int i = counter;
        // This equals counter + 103. With counter at 1 it is 104, which is even, so the else arm
        // loads the fields.
        int i2 = (i ^ 103) + ((i & 103) << 1);
        nextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            globalNavigationController = this.controller;
            contentItem = this.impl;
            delayValue = this.delay;
            popupRequest = this.popup;
            ((Object) null).hashCode();
        } else {
            globalNavigationController = this.controller;
            contentItem = this.impl;
            delayValue = this.delay;
            popupRequest = this.popup;
        }
        VirtualRecordingMode virtualRecordingMode = this.mode;
        GlobalNavigationController.launchPopup(globalNavigationController, contentItem, delayValue, popupRequest, virtualRecordingMode);
        int i3 = nextCounter;
        // The new counter is nextCounter + 17. With nextCounter at 104 that is 121, which is odd,
        // so the method returns at the following check.
        int i4 = (i3 ^ 17) + ((i3 & 17) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return;
        }
        int i5 = 58 / 0;
    }
}
