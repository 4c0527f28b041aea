/*
 * Adapts a FilterCriteria to a Predicate that defers to
 * ShareToChannelFolderContentActivity$Filters.matchesFilter. Two static counters, shared by all
 * instances, are updated before and after the check.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.ShareToChannelFolderContentActivity$Filters;

import java.util.function.Predicate;

public final class ShareTargetFilter implements Predicate {
    // Opaque flow counters, advanced on every test
    private static int guardCounter = 1;
    private static int guardState = 0;
    public final FilterCriteria criteria;

    public ShareTargetFilter(final FilterCriteria filterCriteria) {
        this.criteria = filterCriteria;
    }

    @Override // java.util.function.Predicate
    public final boolean test(final Object o) {
        // Adding 84 and then subtracting 1 is a net +83, so from the initial guardCounter of 1,
        // guardState becomes 84.
        final int n = guardCounter + 84;
        final int n2 = n - 1;
        guardState = n2 % 128;
        final int n3 = n2 % 2;
        final boolean matches = ShareToChannelFolderContentActivity$Filters.matchesFilter(this.criteria, o);
        // This equals guardState + 39; a guardState of 84 gives 123 for guardCounter.
        final int n4 = (guardState ^ 39) + ((guardState & 39) << 1);
        guardCounter = n4 % 128;
        if (n4 % 2 == 0) {
            final int n5 = 7 / 0;
        }
        return matches;
    }
}
