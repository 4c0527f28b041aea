/*
 * Describes request 303, which carries a list of announcement acknowledgements and expects no
 * response data (Void). Each Acknowledgement pairs an announcement ID with the time it was
 * acknowledged. The list sits in AcknowledgementListParams under the JSON key "aal". Callers
 * either use the public constructor, which passes null params, or fill the list through Builder,
 * which writes into the params object it inherits.
 */
package o;

import java.util.Collections;
import java.util.List;

import com.google.gson.annotations.SerializedName;

@RequestId(id = 303)
public class AcknowledgementListRequest extends BaseRequest<AcknowledgementListRequest.AcknowledgementListParams, Void>
{
    public AcknowledgementListRequest(String version)
    {
        // Passes null params, so a request built this way has no acknowledgement list at all, not
        // even the empty default.
        super(version, null);
    }

    private AcknowledgementListRequest(String version, AcknowledgementListParams params)
    {
        super(version, params);
    }

    public static Builder builder()
    {
        return new Builder();
    }

    public static class AcknowledgementListParams extends BaseParams<AcknowledgementListParams> implements Cloneable
    {

        @SerializedName("aal")
        private List<Acknowledgement> acknowledgementList = Collections.emptyList();

        public List<Acknowledgement> getAcknowledgementList()
        {
            return acknowledgementList;
        }

        public void setAcknowledgementList(List<Acknowledgement> acknowledgementList)
        {
            this.acknowledgementList = acknowledgementList;
        }

    }

    public static class Acknowledgement
    {
        @SerializedName("annid")
        private long announcementID;

        @SerializedName("t")
        private long acknowledgedTimestamp;

        public Acknowledgement()
        {
        }

        public Acknowledgement(long pAnnouncementID, long pAcknowledgedTimestamp)
        {
            announcementID = pAnnouncementID;
            acknowledgedTimestamp = pAcknowledgedTimestamp;
        }

        public long getAnnouncementID()
        {
            return announcementID;
        }

        public void setAnnouncementID(long announcementID)
        {
            this.announcementID = announcementID;
        }

        public long getAcknowledgedTimestamp()
        {
            return acknowledgedTimestamp;
        }

        public void setAcknowledgedTimestamp(long acknowledgedTimestamp)
        {
            this.acknowledgedTimestamp = acknowledgedTimestamp;
        }


    }


    public static class Builder extends BaseRequest.Builder<AcknowledgementListRequest, Builder, AcknowledgementListRequest.AcknowledgementListParams>
    {
        public Builder()
        {

        }

        public Builder acknowledgementList(List<Acknowledgement> pAcknowledgementList)
        {
            // Stores the caller's list reference as is, so later changes to that list show up in
            // the request.
            params.acknowledgementList = pAcknowledgementList;
            return this;

        }

    }

}
