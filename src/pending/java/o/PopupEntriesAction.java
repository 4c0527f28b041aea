/*
 * Applies the stored popup and entries to the sink through ContentChecker.apply, as an ItemAction,
 * while stepping static flagA and flagB modulo 128.
 */
package o;

import java.util.List;

public final class PopupEntriesAction implements ItemAction {
    private static int flagA;
    private static int flagB = 1;
    public final ContentChecker checker;
    public final PopupInfo popup;
    public final List entries;

    public PopupEntriesAction(ContentChecker checker, PopupInfo popup, List entries) {
        super();
        this.checker = checker;
        this.popup = popup;
        this.entries = entries;
    }

    @Override
    public final void perform(ItemSink sink) {
        int current = flagB;
        int both = current & 0x4b;
        int either = -(-(current ^ 0x4b | both));
        // Equals flagB plus 75; from 1 this is 76, even, so the division branch is skipped.
        int next = (both & either) + (either | both);
        flagA = next % 128;
        // Deliberate faults on unexpected counter parity
        if (next % 2 != 0) {
            int fault = 7 / 0;
        }
        current = flagA;
        // Adds 17: 76 gives 93, odd, so the call at the end of the method runs; both paths call
        // apply with the same arguments.
        next = (current & 0x12) + (current | 0x12) - 1;
        flagB = next % 128;
        if (next % 2 == 0) {
            ContentChecker.apply(checker, popup, entries, sink);
            int length = ((Object[]) null).length;
            return;
        }
        ContentChecker.apply(checker, popup, entries, sink);
    }
}
