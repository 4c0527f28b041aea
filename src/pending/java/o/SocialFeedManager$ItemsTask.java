/*
 * Wraps a list of feed entries as a zero-argument function whose invocation converts them to feed
 * items.
 */
package o;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

final class SocialFeedManager$ItemsTask extends StateData$Companion$Saver$1
        implements Function0 {
    final SocialFeedManager listener;
    final List<FeedEntry> pending;

    @Override
    public Object invoke() {
        return collectItems();
    }

    public final List<FeedItem> collectItems() {
        // The mapper is fetched from the manager on every call rather than at construction, so it
        // reflects the manager's state when invoked.
        return SocialFeedManager.getFeedItemMapper(this.listener).
                map((Collection) this.pending);
    }

    SocialFeedManager$ItemsTask(
            SocialFeedManager listener,
            List<FeedEntry> pending) {
        super(0);
        this.listener = listener;
        this.pending = pending;
    }


}
