/*
 * Describes request 87, which archives or unarchives one content item up to a maximum publish date
 * and expects an AsyncCapableResponse. The public constructor packs its arguments into
 * ArchiveParams at once. Builder instead sets the same three fields one by one on the params
 * object it inherits, with archive() and unarchive() choosing the ArchiveAction.
 */
package o;

import com.selvelio.api.client2.requests.requestdata.ArchiveAction;
import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

import com.google.gson.annotations.SerializedName;

@RequestId(id = 87)
public class ArchiveRequest extends BaseRequest<ArchiveRequest.ArchiveParams, AsyncCapableResponse>
{
    public ArchiveRequest(String pVersion, long pContentID, long maxPublishDate, ArchiveAction pArchiveAction)
    {
        // Delegates to the protected constructor, so both paths hand BaseRequest a filled
        // ArchiveParams.
        this(pVersion, new ArchiveParams(pContentID, maxPublishDate, pArchiveAction));
    }

    protected ArchiveRequest(String version, ArchiveParams params)
    {
        super(version, params);
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static class Builder extends BaseRequest.Builder<ArchiveRequest, Builder, ArchiveParams>
    {
        public Builder()
        {

        }

        public Builder contentID(long contentID)
        {
            params.contentId = contentID;
            return this;
        }

        public Builder maxPublishDate(long maxPublishDate)
        {
            params.maxPublishDate = maxPublishDate;
            return this;
        }

        /**
         * archive() and unarchive() overwrite the same field, so the last of them called wins; if
         * neither is called the action stays null.
         */
        public Builder archive()
        {
            params.archiveAction = ArchiveAction.ARCHIVE;
            return this;
        }

        public Builder unarchive()
        {
            params.archiveAction = ArchiveAction.UNARCHIVE;
            return this;
        }
    }

    public static class ArchiveParams extends BaseParams<ArchiveParams>
    {
        @SerializedName("cid")
        private long contentId;

        @SerializedName("pdt")
        private long maxPublishDate;

        @SerializedName("dar")
        private ArchiveAction archiveAction;

        /**
         * Leaves contentId and maxPublishDate at 0 and archiveAction null.
         */
        public ArchiveParams()
        {
        }

        public ArchiveParams(long contentID, long maxPublishDate, ArchiveAction archiveAction)
        {
            this.contentId = contentID;
            this.maxPublishDate = maxPublishDate;
            this.archiveAction = archiveAction;
        }
    }
}
