/*
 * A shared Kotlin function that maps a ReviewItem to the ReviewState held in its details. invoke
 * casts its argument and calls fetchState, which returns getDetails().getReviewState(), and
 * INSTANCE is created once in the static initializer. Each call also advances the static counters
 * slot and sequence, kept in 0 to 127 by mod 128.
 */
package o;

import com.selvelio.api.client2.data.ReviewState;
import kotlin.jvm.functions.Function1;

final class ReviewStateFetcher extends ArityFunction implements Function1 {
    private static int slot;
    private static int sequence;
    public static final ReviewStateFetcher INSTANCE;

    static {
        slot = 1;
        INSTANCE = new ReviewStateFetcher();
        // (a & 110) + (a | 110) is sequence + 110, less one; with sequence 0, slot becomes 109,
        // replacing the 1 set above.
        int slot2 = (sequence & 110) + (sequence | 110) - 1;
        slot = slot2 % 128;
    }

    public final ReviewState fetchState(ReviewItem state) {
        int slot2;
        int slot3;
        try {
            slot2 = (sequence & 30) + (sequence | 30);
            // ~x + 2x is x - 1, so slot becomes (sequence + 29) mod 128; with sequence 0 that is
            // 29.
            slot3 = ~slot2 + (slot2 << 1);
            slot = slot3 % 128;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
        try {
            // A null argument or null details throws NullPointerException here, before sequence is
            // updated.
            ReviewState it2 = state.getDetails().getReviewState();
            // sequence becomes (slot + 31) mod 128, for example 60 when slot is 29.
            slot2 = slot + 32;
            slot3 = slot2 - 1;
            sequence = slot3 % 128;
            if (slot3 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return it2;
        } catch (ClassCastException e2) {
            throw e2;
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public Object invoke(Object p1) {
        int slot2;
        ReviewState it;
        try {
            slot2 = (sequence + 36) - 1;
            slot = slot2 % 128;
            if (slot2 % 2 == 0) {
                it = fetchState((ReviewItem) p1);
                int i = 95 / 0;
            } else {
                it = fetchState((ReviewItem) p1);
            }
            // (a ^ 19) + ((a & 19) << 1) is sequence + 19, overwriting the value slot received at
            // the start of invoke.
            slot2 = (sequence ^ 19) + ((sequence & 19) << 1);
            slot = slot2 % 128;
            return it;
        } catch (ArrayStoreException e7) {
            throw e7;
        }
    }

    ReviewStateFetcher() {
        super(1);
    }
}
