/*
 * Describes request 93, which adds a named chapter to a content item at an offset given in
 * milliseconds and expects an AddChapterResponse. AddChapterParams has no accessors, so Builder is
 * the only code here that sets its fields.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.AddChapterResponse;

import com.google.gson.annotations.SerializedName;

@RequestId(id = 93)
public class AddChapterRequest2 extends BaseRequest<AddChapterRequest2.AddChapterParams, AddChapterResponse>
{
    protected AddChapterRequest2(String version, AddChapterParams params)
    {
        super(version, params);
    }

    public static Builder builder()
    {
        return new Builder();
    }

    /**
     * Fields not set through Builder keep Java defaults: 0 for contentId and indexMillis, and null
     * for name.
     */
    public static class AddChapterParams extends BaseParams<AddChapterParams>
    {
        @SerializedName("cid")
        private long contentId;

        @SerializedName("inm")
        private long indexMillis;

        @SerializedName("n")
        private String name;
    }

    public static class Builder extends BaseRequest.Builder<AddChapterRequest2, Builder, AddChapterParams>
    {
        public Builder()
        {

        }

        public Builder contentID(long contentID)
        {
            params.contentId = contentID;
            return this;
        }

        public Builder name(String name)
        {
            params.name = name;
            return this;
        }

        public Builder indexMillis(long indexMillis)
        {
            params.indexMillis = indexMillis;
            return this;
        }
    }
}
