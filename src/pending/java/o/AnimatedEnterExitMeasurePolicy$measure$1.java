/*
 * Serves as a Predicate over CrmRecord values that keeps the Long key given at construction and
 * answers each test by calling the static ShareContentToPublicPresenter.matchesRecord with that
 * key and the record.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

import java.util.function.Predicate;

public final class AnimatedEnterExitMeasurePolicy$measure$1 implements Predicate {
    public final Long key;

    // Control-flow obfuscation counters; the division by zero below is never reached.
    private static int exitSeed = 0;
    private static int entrySeed = 1;

    public AnimatedEnterExitMeasurePolicy$measure$1(Long l) {
        this.key = l;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = entrySeed + 79;
        exitSeed = i % 128;
        int i2 = i % 2;
        // The returned value comes only from matchesRecord; the counter updates around the call do
        // not feed into it.
        boolean matches = ShareContentToPublicPresenter.matchesRecord(this.key, (CrmRecord) obj);
        int i3 = exitSeed + 68;
        int i4 = ((i3 | (-1)) << 1) - ~i3;
        entrySeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
        }
        return matches;
    }
}
