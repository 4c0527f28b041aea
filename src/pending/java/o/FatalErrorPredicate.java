/*
 * Classifies a Throwable as fatal or not by delegating to RecordingDomainModel.isFatal and
 * returning that answer unchanged, while advancing two static counters on every call.
 */
package o;

import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;
import java.util.function.Predicate;

public final class FatalErrorPredicate implements Predicate {
    // Rolling state counters updated on each call.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        int i = primaryCounter;
        int i2 = i & 93;
        int i3 = (i | 93) & (~i2);
        int i4 = i2 << 1;
        // Sums primaryCounter + 93 from xor and shifted-carry terms; starting from 0, this gives
        // 93.
        int i5 = (i3 & i4) + (i3 | i4);
        secondaryCounter = i5 % 128;
        boolean z = i5 % 2 != 0;
        Throwable th = (Throwable) obj;
        boolean isFatal = RecordingDomainModel.isFatal(th);
        int i6 = secondaryCounter;
        // Computes secondaryCounter + 57; 93 gives 150, so primaryCounter becomes 22.
        int i7 = (((i6 ^ 57) | (i6 & 57)) << 1) + (-((~i6 & 57) | (i6 & (-58))));
        primaryCounter = i7 % 128;
        if (!(i7 % 2 == 0)) {
            // Always throws NullPointerException.
            ((Object) null).hashCode();
        }
        return isFatal;
    }
}
