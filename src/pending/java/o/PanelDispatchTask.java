/*
 * Wraps an InstructionPanelActivity.PanelListener as a Runnable so it can be run later. run passes
 * the stored listener to the static PanelListener.dispatch, with static counters stepped before
 * and after.
 */
package o;

import com.selvelio.android.app.ui.v6.create.InstructionPanelActivity;

public final class PanelDispatchTask implements Runnable {
    private static int lastSlot;
    private static int slot = 1;
    public final InstructionPanelActivity.PanelListener listener;

    public PanelDispatchTask(InstructionPanelActivity.PanelListener listener) {
        try {
            this.listener = listener;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        int slot2;
        int lastSlot2;
        try {
            // Twice (lastSlot | 5) minus (lastSlot ^ 5) is lastSlot + 5; from lastSlot 0, slot
            // becomes 5.
            slot2 = ((lastSlot | 5) << 1) - (lastSlot ^ 5);
            slot = slot2 % 128;
        } catch (RuntimeException e) {
            throw e;
        }
        try {
            // Exceptions from dispatch are rethrown as they are, and the counter update below is
            // then skipped.
            InstructionPanelActivity.PanelListener.dispatch(this.listener);
            slot2 = slot;
            // lastSlot becomes (slot + 63) mod 128, for example 68 when slot is 5.
            lastSlot2 = (slot2 + 64) - 1;
            lastSlot = lastSlot2 % 128;
            if (lastSlot2 % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        } catch (IllegalArgumentException e4) {
            throw e4;
        } catch (Throwable th) {
            throw th;
        }
    }
}
