/*
 * Runnable holding one dialog listener; when run it advances the shared static counters and passes
 * the listener to the listener type's static onPostedRun hook.
 */
package o;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementDialogFragment;

public final class ShrinkHorizontallyRunnable implements Runnable {
    public final AnnouncementDialogFragment.DialogListener listener;
    // State counters; an even step ends in an exception.
    private static int marker = 1;
    private static int counter = 0;

    public ShrinkHorizontallyRunnable(AnnouncementDialogFragment.DialogListener dialogListener) {
        this.listener = dialogListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // counter is never written in this class, so i is always 35 and marker becomes 35.
        int i = (counter + 36) - 1;
        marker = i % 128;
        // With i fixed at 35 the parity is odd, so z is false and the first branch below runs.
        boolean z = i % 2 == 0;
        AnnouncementDialogFragment.DialogListener dialogListener = this.listener;
        if (!z) {
            AnnouncementDialogFragment.DialogListener.onPostedRun(dialogListener);
            return;
        }
        AnnouncementDialogFragment.DialogListener.onPostedRun(dialogListener);
        int i2 = 8 / 0;
    }
}
