/*
 * Describes a request that fetches one chapter by identifier and returns an async-capable
 * response. The identifier arrives either through the public constructor or through the builder,
 * and both paths end in the same Params field.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

@RequestId(id = 95)
public class ChapterRequest extends Request<ChapterRequest.Params, AsyncCapableResponse> {

    /**
     * Wraps the identifier in a new Params, so this and the builder produce the same parameter
     * shape.
     */
    public ChapterRequest(String authToken, long chapterId) {
        this(authToken, new Params(chapterId));
    }

    protected ChapterRequest(String authToken, Params params) {
        super(authToken, params);
    }

    public static ChapterRequest.Builder builder() {
        return new ChapterRequest.Builder();
    }

    public static class Params extends BaseParams<Params> {

        //The chapter ID
        @FieldKey(value = "cpt")
        private long chapterId;
        /**
         * Leaves chapterId at 0; the builder is expected to set it afterwards.
         */
        public Params() {
        }
        public Params(long chapterId) {
            this.chapterId = chapterId;
        }
    }

    public static class Builder extends Request.RequestBuilder<ChapterRequest, Builder, ChapterRequest.Params> {

        /**
         * Overwrites any earlier value, so repeated calls keep only the last identifier.
         */
        public Builder chapterID(long chapterId) {
            params.chapterId = chapterId;
            return this;
        }
    }
}
