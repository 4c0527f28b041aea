package o;

import com.selvelio.api.client2.data.ListContentPreference;
import com.selvelio.api.client2.data.UpdateActionType;
import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

import java.util.Collections;
import java.util.List;

@RequestId(id = ContentUpdateRequest.REQUEST_ID)
public class ContentUpdateRequest extends Request<ContentUpdateRequest.Params, AsyncCapableResponse> {

    public static final int REQUEST_ID = 29;

    /**
     * Private, so instances are created only from code inside this class.
     */
    private ContentUpdateRequest(String endpointUrl, Params params) {
        super(endpointUrl, params);
    }

    public static ContentUpdateRequest.Builder builder() {
        return new ContentUpdateRequest.Builder();
    }

    public static class Params extends BaseParams<Params> implements Cloneable {

        @Key(value = "chi") //channel Id
        private long channelID;

        /**
         * Boxed here, unlike contentId in SubscriptionRequest, so it can stay null when only
         * contentIDs is used.
         */
        @Key(value = "cid") // content id
        private Long contentID;

        /**
         * Defaults to Collections.emptyList(), which is immutable. Adding to the list returned by
         * getContentIDs throws UnsupportedOperationException until a new list is set. The setter
         * and builder also accept null, which replaces this default.
         */
        @Key(value = "ctl") //list of content ids
        private List<Long> contentIDs = Collections.emptyList();

        @Key(value = "ua") // update action; see UpdateActionType
        private UpdateActionType updateAction;

        @Key(value = "flid") // folder Id
        private Long folderID;

        @Key(value = "nms") // notification message
        private String notificationMessage;

        /**
         * Integer rather than int, so it can stay null when no channels are chosen.
         */
        @Key(value = "anh") // notification channel bitmask
        private Integer notificationChannels;

        /**
         * Same immutable empty default as contentIDs, with the same rule for adding entries.
         */
        @Key(value = "lcpl") // list content preferences
        private List<ListContentPreference> listContentPreferences = Collections.emptyList();


        public long getChannelID() {
            return channelID;
        }

        public void setChannelID(long channelID) {
            this.channelID = channelID;
        }

        public Long getContentID() {
            return contentID;
        }

        public void setContentID(Long contentID) {
            this.contentID = contentID;
        }

        public List<Long> getContentIDs() {
            return contentIDs;
        }

        public void setContentIDs(List<Long> contentIDs) {
            this.contentIDs = contentIDs;
        }

        public UpdateActionType getUpdateAction() {
            return updateAction;
        }

        public void setUpdateAction(UpdateActionType updateAction) {
            this.updateAction = updateAction;
        }

        public Long getFolderID() {
            return folderID;
        }

        public void setFolderID(Long folderID) {
            this.folderID = folderID;
        }

        public String getNotificationMessage() {
            return notificationMessage;
        }

        public void setNotificationMessage(String notificationMessage) {
            this.notificationMessage = notificationMessage;
        }

        public Integer getNotificationChannels() {
            return notificationChannels;
        }

        public void setNotificationChannels(Integer notificationChannels) {
            this.notificationChannels = notificationChannels;
        }

        public List<ListContentPreference> getListContentPreferences() {
            return listContentPreferences;
        }

        public void setListContentPreferences(List<ListContentPreference> listContentPreferences) {
            this.listContentPreferences = listContentPreferences;
        }
    }

    public static class Builder extends Request.Builder<ContentUpdateRequest, ContentUpdateRequest.Builder, ContentUpdateRequest.Params> {

        /**
         * Builder setters store values and list references as given, without copying or checking
         * them.
         */
        public Builder channelID(long channelID) {
            params.channelID = channelID;
            return this;
        }

        public Builder contentID(Long contentID) {
            params.contentID = contentID;
            return this;
        }

        public Builder contentIDs(List<Long> contentIDs) {
            params.contentIDs = contentIDs;
            return this;
        }

        public Builder updateAction(UpdateActionType updateAction) {
            params.updateAction = updateAction;
            return this;
        }

        public Builder folderID(Long folderID) {
            params.folderID = folderID;
            return this;
        }

        public Builder notificationMessage(String notificationMessage) {
            params.notificationMessage = notificationMessage;
            return this;
        }

        public Builder notificationChannels(Integer notificationChannels) {
            params.notificationChannels = notificationChannels;
            return this;
        }

        public Builder listContentPreferences(List<ListContentPreference> listContentPreferences) {
            params.listContentPreferences = listContentPreferences;
            return this;
        }
    }
}
