package o;

import com.selvelio.api.client2.data.ClientIndexSection;

/**
 * The response type is Void, so this request carries no typed response data.
 */
@RequestId(id=IndexSectionRequest.REQUEST_ID)
public class IndexSectionRequest extends Request<IndexSectionRequest.Params, Void> {
    public static final int REQUEST_ID = 170;

    /**
     * Uses empty Params, so indexSection stays null; call the builder's indexSection to send one.
     */
    public IndexSectionRequest(String endpointUrl) {
        this(endpointUrl, new Params());
    }

    protected IndexSectionRequest(String endpointUrl, Params params) {
        super(endpointUrl, params);
    }

    public static IndexSectionRequest.Builder builder() {
        return new IndexSectionRequest.Builder();
    }

    public static class Params extends BaseParams<Params> {

        @Key(value = "sis")
        private ClientIndexSection indexSection;

    }

    public static class Builder extends Request.Builder<IndexSectionRequest, IndexSectionRequest.Builder, IndexSectionRequest.Params> {

        public Builder indexSection(ClientIndexSection indexSection) {
            params.indexSection = indexSection;
            return this;
        }
    }

}
