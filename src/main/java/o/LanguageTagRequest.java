/*
 * Sends an optional language tag and expects a GetExternalVisitorAttributesResponse. The public
 * constructor passes null params, so a tag reaches the request only by building through builder().
 * That builder's languageTag setter writes Params.languageTag.
 */
package o;


import com.selvelio.api.client2.requests.responsedata.GetExternalVisitorAttributesResponse;

@RequestId(id = 238)
public class LanguageTagRequest extends BaseRequest<LanguageTagRequest.Params, GetExternalVisitorAttributesResponse> {

    public LanguageTagRequest(String accessToken) {
        super(accessToken, null);
    }

    /**
     * Private; reached only through the builder.
     */
    private LanguageTagRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends BaseParams<Params> implements Cloneable {

        @JsonField(value = "lc")
        private String languageTag;

        public String getLanguageTag() {
            return languageTag;
        }

        public void setLanguageTag(String languageTag) {
            this.languageTag = languageTag;
        }
    }

    public static class Builder extends BaseRequest.RequestBuilder<LanguageTagRequest, Builder, Params> {
        public Builder languageTag(String value) {
            params.languageTag = value;
            return this;
        }
    }
}
