/*
 * A Predicate over CrmRecord values bound to one Long key: test forwards the key and the cast
 * record to the static ShareContentToPublicPresenter.acceptsRecord and returns its answer.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

import java.util.function.Predicate;

public final class AnimatedEnterExitMeasurePolicy$minIntrinsicHeight$1 implements Predicate {
    public final Long key;

    // Control-flow obfuscation counters; the null dereference below is never reached.
    private static int entrySeed = 0;
    private static int exitSeed = 1;

    /**
     * The key is kept as a boxed Long, so a null key is stored and passed on as is.
     */
    public AnimatedEnterExitMeasurePolicy$minIntrinsicHeight$1(Long l) {
        this.key = l;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = entrySeed;
        int i2 = (i ^ 43) + ((i & 43) << 1);
        exitSeed = i2 % 128;
        int i4 = i2 % 2;
        boolean accepted = ShareContentToPublicPresenter.acceptsRecord(this.key, (CrmRecord) obj);
        int i5 = entrySeed + 33 - 1 - 1;
        exitSeed = i5 % 128;
        boolean z = i5 % 2 == 0;
        Object[] objArr = null;
        if (z) {
            objArr.hashCode();
        }
        return accepted;
    }
}
