/*
 * Runnable wrapping one dialog listener; run forwards it to the static onDeferredRun hook, with
 * updates to two shared static counters before and after the call.
 */
package o;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementDialogFragment;

public final class ShrinkHorizontallyTask implements Runnable {
    public final AnnouncementDialogFragment.DialogListener listener;
    // State counters updated on each run.
    private static int marker = 1;
    private static int counter = 0;

    public ShrinkHorizontallyTask(AnnouncementDialogFragment.DialogListener dialogListener) {
        this.listener = dialogListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i3 = marker;
        // The first part is marker XOR 49 and the shifted AND restores the carries, so this equals
        // marker + 49; with marker 1 it gives 50.
        int i4 = ((i3 & (-50)) | ((~i3) & 49)) + ((i3 & 49) << 1);
        counter = i4 % 128;
        AnnouncementDialogFragment.DialogListener dialogListener = this.listener;
        AnnouncementDialogFragment.DialogListener.onDeferredRun(dialogListener);
        // On the first run this gives (50 + 99) % 128 = 21 for marker.
        int i5 = counter + 99;
        marker = i5 % 128;
        int i7 = i5 % 2;
    }
}
