/*
 * Request 193 is built either from an API URL with empty parameters or through builder(), whose
 * contentID setter writes straight into the Params instance held by the inherited builder and
 * returns the builder for chaining.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.SoldeBexLinkResponseData;

/**
 * Request keyed only by content id; its response type is SoldeBexLinkResponseData.
 */
@RequestId(id = 193)
public class ContentLinkRequest extends BaseRequest<ContentLinkRequest.Params, SoldeBexLinkResponseData> {

    public static class Params extends BaseParams<Params> {
        /**
         * Boxed, so it stays null until contentID is given.
         */
        @FieldKey(value = "cid")
        private Long contentID;
    }

    public ContentLinkRequest(String apiUrl) {
        this(apiUrl, new Params());
    }

    protected ContentLinkRequest(String apiUrl, Params params) {
        super(apiUrl, params);
    }

    public static ContentBuilder builder() {
        return new ContentBuilder();
    }

    public static class ContentBuilder extends BaseRequest.Builder<ContentLinkRequest, ContentBuilder, Params> {
        public ContentBuilder contentID(Long contentID) {
            this.params.contentID = contentID;
            return this;
        }
    }
}
