/*
 * Wraps an InstructionPanelActivity.PanelListener in a Runnable, so its deferred work can be
 * handed to anything that accepts a Runnable. run passes the stored listener to the static
 * PanelListener.runDeferred.
 */
package o;

import com.selvelio.android.app.ui.v6.create.InstructionPanelActivity;

public final class ListenerRunnable implements Runnable {
    // Counters used only by the obfuscated control flow.
    private static int index = 0;
    private static int state = 1;
    public final InstructionPanelActivity.PanelListener listener;

    public ListenerRunnable(InstructionPanelActivity.PanelListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        int i = state;
        int i2 = (i ^ 66) + ((i & 66) << 1) + 0 - 1;
        index = i2 % 128;
        int i3 = i2 % 2;
        // This runs on whichever thread executes this Runnable.
        InstructionPanelActivity.PanelListener.runDeferred(this.listener);
        int i4 = index;
        int i5 = i4 & 109;
        int i6 = (i4 ^ 109) | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        state = i7 % 128;
        int i8 = i7 % 2;
    }
}
