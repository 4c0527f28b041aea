package o;

import android.content.DialogInterface;
import java.util.concurrent.atomic.AtomicReference;

/** Cancels the work behind a cancellable throbber when its dialog is cancelled. */
public final class ThrobberCancelListener implements DialogInterface.OnCancelListener {
    private final AtomicReference<ThrobberHandle> reference;

    public ThrobberCancelListener(AtomicReference<ThrobberHandle> reference) {
        this.reference = reference;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ThrobberHandle handle = this.reference.get();
        if (handle != null) {
            handle.cancel();
        }
    }
}
