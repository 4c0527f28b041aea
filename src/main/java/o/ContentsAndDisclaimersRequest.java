/*
 * Builds request 413, which sends a list of content IDs and expects a
 * ContentsAndDisclaimersResponse back. Callers get a Builder from builder() and fill the ID list
 * into its params. The list is serialized under the JSON key "col".
 */
package o;

import com.selvelio.api.client2.requests.responsedata.ContentsAndDisclaimersResponse;

import java.util.List;

/**
 * Gets the contents and disclaimers specified by a list of IDs.
 */
@RequestId(id = 413)
public class ContentsAndDisclaimersRequest extends BaseRequest<ContentsAndDisclaimersRequest.Params, ContentsAndDisclaimersResponse> {

    /**
     * Protected, so code outside the package and outside subclasses starts from builder() rather
     * than this constructor.
     */
    protected ContentsAndDisclaimersRequest(String apiKey, ContentsAndDisclaimersRequest.Params params) {
        super(apiKey, params);
    }

    public static ContentsAndDisclaimersRequest.Builder builder() {
        return new ContentsAndDisclaimersRequest.Builder();
    }

    public static class Params extends BaseParams<ContentsAndDisclaimersRequest.Params> implements Cloneable {

        @JsonKey(name = "col")
        private List<Long> contentIdList;

        public List<Long> getContentIdList() {
            return contentIdList;
        }

        public void setContentIdList(List<Long> contentIdList) {
            this.contentIdList = contentIdList;
        }
    }

    public static class Builder extends BaseRequest.Builder<ContentsAndDisclaimersRequest, ContentsAndDisclaimersRequest.Builder, ContentsAndDisclaimersRequest.Params> {

        /**
         * The IDs of the content to request.
         */
        public Builder contentIdList(List<Long> contentIdList) {
            // Stores the caller's list reference as given, without copying it; a null list is
            // accepted and stays null.
            params.contentIdList = contentIdList;
            return this;
        }
    }
}
