package com.selvelio.android.app.ui.sharing.shareContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.google.gson.Gson;
import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.select.SelectItemsActivity;
import com.selvelio.android.app.workers.UserSyncStore;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import o.DaggerAppComponent;
import o.User;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ShareToUsersContentActivityTest {
    /**
     * The add button opens the select screen for a result; the user picked there comes back and the
     * share grants the content to that user through the update content meta data sharing request
     * (method 72) with the session's key, at the server that "api_host" names; the answer closes
     * the screen with RESULT_OK.
     */
    @Test
    public void aPickedUserGetsTheContent() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            String host = server.url("/").toString();
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
            DaggerAppComponent.AppComponentImpl component = DaggerAppComponent.factory().create(app);
            new UserSyncStore(component.actionBarCallback(), component.appUserManager()).saveUsers(Arrays.asList(
                    new User(5L, "ada", "Ada", "Lovelace", 1L, null, null, null, 0, null),
                    new User(9L, "grace", "Grace", "Hopper", 1L, null, null, null, 0, null)));
            ShareToUsersContentActivity activity = Robolectric.buildActivity(ShareToUsersContentActivity.class,
                    ShareToUsersContentActivity.newIntent(app, 7L)).setup().get();
            LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
            activity.mAppUserManager.completeLogin(null, login, "key-1");

            activity.addButton.performClick();
            ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            SelectItemsActivity select = Robolectric.buildActivity(SelectItemsActivity.class, started.intent).setup().get();
            ListView users = select.findViewById(R.id.list);
            for (int i = 0; i < 100 && users.getCount() < 2; i++) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            users.performItemClick(null, 1, 1);
            select.findViewById(R.id.button).performClick();
            ShadowActivity selectShadow = Shadows.shadowOf(select);
            Shadows.shadowOf(activity).receiveResult(started.intent, selectShadow.getResultCode(), selectShadow.getResultIntent());
            activity.shareButton.performClick();

            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            String body = request.getBody().readUtf8();
            assertTrue(body, body.contains("\"m\":72") && body.contains("\"k\":\"key-1\""));
            assertTrue(body, body.contains("\"cid\":7") && body.contains("\"gui\":[9]"));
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
