/*
 * Stores the given MapViewModelFactory in the activity's providerFactory field. It also steps two
 * static counters that are kept within 0..127 by % 128.
 */
package o;

import com.selvelio.android.app.ui.scoring.AdHocEvaluationActivity;

public final class AdHocEvaluationActivityMembersInjector {
    private static int currentIndex = 1;
    private static int cachedIndex;

    public static void setProviderFactory(AdHocEvaluationActivity ac, MapViewModelFactory mapViewModelFactory) {
        // index + 0x63
        int index = currentIndex;
        int masked = index & 0x63;
        // Equals index + 0x63, because (index & 0x63) plus (index | 0x63) is the plain sum; for
        // example, index 1 gives 1 + 99 = 100.
        int next = masked + (index ^ 0x63 | masked);
        cachedIndex = next % 128;
        boolean odd = next % 2 != 0;
        if (odd) {
            ac.providerFactory = mapViewModelFactory;
            int quotient = 21 / 0;
        } else {
            ac.providerFactory = mapViewModelFactory;
        }
        int cached = cachedIndex;
        // Adds 49 overall; for example, 100 + 49 = 149, and 149 % 128 stores 21.
        int updated = cached + 51 - 1 - 0 - 1;
        currentIndex = updated % 128;
        updated = updated % 2;
    }
}
