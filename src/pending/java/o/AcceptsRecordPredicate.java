/*
 * Filters CrmRecord elements through ShareContentToPublicPresenter.acceptsRecord together with the
 * Long captured at construction, so a stream filter can apply the presenter's rule with a fixed
 * value. Each test call also updates the static counters mark and index from each other; neither
 * affects the returned result.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

import java.util.function.Predicate;

public final class AcceptsRecordPredicate implements Predicate {
    private static int index = 1;
    private static int mark;
    /**
     * Passed unchanged as the first argument to acceptsRecord on every test; the constructor does
     * no null check.
     */
    public final Long value;

    public AcceptsRecordPredicate(Long l) {
        try {
            this.value = l;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final boolean test(Object obj) {
        try {
            try {
                // (mark & 31) + (mark | 31) equals mark + 31, so starting from mark's default 0
                // the first call sets index to 31.
                int i = (mark & 31) + (mark | 31);
                index = i % 128;
                int i2 = i % 2;
                try {
                    Long l = this.value;
                    try {
                        try {
                            boolean accepted = ShareContentToPublicPresenter.acceptsRecord(l, (CrmRecord) obj);
                            try {
                                int i3 = index;
                                // This expression equals index + 45; with index 31 it gives 76,
                                // which is even, so mark becomes 76 and the branch is not taken.
                                // Because index is always mark + 31 modulo 128, an even mark keeps
                                // this sum even on later calls too.
                                int i4 = ((i3 | 45) << 1) - (i3 ^ 45);
                                mark = i4 % 128;
                                if (i4 % 2 != 0) {
                                    int i5 = 54 / 0;
                                }
                                return accepted;
                            } catch (ClassCastException e) {
                                throw e;
                            }
                        } catch (IndexOutOfBoundsException e2) {
                            throw e2;
                        } catch (ClassCastException e3) {
                            throw e3;
                        }
                    } catch (Exception e4) {
                        throw e4;
                    }
                } catch (NullPointerException e5) {
                    throw e5;
                }
            } catch (NullPointerException e6) {
                throw e6;
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
