/*
 * Defines request 387, answered by StartTimedQuizResponse. It carries a content id, an attempt
 * number and an optional client time in milliseconds under the keys cid, a and ctms. It is built
 * through builder(), whose setters write straight into the Builder's Params, and the private
 * constructor leaves no other way to create one. Params also has plain getters and setters for
 * reading or changing the values afterwards.
 */
package app;
import o.RequestId;

import o.FieldKey;
import com.selvelio.api.client2.data.StartTimedQuizResponse;
import o.BaseParams;

@RequestId(id = 387)
public class StartTimedQuizRequest extends o.BaseRequest<StartTimedQuizRequest.Params, StartTimedQuizResponse> {

    private StartTimedQuizRequest(String id, StartTimedQuizRequest.Params params) {
        super(id, params);
    }

    public static StartTimedQuizRequest.Builder builder() {
        return new StartTimedQuizRequest.Builder();
    }

    public static class Params extends BaseParams<StartTimedQuizRequest.Params> implements Cloneable {
        @FieldKey(name = "cid")
        private long contentID;

        @FieldKey(name = "a")
        private int attempt;

        /**
         * Boxed Long, unlike the other two fields, so it stays null when no client time is set;
         * contentID and attempt start at 0.
         */
        @FieldKey(name = "ctms")
        private Long clientTimeMS;

        public long getContentID() {
            return contentID;
        }

        public void setContentID(long contentID) {
            this.contentID = contentID;
        }

        public int getAttempt() {
            return attempt;
        }

        public void setAttempt(int attempt) {
            this.attempt = attempt;
        }

        public Long getClientTimeMS() {
            return clientTimeMS;
        }

        public void setClientTimeMS(Long clientTimeMS) {
            this.clientTimeMS = clientTimeMS;
        }
    }

    public static class Builder extends o.BaseRequest.Builder<StartTimedQuizRequest, StartTimedQuizRequest.Builder, StartTimedQuizRequest.Params> {
        public StartTimedQuizRequest.Builder contentID(long contentID) {
            params.contentID = contentID;
            return this;
        }

        public StartTimedQuizRequest.Builder attempt(int attempt) {
            params.attempt = attempt;
            return this;
        }

        public StartTimedQuizRequest.Builder clientTimeMS(Long clientTimeMS) {
            params.clientTimeMS = clientTimeMS;
            return this;
        }
    }
}
