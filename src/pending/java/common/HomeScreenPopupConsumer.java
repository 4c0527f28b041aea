/*
 * Passes each received value, cast to PopupRequest, to HomeScreenModule.showPopup together with
 * the HomeScreenFragment fixed at construction. Two private static counters are recomputed before
 * and after that call.
 */
package common;

import com.selvelio.android.app.setup.HomeScreenModule;
import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;

import java.util.function.Consumer;
import o.PopupRequest;

public final class HomeScreenPopupConsumer implements Consumer {
    // Control-flow counters; an even result deliberately ends in a thrown exception.
    private static int flowState = 1;
    private static int flowCounter;
    public final HomeScreenFragment fragment;

    public HomeScreenPopupConsumer(HomeScreenFragment homeScreenFragment) {
        this.fragment = homeScreenFragment;
    }

    @Override
    public final void accept(Object value) {
        // flowCounter is never assigned in this class, so it stays 0: i1 reduces to 0 + 0x71 =
        // 113, and i9 to 0 + 0x5f = 95, which is odd, so the branch below is skipped.
        int i3 = flowCounter;
        int i4 = i3 & 0x71;
        int i5 = (i3 ^ 0x71 | i4) << 1;
        int i6 = -((i3 | 0x71) & ~i4);
        int i1 = ((i5 | i6) << 1) - (i6 ^ i5);
        flowState = i1 % 128;
        HomeScreenFragment homeScreenFragment = this.fragment;
        PopupRequest popup = (PopupRequest) value;
        HomeScreenModule.showPopup(homeScreenFragment, popup);
        int i7 = flowCounter;
        int i8 = i7 & 0x5f;
        int i9 = i8 + (i7 ^ 0x5f | i8);
        flowState = i9 % 128;
        if (i9 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
