/*
 * Android dialog cancel callback that hands the cancelled dialog, together with a ResourceHolder
 * fixed at construction, to ResourceHolder.handleCancel.
 */
package internal;

import android.content.DialogInterface;
import o.ResourceHolder;

public final class CancelListener implements DialogInterface.OnCancelListener {
    private static int sCounter = 0;
    private static int sIndex = 1;
    /**
     * Set once in the constructor; every cancel event is routed to this same holder.
     */
    public final ResourceHolder resource;

    public CancelListener(ResourceHolder resourceHolder) {
        this.resource = resourceHolder;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        try {
            int i = (sCounter & 31) + (sCounter | 31);
            sIndex = i % 128;
            if (i % 2 == 0) {
            }
            // Passes both the stored holder and the dialog that fired the event, so one holder can
            // tell apart cancels from different dialogs.
            ResourceHolder.handleCancel(this.resource, dialogInterface);
            int i2 = ((sCounter | 59) << 1) - (sCounter ^ 59);
            sIndex = i2 % 128;
            try {
                if (i2 % 2 != 0) {
                    return;
                }
                // Dereferences null when the counter is even.
                Object obj = null;
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
