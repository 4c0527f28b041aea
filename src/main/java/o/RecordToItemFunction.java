/*
 * Adapts ShareContentToPublicPresenter.recordToItem to java.util.function.Function, so a mapping
 * over CrmRecord objects can turn each record into an ExternalShareLinkRequest.Item. On each call,
 * apply also recomputes a static counter pair, and the item comes straight from the presenter.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

import java.util.function.Function;

public final class RecordToItemFunction implements Function {
    private static int index = 1;
    private static int pending;

    @Override
    public final Object apply(Object obj) {
        try {
            try {
                // The bit expression equals index + 117. Index is never assigned in this class, so
                // it stays 1 and i is 118, stored modulo 128 in pending; being even, it selects
                // the direct return below.
                int i = ((index | 117) << 1) - (index ^ 117);
                pending = i % 128;
                if (!(i % 2 != 0)) {
                    // The cast throws ClassCastException before the presenter is reached if the
                    // element is not a CrmRecord.
                    return ShareContentToPublicPresenter.recordToItem((CrmRecord) obj);
                }
                try {
                    CrmRecord record = (CrmRecord) obj;
                    ExternalShareLinkRequest.Item item = ShareContentToPublicPresenter.recordToItem(record);
                    Object[] objArr = null;
                    int length = objArr.length;
                    return item;
                } catch (NumberFormatException e) {
                    throw e;
                } catch (ArrayStoreException e2) {
                    throw e2;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (IllegalStateException e3) {
                throw e3;
            }
        } catch (IllegalStateException e4) {
            throw e4;
        }
    }
}
