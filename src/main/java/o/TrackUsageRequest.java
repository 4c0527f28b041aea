/*
 * Assembles request 32, a usage-tracking record that a Builder fills into a Params object one
 * field at a time. Each Params field carries a ParamName annotation holding its short key, such as
 * "cid" for contentId. A caller gets a Builder from builder() and chains setters, each of which
 * returns super.self(). Video segments build up across calls in one list that is created on the
 * first add. validate() runs the base checks and then rejects a Params whose action type was never
 * set.
 */
package o;

import decor.ConversionUtils;

import com.selvelio.api.client2.data.ActionType;
import com.selvelio.api.client2.data.TrackingReferrerType;
import com.selvelio.api.client2.data.VideoSegment;
import com.selvelio.api.client2.exceptions.ValidationException;
import com.selvelio.api.client2.requests.responsedata.TrackUsageResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@RequestId(id = 32)
public class TrackUsageRequest extends BaseRequest<TrackUsageRequest.Params, TrackUsageResponse> {
    protected TrackUsageRequest(String method, Params params) {
        super(method, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields that are never set keep Java defaults: 0 for the numeric fields and null for the
     * references, including the segment list. An unset contentId therefore cannot be told apart
     * from an explicit 0.
     */
    public static class Params extends BaseParams<Params> {
        @ParamName(name = "a")
        private ActionType actionType;
        @ParamName(name = "chi")
        private long channelId;
        @ParamName(name = "cin")
        private String clientInfo;
        @ParamName(name = "cvi")
        private String clientVisitId;
        @ParamName(name = "cmt")
        private String comment;
        @ParamName(name = "cid")
        private long contentId;
        @ParamName(name = "dur")
        private float duration;
        /**
         * Held as an int, not a boolean, and filled only by the builder's boolean setter through
         * ConversionUtils.convertToInt.
         */
        @ParamName(name = "gcv")
        private int genClientVisitIdOnView;
        @ParamName(name = "mvd")
        private long mainFileID;
        @ParamName(name = "psv")
        private int percentSegmentsCompleted;
        @ParamName(name = "rti")
        private TrackingReferrerType referrerType;
        @ParamName(name = "slv")
        private String slidesVisited;
        @ParamName(name = "t")
        private long timeStamp;
        @ParamName(name = "vsl")
        private List<VideoSegment> videoSegmentList;
        @ParamName(name = "vst")
        private long visitStartTime;
    }

    public static class Builder extends BaseRequest.BaseBuilder<TrackUsageRequest, Builder, Params> {
        /**
         * Null is rejected here with IllegalArgumentException, while the other reference setters
         * accept null. validate() still covers the case where this setter is never called.
         */
        public Builder actionType(ActionType actionType) {
            if (actionType != null) {
                super.params.actionType = actionType;
                return super.self();
            }
            throw new IllegalArgumentException("'actionType' must not be null");
        }

        public Builder contentId(long contentId) {
            super.params.contentId = contentId;
            return super.self();
        }

        public Builder mainFileID(long mainFileID) {
            super.params.mainFileID = mainFileID;
            return super.self();
        }

        public Builder timeStamp(long timeStamp) {
            super.params.timeStamp = timeStamp;
            return super.self();
        }

        /**
         * Null is accepted, which clears any earlier referrer type.
         */
        public Builder referrerType(TrackingReferrerType referrerType) {
            super.params.referrerType = referrerType;
            return super.self();
        }

        /**
         * Stored as given, with no range or sign check.
         */
        public Builder duration(float duration) {
            super.params.duration = duration;
            return super.self();
        }

        public Builder comment(String comment) {
            super.params.comment = comment;
            return super.self();
        }

        public Builder visitStartTime(long visitStartTime) {
            super.params.visitStartTime = visitStartTime;
            return super.self();
        }

        /**
         * Not checked against 0..100, so out-of-range values pass through unchanged.
         */
        public Builder percentSegmentsCompleted(int percentSegmentsCompleted) {
            super.params.percentSegmentsCompleted = percentSegmentsCompleted;
            return super.self();
        }

        public Builder slidesVisited(String slidesVisited) {
            super.params.slidesVisited = slidesVisited;
            return super.self();
        }

        public Builder channelId(long channelId) {
            super.params.channelId = channelId;
            return super.self();
        }

        public Builder clientInfo(String clientInfo) {
            super.params.clientInfo = clientInfo;
            return super.self();
        }

        public Builder clientVisitId(String clientVisitId) {
            super.params.clientVisitId = clientVisitId;
            return super.self();
        }

        /**
         * The first add creates the list with capacity 5, and later adds append in call order
         * without removing duplicates. For example, calling addVideoSegment(1, 2000, 0) twice
         * stores two equal segments.
         */
        public Builder addVideoSegment(int segmentNum, int durationMillis, long timeSkipped) {
            if (super.params.videoSegmentList == null) {
                super.params.videoSegmentList = new ArrayList<>(5);
            }
            super.params.videoSegmentList.add(new VideoSegment(segmentNum, durationMillis, timeSkipped));
            return super.self();
        }

        /**
         * There is no null check, so a null segment is stored as an element, which ArrayList
         * permits.
         */
        public Builder addVideoSegment(VideoSegment videoSegment) {
            if (super.params.videoSegmentList == null) {
                super.params.videoSegmentList = new ArrayList<>(5);
            }
            super.params.videoSegmentList.add(videoSegment);
            return super.self();
        }

        /**
         * On first use the list is sized to the collection; after that the new elements go after
         * those already present. A null collection throws NullPointerException. An empty
         * collection on the first call leaves an empty but non-null list, which differs from never
         * adding any segment.
         */
        public Builder addVideoSegments(Collection<VideoSegment> videoSegments) {
            if (super.params.videoSegmentList == null) {
                super.params.videoSegmentList = new ArrayList<>(videoSegments.size());
            }
            super.params.videoSegmentList.addAll(videoSegments);
            return super.self();
        }

        public Builder genClientVisitIdOnView(boolean genClientVisitIdOnView) {
            super.params.genClientVisitIdOnView = ConversionUtils.convertToInt(genClientVisitIdOnView);
            return super.self();
        }

        /**
         * Base validation runs first, then a ValidationException is thrown if actionType is still
         * null.
         */
        @Override
        public void validate() {
            super.validate();
            if (super.params.actionType == null) {
                throw new ValidationException("An action type must be specified.");
            }
        }
    }
}
