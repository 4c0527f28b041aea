/*
 * Maps a CrmRecord to an access$getHasFocus.OnHeaderDecodedListener as a
 * java.util.function.Function, leaving the conversion to the static
 * ShareContentToPublicPresenter.mapRecordToListener. It holds no instance state, so one instance
 * can be reused for any number of records.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

import java.util.function.Function;

public final class AnimatedEnterExitMeasurePolicy$maxIntrinsicWidth$1 implements Function {
    // Control-flow obfuscation counters; the null dereference below is never reached.
    private static int entrySeed = 0;
    private static int exitSeed = 1;

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = entrySeed;
        int i2 = (i & 9) + (i | 9);
        exitSeed = i2 % 128;
        int i4 = i2 % 2;
        // The input must be a CrmRecord or null; any other type throws ClassCastException before
        // the mapper runs.
        access$getHasFocus.OnHeaderDecodedListener listener = ShareContentToPublicPresenter.mapRecordToListener((CrmRecord) obj);
        int i5 = exitSeed;
        int i6 = (i5 ^ 80) + ((i5 & 80) << 1);
        int i7 = ~i6 + ((i6 & (-1)) << 1);
        entrySeed = i7 % 128;
        if ((i7 % 2 != 0 ? (char) 5 : ')') == ')') {
            return listener;
        }
        Object obj2 = null;
        obj2.hashCode();
        return listener;
    }
}
