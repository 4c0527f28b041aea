/*
 * Robolectric tests of the launcher's choice between the login screen and the main screen, based
 * on the sign-in kept by the app's user manager. Each test signs in through completeLogin with a
 * LoginResponse parsed from a small JSON body, sometimes logs out, then builds a new
 * SplashActivity and reads the intent it started from its shadow. Calling MainApplication.onCreate
 * again between those steps makes the next launcher read what was stored, as on a new start of the
 * process. The roles test also points the app at a local server, which it shuts down itself.
 */
package com.selvelio.android.app.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.google.gson.Gson;
import com.selvelio.android.app.ui.login.LoginActivity;
import com.selvelio.android.app.ui.v6.main.channel.rooms.RoomsListFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;
import o.MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void withNoSignedInUserTheLauncherOpensTheLoginScreenAndCloses() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // getNextStartedActivity removes and returns the recorded intent. It is null when nothing
        // was started, so the launcher must start one.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterALoginCompletesTheLauncherOpensTheMainScreen() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LoginResponse response = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
        // Signs in user 42 with "key-1". The null first argument is accepted by completeLogin
        // here.
        first.mAppUserManager.completeLogin(null, response, "key-1");

        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("key-1", activity.mAppUserManager.getAccessKey());
    }

    @Test
    public void aUserWhoLoggedOutIsAskedToLogInAtTheNextStart() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        first.mAppUserManager.completeLogin(null, new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class), "key-1");
        first.mAppUserManager.logout();

        ((MainApplication) RuntimeEnvironment.getApplication()).onCreate();
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void ofTwoLoginsTheLaterOneIsKeptForTheNextStart() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        first.mAppUserManager.completeLogin(null, new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class), "key-1");
        // Two logins in a row: the later one, user 43 with "key-2", must replace the first rather
        // than sit beside it.
        first.mAppUserManager.completeLogin(null, new Gson().fromJson("{\"user\":{\"userID\":43}}", LoginResponse.class), "key-2");

        ((MainApplication) RuntimeEnvironment.getApplication()).onCreate();
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("key-2", activity.mAppUserManager.getAccessKey());
        assertEquals(43, activity.mAppUserManager.getCurrentUser().getId());
    }

    /** The user's roles are kept with the sign-in: after a new start, the rooms role (54) still makes the main menu's tasks item open the rooms. */
    @Test
    public void whatTheRolesGrantIsKeptForTheNextStart() throws Exception {
        MockWebServer server = new MockWebServer();
        // The only queued answer is an empty channel list under "chl".
        server.enqueue(new MockResponse().setBody("{\"chl\":[]}"));
        server.start();
        try {
            // The app must be pointed at the server before the login and the restart, so requests
            // made afterwards go to it.
            TestServer.pointAppAt(server);
            SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
            first.mAppUserManager.completeLogin(null, new Gson().fromJson("{\"user\":{\"userID\":42,\"roles\":[54]}}", LoginResponse.class), "key-1");

            ((MainApplication) RuntimeEnvironment.getApplication()).onCreate();
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The click's navigation runs once the looper is idled. The class of the shown screen
            // then shows which destination the restored roles chose.
            main.findViewById(R.id.res_7f0a0884).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertEquals(RoomsListFragment.class, TestServer.shownScreen(main).getClass());
        } finally {
            TestServer.shutdown(server);
        }
    }
}
