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
public class ShareToChannelFolderContentActivityTest {
    /**
     * The checked folder gets the content through the add content to channel folder request
     * (method 253) with the session's key, at the server that "api_host" names; the answer closes
     * the screen with RESULT_OK.
     */
    @Test
    public void aCheckedFolderGetsTheContent() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.start();
        try {
            ShareToChannelFolderContentActivity activity = shareToSecondFolder(server);

            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            String body = request.getBody().readUtf8();
            assertTrue(body, body.contains("\"m\":253") && body.contains("\"k\":\"key-1\""));
            assertTrue(body, body.contains("\"flid\":32") && body.contains("\"cid\":7"));
            awaitFinish(activity);
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
            assertEquals(1, server.getRequestCount());
        } finally {
            server.shutdown();
        }
    }

    /** A failed share ends sharing: the screen closes without reporting success. */
    @Test
    public void aFailedShareClosesWithoutSuccess() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        try {
            ShareToChannelFolderContentActivity activity = shareToSecondFolder(server);

            server.takeRequest(10, TimeUnit.SECONDS);
            awaitFinish(activity);
            assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        } finally {
            server.shutdown();
        }
    }

    private static ShareToChannelFolderContentActivity shareToSecondFolder(MockWebServer server) {
        Application app = RuntimeEnvironment.getApplication();
        String host = server.url("/").toString();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
        DaggerAppComponent.factory().create(app);
        ShareToChannelFolderContentActivity activity = Robolectric.buildActivity(ShareToChannelFolderContentActivity.class,
                ShareToChannelFolderContentActivity.createIntent(app, 7L, new long[] {31L, 32L},
                        new String[] {"Openers", "Closing"})).setup().get();
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
        activity.mAppUserManager.completeLogin(null, login, "key-1");

        activity.folderList.performItemClick(null, 1, 32L);
        activity.shareButton.performClick();
        return activity;
    }

    private static void awaitFinish(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
    }
}
