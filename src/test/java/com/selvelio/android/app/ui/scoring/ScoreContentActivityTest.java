package com.selvelio.android.app.ui.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import com.google.gson.Gson;
import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;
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
public class ScoreContentActivityTest {
    /**
     * Opened on a content item's score card, the screen sends the chosen grade and comment of the
     * signed-in user to the server that "api_host" names (here a local one) as an add-score-card
     * request, the secondary button as a draft, and closes with RESULT_OK once the server answers.
     */
    @Test
    public void savingAsDraftSendsTheScoreCardToTheServer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"sci\":11}"));
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            String host = server.url("/").toString();
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
            DaggerAppComponent.factory().create(app);
            LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
            Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-1");

            ScoreContentActivity activity = Robolectric.buildActivity(ScoreContentActivity.class,
                    ScoreContentActivity.createIntent(app, 7L, 3L, "Pitch")).setup().get();
            assertEquals("Pitch", ((TextView) activity.findViewById(R.id.score_title)).getText().toString());
            activity.findViewById(R.id.score_pass).performClick();
            ((EditText) activity.findViewById(R.id.score_comment)).setText("Clear and short");
            activity.findViewById(R.id.score_secondary).performClick();

            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            String body = request.getBody().readUtf8();
            assertTrue(body, body.contains("\"m\":25") && body.contains("key-1") && body.contains("\"cid\":7")
                    && body.contains("\"ti\":3") && body.contains("\"scg\":\"PASS\"") && body.contains("\"cmt\":\"Clear and short\"") && body.contains("\"df\":1"));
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
