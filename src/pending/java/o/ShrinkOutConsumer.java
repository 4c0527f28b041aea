/*
 * Consumer that casts its argument to String and passes it, with the stored dialog listener, to
 * the static onTextAccepted hook.
 */
package o;

import com.selvelio.android.app.ui.v6.announcement.AnnouncementDialogFragment;

public final class ShrinkOutConsumer implements java.util.function.Consumer {
    public final AnnouncementDialogFragment.DialogListener listener;
    // State counters updated on each call.
    private static int counter = 0;
    private static int marker = 1;

    public ShrinkOutConsumer(AnnouncementDialogFragment.DialogListener dialogListener) {
        this.listener = dialogListener;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object p0) {
        // counter is never written in this class, so marker is set to 99 here.
        int i2 = (counter + 100) - 1;
        marker = i2 % 128;
        AnnouncementDialogFragment.DialogListener.onTextAccepted(this.listener, (String) p0);
        int i3 = counter;
        // (a & 36) + (a | 36) - 1 equals a + 35, so with counter 0 marker ends at 35.
        marker = ((i3 & 36) + (i3 | 36) - 1) % 128;
    }
}
