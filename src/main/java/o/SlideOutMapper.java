/*
 * Wraps ShareContentToPublicPresenter.toShareLinkRequest as a java.util.function.Function, so a
 * CrmRecord passed through a mapping step comes out as an ExternalShareLinkRequest.Data; the
 * static counters are written on each call but never feed the result.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;
import java.util.function.Function;

public final class SlideOutMapper implements Function {
    private static int seed = 1;
    private static int state;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        try {
            int i = seed + 105;
            try {
                state = i % 128;
                // An argument that is not a CrmRecord throws ClassCastException here, and the
                // outer catch rethrows it unchanged.
                ExternalShareLinkRequest.Data request = ShareContentToPublicPresenter.toShareLinkRequest((CrmRecord) obj);
                // Counter bookkeeping: an odd value ends in a NullPointerException.
                if (!(i % 2 == 0)) {
                    Object obj2 = null;
                    obj2.hashCode();
                }
                // seed is never written, so i is always 106 and i2 always 18.
                int i2 = seed + 17;
                state = i2 % 128;
                if (i2 % 2 != 0) {
                    Object obj3 = null;
                    obj3.hashCode();
                }
                return request;
            } catch (Exception e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }
}
