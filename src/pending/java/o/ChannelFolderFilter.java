/*
 * Adapts a FilterCriteria to a java.util.function.Predicate. Each test delegates to
 * ShareToChannelFolderContentActivity.matchesFilter with the stored criteria and returns its
 * result.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.ShareToChannelFolderContentActivity;

import java.util.function.Predicate;

public final class ChannelFolderFilter implements Predicate {
    // Opaque flow counters, advanced on every test
    private static int guardCounter = 1;
    private static int guardState;
    public final FilterCriteria criteria;

    public ChannelFolderFilter(final FilterCriteria filterCriteria) {
        this.criteria = filterCriteria;
    }

    @Override // java.util.function.Predicate
    public final boolean test(final Object o) {
        // Both counters are static, so every instance shares them and advances them on each test;
        // from the initial guardCounter of 1, n is 118 and guardState becomes 118.
        final int n = guardCounter + 117;
        guardState = n % 128;
        final int n2 = n % 2;
        final boolean matches = ShareToChannelFolderContentActivity.matchesFilter(this.criteria, o);
        // This expression equals guardState + 13, so a guardState of 0 sets guardCounter to 13.
        final int n3 = ((guardState | 13) << 1) - (guardState ^ 0xD);
        guardCounter = n3 % 128;
        if (n3 % 2 == 0) {
            final Object[] array = null;
            final int length = array.length;
        }
        return matches;
    }
}
