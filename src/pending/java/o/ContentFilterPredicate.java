/*
 * Predicate that delegates each test to ShareToChannelFolderContentActivity.matches with the
 * stored ContentFilter, while updating two static counters around the call.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.ShareToChannelFolderContentActivity;

import java.util.function.Predicate;

public final class ContentFilterPredicate implements Predicate {
    private static int stateA = 1;
    private static int stateB;

    public final ContentFilter contentFilter;

    public ContentFilterPredicate(ContentFilter contentFilter) {
        this.contentFilter = contentFilter;
    }

    @Override
    public final boolean test(Object e) {
        // call counter bookkeeping
        int tmp = stateB + 107;
        stateA = tmp % 128;
        boolean result;
        if (tmp % 2 == 0) {
            result = ShareToChannelFolderContentActivity.matches(contentFilter, e);
            // throws NullPointerException
            ((Object) null).hashCode();
        } else {
            result = ShareToChannelFolderContentActivity.matches(contentFilter, e);
        }
        tmp = stateA;
        // (tmp & 5) + (tmp | 5) equals tmp + 5. Starting from stateB 0, a call gives tmp 107,
        // stateA 107 and stateB 112. stateB stays even, so tmp stays odd and the else branch runs.
        stateB = ((tmp & 5) + (tmp | 5)) % 128;
        return result;
    }
}
