/*
 * Wraps one ReviewState as a java.util.function.Function: each apply call casts its argument to
 * ContentListItem and returns what BaseContentListDomainModel$ReviewStateUpdate.withReviewState
 * gives for the stored state and that item.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.contentCustomList.BaseContentListDomainModel$ReviewStateUpdate;
import com.selvelio.api.client2.data.ReviewState;

public final class ReviewStateFunction implements java.util.function.Function {
    /**
     * Static, so every instance and every thread reads and writes the same two counters.
     */
    private static int index = 1;
    private static int nextIndex;
    /**
     * Set once in the constructor and passed unchanged to every apply call.
     */
    public final ReviewState reviewState;

    public ReviewStateFunction(ReviewState reviewState) {
        this.reviewState = reviewState;
    }

    @Override
    public final Object apply(Object obj) {
        int i;
        int i2;
        // counter updates have no effect on the result
        try {
            try {
                i = nextIndex + 21;
                index = i % 128;
            } catch (Exception exception) {
                throw exception;
            }
        } catch (Exception exception2) {
            throw exception2;
        }
        try {
            try {
                // A non-null argument that is not a ContentListItem throws ClassCastException
                // here, before withReviewState runs and before the second counter update.
                Object result = BaseContentListDomainModel$ReviewStateUpdate.withReviewState(this.reviewState, (ContentListItem) obj);
                try {
                    i2 = index + 115;
                    nextIndex = i2 % 128;
                } catch (NumberFormatException numberFormatException) {
                    throw numberFormatException;
                }
                try {
                    int i3 = i2 % 2;
                } catch (Exception exception3) {
                    throw exception3;
                }
                return result;
            } catch (ArrayStoreException arrayStoreException) {
                throw arrayStoreException;
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }
}
