/*
 * Predicate that decides whether an item passes the share filter. Every test delegates to
 * ShareToChannelFolderContentActivity.matchesItem with the stored filter state.
 */
package internal;

import com.selvelio.android.app.ui.sharing.shareContent.ShareToChannelFolderContentActivity;

import java.util.function.Predicate;

public final class ShareTargetPredicate implements Predicate {
    // Control-flow counters updated on each test.
    private static int controlSeed;
    private static int controlState = 1;
    /**
     * Held by reference and passed to each matchesItem call.
     */
    public final ShareFilterState filterState;

    public ShareTargetPredicate(ShareFilterState filterState) {
        try {
            this.filterState = filterState;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        try {
            // Both branches below call matchesItem with the same arguments; the counter arithmetic
            // only decides which branch runs.
            int i = controlSeed;
            int i2 = i & 59;
            int i3 = (i | 59) & ~i2;
            int i4 = i2 << 1;
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            controlState = i5 % 128;
            if (i5 % 2 == 0) {
                boolean z = ShareToChannelFolderContentActivity.matchesItem(this.filterState, obj);
                int i6 = 74 / 0;
                return z;
            }
            return ShareToChannelFolderContentActivity.matchesItem(this.filterState, obj);
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
