/*
 * Fetches one transcript and expects a Transcript. Callers set any of a transcript ID, a content
 * ID and a language through builder().
 */
package o;

import com.selvelio.api.client2.data.Transcript;

@RequestId(id = 179)
public class TranscriptRequest extends BaseRequest<TranscriptRequest.Params, Transcript> {

    public TranscriptRequest(String accessToken) {
        this(accessToken, new Params());
    }

    protected TranscriptRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends BaseParams<Params> {

        /**
         * Both IDs are Long rather than long, so an unset ID stays null instead of 0, unlike the
         * primitive IDs in the other transcript requests.
         */
        @JsonField(value = "tid")
        private Long transcriptID;

        @JsonField(value = "cid")
        private Long contentID;

        @JsonField(value = "lc")
        private String language;
    }

    public static class Builder extends BaseRequest.RequestBuilder<TranscriptRequest, Builder, Params> {

        /**
         * Accepts null, which clears an ID that was set earlier.
         */
        public Builder transcriptID(Long value) {
            params.transcriptID = value;
            return this;
        }

        public Builder contentID(Long value) {
            params.contentID = value;
            return this;
        }

        public Builder language(String value) {
            params.language = value;
            return this;
        }
    }
}
