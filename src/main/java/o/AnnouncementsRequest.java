/*
 * Builds an API request, tagged with method id 302, whose reply is typed
 * GetAnnouncementsForUserResponse and whose four optional filters live in Params. The constructor
 * is private, so outside code starts from builder(). Each Builder setter writes straight into the
 * inherited params object and returns the builder for chaining. Every Params field carries a
 * @ParamKey naming the key it is sent under.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.GetAnnouncementsForUserResponse;

@ApiMethod(id = 302)
public class AnnouncementsRequest extends BaseRequest<AnnouncementsRequest.Params, GetAnnouncementsForUserResponse> {

    private AnnouncementsRequest(String methodURL, Params params) {
        super(methodURL, params);
    }


    public static Builder builder() {
        return new Builder();
    }


    public static class Builder extends BaseRequest.Builder<AnnouncementsRequest, Builder, Params> {

        /**
         * Takes a boxed argument: passing null clears a value set by an earlier call, which leaves
         * the field as if this setter had never been called.
         */
        public Builder includeExpired(Boolean includeExpired) {
            params.includeExpired = includeExpired;
            return this;
        }

        public Builder includeAcknowledged(Boolean includeAcknowledged) {
            params.includeAcknowledged = includeAcknowledged;
            return this;
        }

        public Builder sinceTimestamp(Long sinceTimestamp) {
            params.sinceTimestamp = sinceTimestamp;
            return this;
        }

        public Builder rowLimit(Integer rowLimit) {
            params.rowLimit = rowLimit;
            return this;
        }
    }


    /**
     * All four fields are boxed and start as null, so a filter the caller never sets stays null
     * rather than becoming false or 0.
     */
    public static class Params extends BaseParams<Params> implements Cloneable {


        @ParamKey(value = "iex")
        private Boolean includeExpired;

        @ParamKey(value = "iac")
        private Boolean includeAcknowledged;

        @ParamKey(value = "t")
        private Long sinceTimestamp;

        @ParamKey(value = "lmt")
        private Integer rowLimit;


        public Params() {
            super();
        }

        public Boolean getIncludeExpired() {
            return includeExpired;
        }


        public void setIncludeExpired(Boolean includeExpired) {
            this.includeExpired = includeExpired;
        }


        public Boolean getIncludeAcknowledged() {
            return includeAcknowledged;
        }


        public void setIncludeAcknowledged(Boolean includeAcknowledged) {
            this.includeAcknowledged = includeAcknowledged;
        }


        public Long getSinceTimestamp() {
            return sinceTimestamp;
        }


        public void setSinceTimestamp(Long sinceTimestamp) {
            this.sinceTimestamp = sinceTimestamp;
        }


        public Integer getRowLimit() {
            return rowLimit;
        }


        public void setRowLimit(Integer rowLimit) {
            this.rowLimit = rowLimit;
        }
    }
}
