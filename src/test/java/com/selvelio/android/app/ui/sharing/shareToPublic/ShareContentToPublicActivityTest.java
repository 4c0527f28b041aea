package com.selvelio.android.app.ui.sharing.shareToPublic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.activities.SplashActivity;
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
public class ShareContentToPublicActivityTest {
    /**
     * The screen asks the server that "api_host" names for the content's public link (method 89,
     * the session's key, the content's id), shows the link, and copies it when it is tapped.
     */
    @Test
    public void thePublicLinkIsShownAndCopied() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"lid\":5,\"cid\":7,\"eml\":\"https://share.example/l/5\"}"));
        server.start();
        try {
            ShareContentToPublicActivity activity = open(server);

            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            String body = request.getBody().readUtf8();
            assertTrue(body, body.contains("\"m\":89") && body.contains("\"k\":\"key-1\"") && body.contains("\"cid\":7"));
            awaitText(activity, "https://share.example/l/5");
            activity.linkView.performClick();
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("https://share.example/l/5", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        } finally {
            server.shutdown();
        }
    }

    /** A failed request shows that no link could be made. */
    @Test
    public void aFailedRequestShowsTheFailure() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        try {
            ShareContentToPublicActivity activity = open(server);
            server.takeRequest(10, TimeUnit.SECONDS);
            awaitText(activity, activity.getString(R.string.share_to_public_links_gen_failed));
        } finally {
            server.shutdown();
        }
    }

    private static ShareContentToPublicActivity open(MockWebServer server) {
        Application app = RuntimeEnvironment.getApplication();
        String host = server.url("/").toString();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
        DaggerAppComponent.factory().create(app);
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
        Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-1");
        return Robolectric.buildActivity(ShareContentToPublicActivity.class,
                ShareContentToPublicActivity.newIntent(app, 7L)).setup().get();
    }

    private static void awaitText(ShareContentToPublicActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.contentEquals(activity.linkView.getText()); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(text, activity.linkView.getText().toString());
    }
}
