/*
 * Request 133 carries content and channel ids, two long times, three int values and three client
 * strings, and expects an AsyncCapableResponse. Each Params field is bound to a short wire key by
 * FieldKey and sits beside whatever BaseContentParams adds. ViewEventBuilder has one setter per
 * field that writes into the inherited params and returns self(), so calls chain in any order.
 */
package o;

import com.selvelio.api.client2.requests.requestdata.BaseContentParams;
import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

@RequestId(id = 133)
public class ViewEventRequest extends BaseRequest<ViewEventRequest.Params, AsyncCapableResponse> {

    /**
     * Primitive fields start at 0 and String fields at null, so any setter left uncalled leaves
     * that default in place.
     */
    public static class Params extends BaseContentParams<Params> {
        @FieldKey(value = "cid")
        private long contentId;
        @FieldKey(value = "chi")
        private long channelId;
        @FieldKey(value = "tac")
        private int allCorrect;
        @FieldKey(value = "esc")
        private int emailSessionComplete;
        @FieldKey(value = "t")
        private long timeStamp;
        @FieldKey(value = "vst")
        private long visitStartTime;
        @FieldKey(value = "psv")
        private int percentSegmentsViewed;
        @FieldKey(value = "slv")
        private String slidesViewed;
        @FieldKey(value = "cin")
        private String clientInfo;
        @FieldKey(value = "cvi")
        private String clientVisitId;
    }

    /**
     * There is no URL-only public constructor here, unlike ContentLinkRequest, so a Params object
     * must always be supplied.
     */
    protected ViewEventRequest(String url, Params params) {
        super(url, params);
    }

    public static ViewEventBuilder builder() {
        return new ViewEventBuilder();
    }

    /**
     * Each setter overwrites its field, so calling one twice keeps the last value; none of them
     * checks its argument, so negative times or null strings are stored as given.
     */
    public static class ViewEventBuilder extends BaseRequest.Builder<ViewEventRequest, ViewEventBuilder, Params> {
        public ViewEventBuilder channelId(long channelId) {
            this.params.channelId = channelId;
            return self();
        }

        public ViewEventBuilder contentId(long contentId) {
            this.params.contentId = contentId;
            return self();
        }

        public ViewEventBuilder allCorrect(int allCorrect) {
            this.params.allCorrect = allCorrect;
            return self();
        }

        public ViewEventBuilder emailSessionComplete(int emailSessionComplete) {
            this.params.emailSessionComplete = emailSessionComplete;
            return self();
        }

        public ViewEventBuilder timeStamp(long timeStamp) {
            this.params.timeStamp = timeStamp;
            return self();
        }

        public ViewEventBuilder visitStartTime(long visitStartTime) {
            this.params.visitStartTime = visitStartTime;
            return self();
        }

        public ViewEventBuilder percentSegmentsViewed(int percentSegmentsViewed) {
            this.params.percentSegmentsViewed = percentSegmentsViewed;
            return self();
        }

        public ViewEventBuilder slidesViewed(String slidesViewed) {
            this.params.slidesViewed = slidesViewed;
            return self();
        }

        public ViewEventBuilder clientInfo(String clientInfo) {
            this.params.clientInfo = clientInfo;
            return self();
        }

        public ViewEventBuilder clientVisitId(String clientVisitId) {
            this.params.clientVisitId = clientVisitId;
            return self();
        }
    }
}
