package com.selvelio.android.app.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.gson.Gson;
import com.selvelio.android.app.ui.login.LoginActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;
import o.MainApplication;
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
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void afterALoginCompletesTheLauncherOpensTheMainScreen() {
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        LoginResponse response = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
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
        first.mAppUserManager.completeLogin(null, new Gson().fromJson("{\"user\":{\"userID\":43}}", LoginResponse.class), "key-2");

        ((MainApplication) RuntimeEnvironment.getApplication()).onCreate();
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("key-2", activity.mAppUserManager.getAccessKey());
        assertEquals(43, activity.mAppUserManager.getCurrentUser().getId());
    }
}
