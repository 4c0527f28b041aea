/*
 * Maps a CrmRecord to the ShareContentAdapter.ItemListener that
 * ShareContentToPublicPresenter.listenerFor returns for it, so that lookup can be used as a
 * java.util.function.Function.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

import java.util.function.Function;

public final class ListenerLookup implements Function {
    // Opaque counters; their parity only picks between equivalent branches or a trap.
    private static int savedState;
    private static int nextState = 1;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = savedState;
        int i2 = ((i | 33) << 1) - (i ^ 33);
        nextState = i2 % 128;
        // Both branches compute the result the same way. The argument must be a CrmRecord, or the
        // cast throws ClassCastException.
        ShareContentAdapter.ItemListener listenerFor;
        if (i2 % 2 == 0) {
            listenerFor = ShareContentToPublicPresenter.listenerFor((CrmRecord) obj);
            int length = ((Object[]) null).length;
        } else {
            listenerFor = ShareContentToPublicPresenter.listenerFor((CrmRecord) obj);
        }
        int i3 = nextState;
        int i4 = ((i3 ^ 97 | i3 & 97) << 1) - (~i3 & 97 | i3 & ~97);
        savedState = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Returns the presenter's listener as is. Nothing is cached here, so listenerFor runs on
        // every apply.
        return listenerFor;
    }
}
