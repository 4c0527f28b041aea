/*
 * Requests the archive list, with replies typed GetArchiveListResponse and one optional parameter,
 * the archive channel. Callers either use the public constructor, which sends no Params at all, or
 * builder(), whose archiveChannel setter writes into the inherited params object.
 */
package o;

import com.selvelio.api.client2.requests.requestdata.ArchiveChannel;
import com.selvelio.api.client2.requests.responsedata.GetArchiveListResponse;

@ApiMethod(id = 59)
public class ArchiveListRequest extends BaseRequest<ArchiveListRequest.Params, GetArchiveListResponse> {

    /**
     * Passes null params, so the request carries no channel; use builder() to set one.
     */
    public ArchiveListRequest(String methodURL) {
        super(methodURL, null);
    }

    private ArchiveListRequest(String methodURL, Params params) {
        super(methodURL, params);
    }


    public static Builder builder() {
        return new Builder();
    }


    public static class Builder extends BaseRequest.Builder<ArchiveListRequest, Builder, Params> {

        public Builder archiveChannel(ArchiveChannel archiveChannel) {
            params.archiveChannel = archiveChannel;
            return this;
        }
    }


    public static class Params extends BaseParams<Params> implements Cloneable {

        /**
         * Sent under key chi, and stays null until set.
         */
        @ParamKey(value = "chi")
        private ArchiveChannel archiveChannel;


        public Params() {
            super();
        }

        public ArchiveChannel getArchiveChannel() {
            return archiveChannel;
        }

        public void setArchiveChannel(ArchiveChannel archiveChannel) {
            this.archiveChannel = archiveChannel;
        }
    }
}
