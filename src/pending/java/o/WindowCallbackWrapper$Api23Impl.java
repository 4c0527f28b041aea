/*
 * Captures the arguments for one ActionMode.listForPopup call so it can run later as a
 * ReadOperation: the constructor stores the mode, popup, holder and index, and execute adds the
 * read argument and returns the resulting list. Two static counters, shared by every instance, are
 * recomputed around the call, and both branches make the same call.
 */
package o;

import java.util.List;

public final class WindowCallbackWrapper$Api23Impl implements ReadOperation {
    private static int sCheck;
    private static int sCounter = 1;
    public final ActionMode mode;
    public final PopupSource popup;
    public final ListMenuViews.ServiceStartNotAllowedException holder;
    public final int index;

    public WindowCallbackWrapper$Api23Impl(ActionMode mode, PopupSource popup, ListMenuViews.ServiceStartNotAllowedException holder, int index) {
       super();
       this.mode = mode;
       this.popup = popup;
       this.holder = holder;
       this.index = index;
    }

    @Override
    public final Object execute(RequiresPermission$Read read) {
        // Obfuscated counter updates; their parity never selects the faulting branches.
        int previous = sCheck;
        int common = previous & 0x11;
        int distinct = (previous | 0x11) & ~common;
        int carry = common << 1;
        // The bit arithmetic equals the previous sCheck plus 0x11; from the initial 0 it gives 17,
        // which becomes sCounter.
        int next = ((distinct | carry) << 1) - (distinct ^ carry);
        sCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }

        int counter = sCounter;
        int shared = counter & 0x37;
        int combined = counter ^ 0x37 | shared;
        // Likewise equals sCounter plus 0x37; after 17 this is 72, stored in sCheck.
        int result = (shared & combined) + (combined | shared);
        sCheck = result % 128;
        List list;
        if (result % 2 != 0) {
            list = ActionMode.listForPopup(this.mode, this.popup, this.holder, this.index, read);
            ((Object) null).hashCode();
        }
        else {
            list = ActionMode.listForPopup(this.mode, this.popup, this.holder, this.index, read);
        }

        return list;
    }
}
