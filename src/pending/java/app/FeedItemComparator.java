/*
 * Adapts a two-argument function into a Comparator whose ordering is computed by the presenter's
 * compareItems helper.
 */
package app;

import com.selvelio.android.app.ui.customizeSocialFeed.CustomizeSocialFeedPresenter;

import java.util.Comparator;
import o.BinaryFunction;

public final class FeedItemComparator implements Comparator {
    public final BinaryFunction function;

    public FeedItemComparator(final BinaryFunction binaryFunction) {
        this.function = binaryFunction;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        // All ordering logic lives in compareItems; this class only supplies the function.
        return CustomizeSocialFeedPresenter.compareItems(this.function, o, o2);
    }
}
