package o;

import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

@RequestId(id = NamedChapterRequest.REQUEST_ID)
public class NamedChapterRequest extends Request<NamedChapterRequest.Params, AsyncCapableResponse> {

    public static final int REQUEST_ID = 94;

    /**
     * Protected, so code outside this package and outside subclasses must use builder().
     */
    protected NamedChapterRequest(String endpointUrl, Params params) {
        super(endpointUrl, params);
    }

    public static NamedChapterRequest.Builder builder() {
        return new NamedChapterRequest.Builder();
    }

    /**
     * Unset fields stay 0 or null. They are sent under the keys "cpt", "n" and "inm".
     */
    public static class Params extends BaseParams<Params> {

        @Key(value = "cpt")
        private long chapterId;

        @Key(value = "n")
        private String name;

        @Key(value = "inm")
        private long indexMillis;
    }

    public static class Builder extends Request.Builder<NamedChapterRequest, NamedChapterRequest.Builder, NamedChapterRequest.Params> {

        public Builder contentID(long chapterId) {
            params.chapterId = chapterId;
            return this;
        }

        public Builder name(String name) {
            params.name = name;
            return this;
        }

        public Builder indexMillis(long indexMillis) {
            params.indexMillis = indexMillis;
            return this;
        }
    }
}
