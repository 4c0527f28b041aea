package o;

import com.selvelio.api.client2.data.NotificationChannel;
import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

import java.util.EnumSet;
import java.util.List;

/**
 * Request id 29 is also used by ContentUpdateRequest, which sends the same wire keys plus a list
 * of content preferences under "lcpl".
 */
@RequestId(id=SubscriptionRequest.REQUEST_ID)
public class SubscriptionRequest extends Request<SubscriptionRequest.Params, AsyncCapableResponse> {

    public static final int REQUEST_ID = 29;

    /**
     * Flat form of the builder. Arguments go straight into Params, so contentIDs keeps the
     * caller's list rather than a copy.
     */
    public SubscriptionRequest(String endpointUrl, UpdateAction updateAction, long channelID, Long folderID, List<Long> contentIDs, long contentID, Integer notificationChannels, String messageString, boolean sync) {
        this(endpointUrl, new Params(updateAction, channelID, folderID, contentIDs, contentID, notificationChannels, messageString, sync));
    }

    protected SubscriptionRequest(String endpointUrl, Params params) {
        super(endpointUrl, params);
    }

    public static SubscriptionRequest.Builder builder() {
        return new SubscriptionRequest.Builder();
    }

    /**
     * Starts a fresh builder preloaded from an existing request, so a variant can be built from
     * it.
     */
    public static SubscriptionRequest.Builder builderFrom(SubscriptionRequest request) {
        SubscriptionRequest.Builder builder = builder();
        builder.copyFrom(request);
        return builder;
    }

    /**
     * getId returns the fixed numbers given here, so reordering the constants keeps their ids;
     * editing a number changes what getId reports.
     */
    public enum UpdateAction implements HasId {

        ADD(1),
        REMOVE(2);

        private final int id;

        private UpdateAction(int id) {
            this.id = id;
        }

        @Override
        public int getId() {
            return id;
        }

    }

    public static class Params extends BaseParams<Params> {

        @Key(value = "ua")
        private UpdateAction updateAction;

        @Key(value = "chi")
        private long channelId;

        /**
         * Boxed so it can stay null when no folder is given. The primitive ids default to 0 and
         * sync to false instead.
         */
        @Key(value = "flid")
        private Long folderId;

        @Key(value = "ctl")
        private List<Long> contentIds;

        @Key(value = "cid")
        private long contentId;

        @Key(value = "nms")
        private String emailMsg;

        @Key(value = "syn")
        private boolean sync;

        /**
         * Channel bitmask; boxed so it stays null until one of the notificationChannels overloads
         * sets it.
         */
        @Key(value = "anh")
        private Integer notificationChannels;

        public Params() {
        }

        public Params(UpdateAction updateAction, long channelId, Long folderId, List<Long> contentIds, long contentId, Integer notificationChannels, String emailMsg, boolean sync) {
            this.updateAction = updateAction;
            this.channelId = channelId;
            this.folderId = folderId;
            this.contentIds = contentIds;
            this.contentId = contentId;
            this.notificationChannels = notificationChannels;
            this.emailMsg = emailMsg;
            this.sync = sync;
        }
    }

    public static class Builder extends Request.Builder<SubscriptionRequest, SubscriptionRequest.Builder, SubscriptionRequest.Params> {

        @Override
        protected void copyFrom(SubscriptionRequest request) {
            super.copyFrom(request);
        }

        public Builder updateAction(UpdateAction action) {
            params.updateAction = action;
            return this;
        }

        public Builder channelID(long channelId) {
            params.channelId = channelId;
            return this;
        }

        public Builder folderId(Long folderId) {
            params.folderId = folderId;
            return this;
        }

        public Builder contentIDs(List<Long> contentIDs) {
            params.contentIds = contentIDs;
            return this;
        }

        public Builder contentID(long contentId) {
            params.contentId = contentId;
            return this;
        }

        public Builder notificationChannels(int notificationChannels) {
            params.notificationChannels = notificationChannels;
            return this;
        }

        /**
         * Folds the set into the same bitmask field that the int overload writes directly.
         */
        public Builder notificationChannels(EnumSet<NotificationChannel> notificationChannels) {
            params.notificationChannels = NotificationChannel.toBitmask(notificationChannels);
            return this;
        }

        public Builder emailMessage(String emailMsg) {
            params.emailMsg = emailMsg;
            return this;
        }

        public Builder synchronous(boolean sync) {
            params.sync = sync;
            return this;
        }
    }
}
