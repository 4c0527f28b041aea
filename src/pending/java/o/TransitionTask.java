/*
 * Each run hands the stored entry and request to PopupEntryCache.applyPopup, then steps two static
 * counters shared by every instance.
 */
package o;

public final class TransitionTask implements Task {
    // Rolling counters; only the parity of each step selects a branch.
    private static int primaryState = 1;
    private static int secondaryState = 0;
    public final PopupEntryCache entry;
    public final PopupRequest popup;

    public TransitionTask(PopupEntryCache transitionEntry, PopupRequest callback) {
        this.entry = transitionEntry;
        this.popup = callback;
    }

    @Override
    public final void run() {
        int overlap = secondaryState & 121;
        // Adds 121 to secondaryState using xor plus shifted carry; from 0 this gives 121, odd, so
        // the plain call runs.
        int next = ((secondaryState | 121) & (~overlap)) + (overlap << 1);
        primaryState = next % 128;
        if (next % 2 == 0) {
            PopupEntryCache.applyPopup(this.entry, this.popup);
            int length = ((Object[]) null).length;
        } else {
            PopupEntryCache.applyPopup(this.entry, this.popup);
        }
        // Adds 9 the same way; 121 becomes 130, stored as 2.
        int following = (primaryState ^ 9) + ((primaryState & 9) << 1);
        secondaryState = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
