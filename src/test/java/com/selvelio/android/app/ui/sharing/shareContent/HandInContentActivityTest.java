package com.selvelio.android.app.ui.sharing.shareContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import java.util.concurrent.TimeUnit;

import decor.ContentKey;
import o.DaggerAppComponent;
import o.ExerciseCloudId;
import o.ShareContentLauncher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HandInContentActivityTest {
    /**
     * Started by ShareContentLauncher for the picked content (its key, the exercise's id), the
     * hand-in button sends the content's meta data request (method 15) with the session's key, as a
     * submitted response to the exercise, to the server that "api_host" names; the answer closes
     * the screen with RESULT_OK.
     */
    @Test
    public void theContentIsHandedInForTheExercise() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            String host = server.url("/").toString();
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
            DaggerAppComponent.factory().create(app);
            Activity picker = Robolectric.buildActivity(Activity.class).setup().get();
            new ShareContentLauncher(picker, new ExerciseCloudId(5L)).onContentSelected(() -> new ContentKey(7L));
            HandInContentActivity activity = Robolectric.buildActivity(HandInContentActivity.class,
                    Shadows.shadowOf(picker).getNextStartedActivity()).setup().get();
            LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
            activity.mAppUserManager.completeLogin(null, login, "key-1");

            activity.titleField.setText("My answer");
            activity.handInButton.performClick();

            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            String body = request.getBody().readUtf8();
            assertTrue(body, body.contains("\"m\":15") && body.contains("\"k\":\"key-1\""));
            assertTrue(body, body.contains("\"contentID\":7") && body.contains("\"inResponseToContentID\":5")
                    && body.contains("\"contentPurpose\":4") && body.contains("\"name\":\"My answer\""));
            for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        } finally {
            server.shutdown();
        }
    }

    /**
     * A hand-in that the server refuses (HTTP 500) ends the screen without RESULT_OK, so the picker
     * does not take the content for handed in.
     */
    @Test
    public void aRefusedHandInClosesWithoutASuccessResult() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            String host = server.url("/").toString();
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
            DaggerAppComponent.factory().create(app);
            Activity picker = Robolectric.buildActivity(Activity.class).setup().get();
            new ShareContentLauncher(picker, new ExerciseCloudId(5L)).onContentSelected(() -> new ContentKey(7L));
            HandInContentActivity activity = Robolectric.buildActivity(HandInContentActivity.class,
                    Shadows.shadowOf(picker).getNextStartedActivity()).setup().get();
            LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
            activity.mAppUserManager.completeLogin(null, login, "key-1");

            activity.titleField.setText("My answer");
            activity.handInButton.performClick();

            assertTrue(server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8().contains("\"m\":15"));
            for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        } finally {
            server.shutdown();
        }
    }
}
