package com.selvelio.android.app.ui.sharing.cta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;

import com.google.gson.Gson;
import com.selvelio.android.app.db.CallToActionDao;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import o.CallToAction;
import o.CallToActionType;
import o.DaggerAppComponent;
import o.LocalizedName;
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
public class CallToActionActivityTest {
    /**
     * Started for a content, the screen shows the call to actions of the app database, one button
     * each; a button's click sends the list-in-CTA request (method 354) with the session's key, the
     * call to action's id, the content and the message, to the server that "api_host" names; the
     * answer closes the screen with RESULT_OK.
     */
    @Test
    public void theContentIsListedInTheChosenCallToAction() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            String host = server.url("/").toString();
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
            CallToActionDao dao = DaggerAppComponent.factory().create(app).actionBarCallback().getDaoSession().getCallToActionDao();
            dao.insert(new CallToAction(null, new CallToActionType(31L), new LocalizedName("Sign up", Collections.emptyMap())));
            dao.insert(new CallToAction(null, new CallToActionType(32L), new LocalizedName("Book a demo", Collections.emptyMap())));
            LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
            Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-1");

            Intent intent = new Intent(app, CallToActionActivity.class).putExtra(CallToActionActivity.EXTRA_CONTENT_ID, 7L);
            CallToActionActivity activity = Robolectric.buildActivity(CallToActionActivity.class, intent).setup().get();
            assertEquals(2, activity.callToActionList.getChildCount());
            Button bookADemo = (Button) activity.callToActionList.getChildAt(1);
            assertEquals("Book a demo", bookADemo.getText().toString());

            activity.messageField.setText("Have a look");
            bookADemo.performClick();

            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            String body = request.getBody().readUtf8();
            assertTrue(body, body.contains("\"m\":354") && body.contains("\"k\":\"key-1\""));
            assertTrue(body, body.contains("\"ctai\":32") && body.contains("\"cid\":7") && body.contains("\"nms\":\"Have a look\""));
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
