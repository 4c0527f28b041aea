/*
 * Derives one combined update time and a full-refresh flag from the update tracker.
 * computeUpdateTimes reads the stored update time for each of four object types and keeps the
 * largest. It then reads each type's last update time and keeps the smallest, and returns the
 * largest with a flag in UpdateTimes.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import com.selvelio.api.client2.data.ObjectType;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public class ContentUpdateTracker extends ContentTrackerBase {
    private static int flowCounter = 1;
    public static final int LIMIT;
    private static int flowCounterShadow;
    private static final Logger LOG = LoggerFactory.getLogger(ContentUpdateTracker.class);
    private final LiveStreamLoader liveStreamLoader;
    private final SegmentCache segmentCache;
    private final EpisodeTracker episodeTracker;
    private final AnswerTracker answerTracker;
    private final UpdateTracker updateTracker;

    @Inject
    public ContentUpdateTracker(LiveStreamLoader liveStreamLoader, SegmentCache segmentCache, EpisodeTracker episodeTracker, AnswerTracker answerTracker, UpdateTracker updateTracker) {
        this.liveStreamLoader = liveStreamLoader;
        this.segmentCache = segmentCache;
        this.episodeTracker = episodeTracker;
        this.answerTracker = answerTracker;
        this.updateTracker = updateTracker;
    }

    private final ContentUpdateTracker.UpdateTimes computeUpdateTimes() {
        // Both lists below are filled in this order, so indexes 0 to 3 in the trace logs mean
        // channel, reordered, optional and new content.
        Iterable<ObjectType> objectTypes = CollectionUtils.listOf(new ObjectType[] {
                ObjectType.CHANNEL,
                ObjectType.CHANNEL_CONTENT_REORDERED,
                ObjectType.CHANNEL_CONTENT_OPTIONAL,
                ObjectType.NEW_OR_UPDATED_CONTENT
        });

        ArrayList<Long> times = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(objectTypes, 10));
        for (ObjectType type : objectTypes) {
            // Every type adds exactly one entry, so the fixed indexes used in the log are always
            // present.
            times.add(NullSafety.orZero((Long) getUpdateTracker().getUpdateTimes().get(type)));
        }
        LOG.trace("update times, collection: {}, order: {}, optional: {}, content: {}",
                new Object[] { times.get(0), times.get(1), times.get(2), times.get(3) });
        // Example: times 5, 0, 3 and 9 give a max of 9.
        long max = ((Number) CollectionUtils.max(times)).longValue();
        LOG.trace("update times, max: {}", max);

        ArrayList<Long> lastTimes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(objectTypes, 10));
        for (ObjectType type : objectTypes) {
            lastTimes.add(getUpdateTracker().getLastUpdateTime(type));
        }
        // Example: last times 7, 9, 9 and 9 give a min of 7. Against the max of 9, 9 > 7 sets
        // refreshAll.
        long min = ((Number) CollectionUtils.min(lastTimes)).longValue();
        LOG.trace("last update times, collection: {}, order: {}, optional: {}, content: {}",
                new Object[] { lastTimes.get(0), lastTimes.get(1), lastTimes.get(2), lastTimes.get(3) });
        LOG.trace("last update times, min: {}", min);

        // a full refresh is needed when the tracker asks for it or something changed since the last refresh
        boolean refreshAll = getUpdateTracker().isFullRefreshRequired() || max > min;
        // The max is returned as the update time even when refreshAll is false.
        return new ContentUpdateTracker.UpdateTimes(max, refreshAll);
    }
}
