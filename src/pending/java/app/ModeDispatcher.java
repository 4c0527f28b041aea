/*
 * Bridges an ItemsCallback to ActionMode.dispatch: the constructor captures five values, and each
 * onItems call passes them on together with the received items. Two static counters, shared by all
 * instances, are advanced on every call.
 */
package app;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import o.ActionMode;

public final class ModeDispatcher implements ItemsCallback {
    public final ActionMode mode;
    public final ModeImpl impl;
    public final Set set;
    public final boolean flag;
    public final AtomicBoolean atomicFlag;
    private static int sCursor = 1;
    private static int sNextCursor = 0;

    public ModeDispatcher(ActionMode mode, ModeImpl impl, Set set, boolean flag, AtomicBoolean atomicFlag) {
        this.mode = mode;
        this.impl = impl;
        this.set = set;
        this.flag = flag;
        this.atomicFlag = atomicFlag;
    }

    @Override
    public final void onItems(Items items) {
        // Rolling counters; the step value stays odd, so the first branch is always taken
        int cursor = ModeDispatcher.sCursor;
        // The bit expression reduces to (cursor + 85) % 128, so from the initial cursor of 1 it
        // gives 86; step is then 187 and sCursor becomes 59.
        ModeDispatcher.sNextCursor = ((cursor & ~85 | ~cursor & 85) - (~(-(-((85 & cursor) << 1)))) - 1) % 128;
        int step = (ModeDispatcher.sNextCursor + 102) - 1;
        ModeDispatcher.sCursor = step % 128;
        if ((step % 2 != 0 ? 34 : 26) != 26) {
            // Both branches issue the same dispatch call with identical arguments.
            ActionMode.dispatch(this.mode, this.impl, this.set, this.flag, this.atomicFlag, items);
        } else {
            ActionMode.dispatch(this.mode, this.impl, this.set, this.flag, this.atomicFlag, items);
            int length = ((Object[]) null).length;
        }
    }
}
