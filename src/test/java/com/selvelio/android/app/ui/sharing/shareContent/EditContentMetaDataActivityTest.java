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

import o.DaggerAppComponent;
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
public class EditContentMetaDataActivityTest {
    /**
     * A typed title goes out in the update content meta data request (method 15) with the session's
     * key, to the server that "api_host" names; the server's answer closes the screen.
     */
    @Test
    public void aTypedTitleIsSavedThroughTheUpdateRequest() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            String host = server.url("/").toString();
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
            DaggerAppComponent.factory().create(app);
            EditContentMetaDataActivity activity = Robolectric.buildActivity(EditContentMetaDataActivity.class,
                    EditContentMetaDataActivity.createIntent(app, 7L, EditContentMetaDataActivity.ContentType.EXERCISE)).setup().get();
            LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
            activity.mAppUserManager.completeLogin(null, login, "key-1");

            activity.titleField.setText("Pitch practice");
            activity.saveButton.performClick();

            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            String body = request.getBody().readUtf8();
            assertTrue(body, body.contains("\"m\":15") && body.contains("\"k\":\"key-1\""));
            assertTrue(body, body.contains("\"contentID\":7") && body.contains("\"name\":\"Pitch practice\""));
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
}
