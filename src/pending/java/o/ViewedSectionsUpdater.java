/*
 * Pulls the video segments viewed since the last sync from the service and applies them to locally
 * stored content. update() builds a request from the access key and a since-timestamp, runs it,
 * and loops over the returned content entries. For each entry it looks up the content model
 * through a SegmentUpdate task run by TaskRunner. It then sets the last viewed position and
 * timestamp from the final segment and passes every segment to a save task. Sessions with public
 * access skip the whole exchange.
 */
package o;

import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ContentVideoSegments;
import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.data.VideoSegment;
import com.selvelio.api.client2.requests.responsedata.GetVideoSegmentsViewedResponse;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import app.ContentStore;
import common.NullChecks;

@StabilityInferred(parameters = 0)
public final class ViewedSectionsUpdater extends BaseUpdater {
    public static final int LIMIT = 8;
    private static final Logger LOG;
    /**
     * Store searched by content id and account; SegmentUpdate reaches it through getActionMode
     * because the field is private.
     */
    private final ContentStore actionMode;
    public static final Companion INSTANCE = new Companion(null);

    @InjectConstructor
    public ViewedSectionsUpdater(ServiceClient client, UpdaterContext context, ActionBarCallback callback, ContentStore actionMode) {
        super(client, context, ObjectType.VIEW_SEGMENT, callback);
        NullChecks.requireParameter(client, "");
        NullChecks.requireParameter(context, "");
        NullChecks.requireParameter(callback, "");
        NullChecks.requireParameter(actionMode, "");
        this.actionMode = actionMode;
    }

    /**
     * Static accessor so the nested SegmentUpdate can read the private store of the updater it was
     * given.
     */
    public static final ContentStore getActionMode(ViewedSectionsUpdater updater) {
        return updater.actionMode;
    }

    @Override
    public boolean update() {
        // Sessions with public access are not updated.
        if (getSession().getAccessInfo().hasAccessType(RoleFeature.PUBLIC_ACCESS)) {
            return false;
        }
        // The request carries the access key and the since-timestamp, so the server returns only
        // segments viewed after that point.
        VideoSegmentsViewedRequest.Builder builder = (VideoSegmentsViewedRequest.Builder) VideoSegmentsViewedRequest.builder().accessKey(getAccessKey());
        long sinceTimestamp = getSinceTimestamp();
        ApiRequest request = ((VideoSegmentsViewedRequest.Builder) builder.timestamp(sinceTimestamp)).build();
        NullChecks.requireValue(request, "");
        GetVideoSegmentsViewedResponse getVideoSegmentsViewedResponse = (GetVideoSegmentsViewedResponse) execute(request);
        ContentVideoSegments[] contentVideoSegments = getVideoSegmentsViewedResponse.getContentVideoSegments();
        // Marked before the emptiness check, so an empty or null segment array still counts as a
        // received response.
        getSession().markResponseReceived();
        // Returns false here without writing the status log entry.
        if (contentVideoSegments == null || contentVideoSegments.length == 0) {
            return false;
        }
        // Becomes true only when a stored content is found and its entry has a final segment.
        boolean updated = false;
        int length = contentVideoSegments.length;
        for (int i = 0; i < length; i++) {
            ContentVideoSegments segments = contentVideoSegments[i];
            ContentId contentId = ContentId.Companion.of(segments.getContentID());
            // The lookup runs through TaskRunner and its result is cast to ContentModel; null
            // means no content with this id for the session's account.
            Object result = TaskRunner.run(new SegmentUpdate(this, contentId));
            ContentModel content = (ContentModel) result;
            if (content == null) {
                LOG.warn("Received view segments for content {}, but content not found", contentId);
            } else {
                VideoSegment finalVideoSegment = segments.getFinalVideoSegment();
                // Entries without a final segment are skipped: neither the position nor the
                // segment list is saved.
                if (finalVideoSegment != null) {
                    int segmentEnd = finalVideoSegment.getSegmentEnd();
                    LOG.debug("Setting last viewed position for {} to {} ({})", content.getContentId(), Integer.valueOf(segmentEnd), RelativeTimeFormatter.format(finalVideoSegment.getSegmentEnd()));
                    // The position is overwritten from the server on every match, while the
                    // timestamp below only moves forward.
                    content.setLastViewedPosition(Integer.valueOf(finalVideoSegment.getSegmentEnd()));
                    // A missing local timestamp counts as 0; with a local value of 500 and a
                    // segment timestamp of 400, 500 is kept.
                    if (finalVideoSegment.getTimestamp() > LongValues.orDefault(content.getLastViewedTimestamp(), 0L)) {
                        content.setLastViewedTimestamp(Long.valueOf(finalVideoSegment.getTimestamp()));
                    }
                    List<VideoSegment> videoSegmentList = segments.getVideoSegmentList();
                    NullChecks.requireValue(videoSegmentList, "");
                    // The initial capacity comes from sizeOrDefault, with 10 as its fallback.
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(videoSegmentList, 10));
                    for (VideoSegment videoSegment : videoSegmentList) {
                        // Each segment is tagged with the content's media id.
                        arrayList.add(new ViewedSegment(content.getMedia().getId(), videoSegment));
                    }
                    // All segments for one content are saved together in a single task.
                    TaskRunner.run(new ViewedSectionsUpdater$SaveViewedSegments(this, content, arrayList));
                    updated = true;
                }
            }
        }
        // Recorded whenever the response held entries, even if none matched stored content.
        getSession().getStatusLog().record("Updated viewed sections.");
        return updated;
    }

    // Looks up the content model for a content id in the content store.
    private static final class SegmentUpdate extends ArityFunction implements Supplier2 {
        final ViewedSectionsUpdater updater;
        final ContentId contentPopup;

        /**
         * Searches within the session's account, so content stored for another account is not
         * found and the caller logs a warning.
         */
        public final ContentModel compute() {
            ContentStore actionMode = ViewedSectionsUpdater.getActionMode(this.updater);
            ContentId contentId = this.contentPopup;
            return actionMode.findContent(contentId, this.updater.getSession().getAccount());
        }

        @Override
        public Object invoke() {
            // Hands the model to TaskRunner as a plain Object; the caller casts it back.
            return compute();
        }

        SegmentUpdate(ViewedSectionsUpdater updater, ContentId contentPopup) {
            super(0);
            this.updater = updater;
            this.contentPopup = contentPopup;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    static {
        // Logger created once when the class loads, before any update runs.
        LOG = LoggerFactory.getLogger(ViewedSectionsUpdater.class);
    }
}
