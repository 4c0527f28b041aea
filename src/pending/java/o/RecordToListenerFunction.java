/*
 * Converts each CrmRecord to a RecordListeners.Listener through
 * ShareContentToPublicPresenter.recordToListener, adapting that call to
 * java.util.function.Function.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

import java.util.function.Function;

public final class RecordToListenerFunction implements Function {
    private static int index = 1;
    private static int pending;

    @Override
    public final Object apply(Object obj) {
        try {
            try {
                // (pending & 123) + (pending | 123) is pending + 123. Pending is never assigned,
                // so i is 123, which is odd, and the else branch makes the call.
                int i = (pending & 123) + (pending | 123);
                index = i % 128;
                RecordListeners.Listener listener;
                if (!(i % 2 != 0)) {
                    listener = ShareContentToPublicPresenter.recordToListener((CrmRecord) obj);
                    int i4 = 92 / 0;
                } else {
                    listener = ShareContentToPublicPresenter.recordToListener((CrmRecord) obj);
                }
                // Index is then overwritten with pending + 25, which is 25 here; the listener is
                // returned unchanged.
                int i2 = pending + 25;
                index = i2 % 128;
                int i3 = i2 % 2;
                return listener;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
