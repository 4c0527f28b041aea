package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.login.LoginActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The session that a login leaves in the app's user manager: the user's name as the account screen
 * shows it when the login gives only one part of it, and what signing out ends.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionRulesTest {
    @Test
    public void aUserWithOnlyOneNamePartIsNamedByThatPartAlone() {
        AppUserManager users = Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager;

        users.completeLogin(null, login("{\"userID\":42,\"firstName\":\"Ada\"}"), "key-1");
        assertEquals("Ada", users.getCurrentUser().getName());
        users.completeLogin(null, login("{\"userID\":42,\"lastName\":\"Lovelace\"}"), "key-1");
        assertEquals("Lovelace", users.getCurrentUser().getName());
    }

    /** After signing out no request can go with the old key, and the launcher asks for a login again. */
    @Test
    public void signingOutEndsTheSessionsKeyAndTheLauncherAsksForALoginAgain() {
        AppUserManager users = Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager;
        users.completeLogin(null, login("{\"userID\":42}"), "key-1");

        users.logout();

        assertNull(users.getAccessKey());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(),
                Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    private static LoginResponse login(String user) {
        return new Gson().fromJson("{\"user\":" + user + "}", LoginResponse.class);
    }
}
