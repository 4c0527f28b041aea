/*
 * Maps a CrmRecord to a RecordMapping.Factory through ShareContentToPublicPresenter.mapRecord,
 * advancing two static counters around the call.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

import java.util.function.Function;

@SuppressWarnings("DataFlowIssue")
public final class FactoryMapper implements Function {
    // Call counters; some odd/even states deliberately end in an exception.
    private static int sIndex = 1;
    private static int sSlot;

    @Override
    public final Object apply(Object obj) {
        int i = sSlot;
        // sIndex becomes sSlot + 97, so from 0 it is 97, which skips the null-array branch.
        int i2 = (i & 97) + (i | 97);
        sIndex = i2 % 128;
        boolean z = i2 % 2 == 0;
        RecordMapping.Factory factory = ShareContentToPublicPresenter.mapRecord((CrmRecord) obj);
        if (z) {
            int length = ((Object[]) null).length;
        }
        // 97 + 43 = 140, and 140 mod 128 = 12, which is even and returns the factory; an odd value
        // divides by zero.
        int i3 = (sIndex + 44) - 1;
        sSlot = i3 % 128;
        if (i3 % 2 == 0) {
            return factory;
        }
        int i4 = 20 / 0;
        return factory;
    }
}
