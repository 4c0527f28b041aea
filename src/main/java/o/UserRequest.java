package o;

import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

import java.util.ArrayList;
import java.util.List;

@RequestId(id = UserRequest.REQUEST_ID)
public class UserRequest extends Request<UserRequest.Params, AsyncCapableResponse> {

    public static final int REQUEST_ID = 42;

    protected UserRequest(String endpointUrl, UserRequest.Params params) {
        super(endpointUrl, params);
    }

    public static UserRequest.Builder builder() {
        return new UserRequest.Builder();
    }

    public static class Params extends BaseParams<Params> {

        static class ChannelPreference {
            @Key(value = "chi")
            public final long channelId;

            @Key(value = "chp")
            public final int position;

            @Key(value = "cci")
            public final long categoryId;

            /**
             * The argument order is channelId, categoryId, position, which differs from the field
             * order. Callers must pass the arguments in that order.
             */
            public ChannelPreference(long channelId, long categoryId, int position) {
                this.channelId = channelId;
                this.position = position;
                this.categoryId = categoryId;
            }
        }

        @Key(value = "uid")
        private long userId;

        @Key(value = "chl")
        private List<ChannelPreference> channelPreferences;

        /**
         * An int, not a boolean; the value passed to the builder is stored unchanged.
         */
        @Key(value = "hcc")
        private int hideCompletedWorkListItems;
    }

    public static class Builder extends Request.Builder<UserRequest, UserRequest.Builder, UserRequest.Params> {

        public Builder userId(long userId) {
            params.userId = userId;
            return this;
        }

        /**
         * Appends one preference per call and creates the list on first use. Call order is kept
         * and duplicates are not merged. If this is never called, the list stays null.
         */
        public Builder channelPreference(long channelId, long categoryId, int position) {
            if (params.channelPreferences == null) {
                params.channelPreferences = new ArrayList<>();
            }

            params.channelPreferences.add(new Params.ChannelPreference(channelId, categoryId, position));

            return this;
        }

        public Builder hideCompletedWorkListItems(int hideCompletedWorkListItems) {
            params.hideCompletedWorkListItems = hideCompletedWorkListItems;
            return this;
        }
    }
}
