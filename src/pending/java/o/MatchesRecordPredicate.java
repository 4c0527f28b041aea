/*
 * Tests each CrmRecord with ShareContentToPublicPresenter.matchesRecord, using the Long given to
 * the constructor, so it can serve as a stream filter. The result comes straight from the
 * presenter; the static counters pending and offset, updated around the call, leave it unchanged.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

import java.util.function.Predicate;

public final class MatchesRecordPredicate implements Predicate {
    private static int pending;
    private static int offset = 1;
    /**
     * Sent as the first argument to matchesRecord for every record, so one value applies to all
     * tests made by this instance.
     */
    public final Long threshold;

    public MatchesRecordPredicate(Long l) {
        try {
            this.threshold = l;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        try {
            // This is pending + 79. Pending keeps its default 0 since nothing here assigns it, so
            // offset becomes 79.
            int i = (pending + 80) - 1;
            offset = i % 128;
            int i2 = i % 2;
            try {
                boolean matches = ShareContentToPublicPresenter.matchesRecord(this.threshold, (CrmRecord) obj);
                try {
                    try {
                        int i3 = (pending + 19) - 1;
                        // ((i3 | -1) << 1) - ~i3 reduces to i3 - 1, so i5 is pending + 17, which
                        // is 17 with pending at 0. Being odd, it leaves i4 at 1, and the block
                        // below is skipped.
                        int i5 = ((i3 | -1) << 1) - ~i3;
                        offset = i5 % 128;
                        int i4 = 1;
                        if (!(i5 % 2 != 0)) {
                            i4 = 0;
                        }
                        if (i4 == 0) {
                            Object[] objArr = null;
                            int length = objArr.length;
                        }
                        return matches;
                    } catch (IllegalArgumentException e) {
                        throw e;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    throw e2;
                }
            } catch (RuntimeException e3) {
                throw e3;
            }
        } catch (ClassCastException e4) {
            throw e4;
        }
    }
}
