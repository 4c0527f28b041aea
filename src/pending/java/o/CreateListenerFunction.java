/*
 * Maps each CrmRecord to a RecordListeners.Listener through
 * ShareContentToPublicPresenter.createListener, for use wherever a java.util.function.Function is
 * expected. Around the call it rewrites the static offset from seed.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

import java.util.function.Function;

public final class CreateListenerFunction implements Function {
    private static int seed = 1;
    private static int offset;

    @Override
    public final Object apply(Object obj) {
        try {
            int i = seed;
            // (i & 42) + (i | 42) is seed + 42, and the next line's (i2 & ~0) + (i2 | -1)
            // subtracts one, so offset becomes 42 for seed 1.
            int i2 = (i & 42) + (i | 42);
            offset = ((i2 & ~0) + (i2 | -1)) % 128;
            RecordListeners.Listener listener = ShareContentToPublicPresenter.createListener((CrmRecord) obj);
            try {
                // With seed never assigned, this is 56, which is even, so the first return hands
                // back the listener.
                int i3 = ((seed + 56) - 1) + 0;
                offset = i3 % 128;
                Object[] objArr = null;
                if (!(i3 % 2 != 0)) {
                    return listener;
                }
                objArr.hashCode();
                return listener;
            } catch (RuntimeException e) {
                throw e;
            } catch (Throwable th) {
                throw th;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }
}
