package o;

import com.selvelio.api.client2.data.User;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import common.UserFeature;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppUserManager {
    private static final Logger LOGGER = LoggerFactory.getLogger(AppUserManager.class);

    /** The signed-in user; null until a login completes. */
    private volatile CurrentUserAccount currentUser;
    /** The access key of the signed-in user's session; the API requests send it. */
    private volatile String accessKey;

    public static Logger getLogger() {
        return LOGGER;
    }

    public static Logger logger() {
        return LOGGER;
    }

    /** The signed-in user, or null when nobody is signed in. */
    public CurrentUserAccount getCurrentUser() {
        return currentUser;
    }

    /** The signed-in session's access key, or null when nobody is signed in. */
    public String getAccessKey() {
        return accessKey;
    }

    /** The signed-in account, known by its session's access key; null when nobody is signed in. */
    public AccountInfo getAccountInfo() {
        String key = accessKey;
        return key == null ? null : new AccountInfo(key);
    }

    /**
     * Whether the signed-in user has the feature. Where a user's features come from is in no file
     * (neither the login response's user nor RoleFeatureSet's roles and company settings grant any
     * of them), so no user has one.
     */
    public boolean hasFeature(UserFeature feature) {
        return false;
    }

    /**
     * Signs in the user of a login response: its user becomes the current user and the given
     * access key the session's.
     */
    public void completeLogin(LoginContext context, LoginResponse response, String accessKey) {
        User user = response.getUser();
        LOGGER.info("Login completed for user {}", user.getUserID());
        this.accessKey = accessKey;
        this.currentUser = new CurrentUserAccount(user.getUserID());
    }
    public static class Event {
    }
    public static class Listener {
    }
    public static class State {
    }
    public static class UserSession {
    }
}
