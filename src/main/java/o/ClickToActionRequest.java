/*
 * Builds a request that carries a call-to-action ID, a content ID and a notification message, and
 * expects an AsyncCapableResponse. The constructor is private, so callers must go through
 * builder(). The builder's setters write straight into the builder's params object before the
 * request is built.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

@RequestId(id = 354)
public class ClickToActionRequest extends BaseRequest<ClickToActionRequest.Params, AsyncCapableResponse> {

    /**
     * Private, so builder() is the only way in, and it supplies the filled-in params.
     */
    private ClickToActionRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The getters and setters serve code that holds a Params directly; the builder below bypasses
     * them and assigns the fields itself.
     */
    public static class Params extends BaseParams<Params> implements Cloneable {

        @JsonField(value = "ctai")
        private long callToActionId;

        @JsonField(value = "cid")
        private long contentId;

        @JsonField(value = "nms")
        private String notificationMessage;

        public long getCallToActionID() {
            return callToActionId;
        }

        public void setCallToActionID(long callToActionId) {
            this.callToActionId = callToActionId;
        }

        public long getContentID() {
            return contentId;
        }

        public void setContentID(long contentId) {
            this.contentId = contentId;
        }

        public String getNotificationMessage() {
            return notificationMessage;
        }

        public void setNotificationMessage(String notificationMessage) {
            this.notificationMessage = notificationMessage;
        }
    }

    /**
     * Each setter assigns the inherited params field and returns the same builder, so calls chain.
     * IDs that are never set stay at 0, and the message stays null.
     */
    public static class Builder extends BaseRequest.RequestBuilder<ClickToActionRequest, Builder, Params> {
        public Builder callToActionID(long callToActionId) {
            params.callToActionId = callToActionId;
            return this;
        }

        public Builder contentID(long contentId) {
            params.contentId = contentId;
            return this;
        }

        public Builder notificationMessage(String notificationMessage) {
            params.notificationMessage = notificationMessage;
            return this;
        }
    }
}
