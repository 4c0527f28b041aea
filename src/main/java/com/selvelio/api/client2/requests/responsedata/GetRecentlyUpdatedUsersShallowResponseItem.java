package com.selvelio.api.client2.requests.responsedata;

import com.selvelio.api.client2.data.UserShallow;

/**
 * One item of a streamed GetRecentlyUpdatedUsersShallowResponse, emitted as its keys are read:
 * the last update time ("lut"), each user of the list ("usl") and the generation time ("ugt").
 */
public abstract class GetRecentlyUpdatedUsersShallowResponseItem {
    private GetRecentlyUpdatedUsersShallowResponseItem() {
    }

    public static final class UserLastUpdateTime extends GetRecentlyUpdatedUsersShallowResponseItem {
        private final long userLastUpdateTime;

        public UserLastUpdateTime(long userLastUpdateTime) {
            this.userLastUpdateTime = userLastUpdateTime;
        }

        public long getUserLastUpdateTime() {
            return userLastUpdateTime;
        }
    }

    public static final class User extends GetRecentlyUpdatedUsersShallowResponseItem {
        private final UserShallow user;

        public User(UserShallow user) {
            this.user = user;
        }

        public UserShallow getUser() {
            return user;
        }
    }

    public static final class UsersGenerationTime extends GetRecentlyUpdatedUsersShallowResponseItem {
        private final long generationTime;

        public UsersGenerationTime(long generationTime) {
            this.generationTime = generationTime;
        }

        public long getGenerationTime() {
            return generationTime;
        }
    }
}
