/*
 * Answers each read request by loading, through PopupItems.load, a list of items for the popup
 * given at construction, and returns that list as the handler's Object result.
 */
package o;

import java.util.List;

public final class PopupListLoader implements ReadHandler {
    // Counters mixed and stored by the arithmetic in handle().
    private static int counter;
    private static int mirrorCounter = 1;
    public final Popup popup;

    public PopupListLoader(Popup popup) {
        this.popup = popup;
    }

    @Override
    public final Object handle(ReadRequest request) {
        // From a mirrorCounter of 1, i2 is 1, i3 is 82 and i4 is 2, so i5 is 84; the result is
        // even, and the final return runs.
        int i = mirrorCounter;
        int i2 = i & 83;
        int i3 = (i | 83) & (~i2);
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            List list = PopupItems.load(this.popup, request);
            int i6 = 29 / 0;
            return list;
        }
        return PopupItems.load(this.popup, request);
    }
}
