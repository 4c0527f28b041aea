package com.selvelio.android.app.ui.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import o.ContentItem;
import o.EntityId;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The ad hoc evaluation opened as the meta data editor opens it once an evaluation is saved, with a
 * user signed in and "api_host" naming a local server.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHocEvaluationActivityTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    /** Saving the evaluation sends the grade and comment as the content's score card, and closes the screen. */
    @Test
    public void savingTheEvaluationSendsItsScoreCardToTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestServer.signIn(server, "key-1");
        AdHocEvaluationActivity activity = Robolectric.buildActivity(AdHocEvaluationActivity.class,
                AdHocEvaluationActivity.Companion.newIntent(app, new ContentItem(EntityId.box(9L), 0L, false))).setup().get();
        server.enqueue(new MockResponse().setBody("{\"sci\":12}"));

        activity.findViewById(R.id.score_fail).performClick();
        ((EditText) activity.findViewById(R.id.score_comment)).setText("Needs practice");
        activity.findViewById(R.id.score_primary).performClick();

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":25") && body.contains("key-1") && body.contains("\"cid\":9")
                && body.contains("\"scg\":2") && body.contains("\"cmt\":\"Needs practice\"") && body.contains("\"df\":0"));
        TestServer.settle(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }
}
