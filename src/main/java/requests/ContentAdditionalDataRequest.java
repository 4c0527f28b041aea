/*
 * Defines request ID 5, typed to return GetContentAdditionalDataResponse. Its only parameter is
 * the single content ID given to the constructor.
 */
package requests;

import o.BaseRequest;
import o.FieldKey;
import com.selvelio.api.client2.requests.responsedata.GetContentAdditionalDataResponse;
import o.RequestId;

@RequestId(id = ContentAdditionalDataRequest.CONTENT_ADDITIONAL_DATA_REQUEST)
public class ContentAdditionalDataRequest extends BaseRequest<ContentAdditionalDataRequest.Params, GetContentAdditionalDataResponse> {

    public static final short CONTENT_ADDITIONAL_DATA_REQUEST = 5;

    public ContentAdditionalDataRequest(final String accessKey, final long contentId) {
        super(accessKey, new Params(contentId));
    }

    /**
     * The content ID is fixed at construction, sent under key "cid", and has no setter. This
     * Params class does not extend BaseParams.
     */
    public static class Params {

        @FieldKey("cid")
        private long contentId;

        public Params(long contentId) {
            this.contentId = contentId;
        }
    }
}
