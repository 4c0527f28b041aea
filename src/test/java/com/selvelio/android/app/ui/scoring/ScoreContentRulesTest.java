package com.selvelio.android.app.ui.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The score screen's rules past its one job: the server's error answers to the template and the
 * score, and what is sent for entries and a grade that the user left unchosen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoreContentRulesTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /** Opens the score card of template 3 for content 7, the server answering the template load as given. */
    private ScoreContentActivity open(MockResponse templates) throws Exception {
        server.start();
        TestServer.signIn(server, "key-1");
        server.enqueue(templates);
        ScoreContentActivity activity = Robolectric.buildActivity(ScoreContentActivity.class,
                ScoreContentActivity.createIntent(RuntimeEnvironment.getApplication(), 7L, 3L, "Pitch")).setup().get();
        assertTrue(TestServer.nextBody(server).contains("\"m\":24"));
        return activity;
    }

    /**
     * A score that the server answers with HTTP 200 but an error code in the body ("s" not 0) is
     * not sent: the screen stays open with its message and gives no RESULT_OK.
     */
    @Test
    public void anErrorCodeInTheAnswerKeepsTheScoreUnsent() throws Exception {
        ScoreContentActivity activity = open(new MockResponse().setBody("{\"tl\":[{\"ti\":3}]}"));
        TestServer.settle();
        server.enqueue(new MockResponse().setBody("{\"s\":5}"));

        activity.findViewById(R.id.score_primary).performClick();

        assertTrue(TestServer.nextBody(server).contains("\"m\":25"));
        TestServer.settle(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.score_not_sent), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }

    /**
     * A template load that the server refuses shows no entries and leaves the screen usable: the
     * score goes out for the intent's template, with no options.
     */
    @Test
    public void aRefusedTemplateLoadShowsNoEntriesAndStillScores() throws Exception {
        ScoreContentActivity activity = open(new MockResponse().setResponseCode(500));
        TestServer.settle();
        assertEquals(0, activity.entries.getChildCount());
        server.enqueue(new MockResponse().setBody("{\"sci\":11}"));

        activity.findViewById(R.id.score_primary).performClick();

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":25") && body.contains("\"ti\":3") && body.contains("\"oid\":[]"));
        assertTrue(TestServer.settle(activity::isFinishing));
    }

    /**
     * An entry whose options carry a star rating and no remark shows the rating; an entry left
     * unchosen sends no option, and no grade chosen sends the score ungraded (0).
     */
    @Test
    public void unchosenEntriesAndGradeSendNoOptionAndUngraded() throws Exception {
        ScoreContentActivity activity = open(new MockResponse().setBody("{\"tl\":[{\"ti\":3,\"el\":["
                + "{\"eid\":21,\"l\":\"Opening\",\"p\":1,\"ia\":1,\"ol\":[{\"oid\":31,\"st\":4},{\"oid\":32,\"st\":5}]},"
                + "{\"eid\":22,\"l\":\"Closing\",\"p\":2,\"ia\":1,\"ol\":[{\"oid\":41,\"r\":\"Rushed\"}]}]}]}"));
        TestServer.settle(() -> activity.entries.getChildCount() == 4);
        RadioGroup opening = (RadioGroup) activity.entries.getChildAt(1);
        assertEquals("5", ((TextView) opening.getChildAt(1)).getText().toString());
        server.enqueue(new MockResponse().setBody("{\"sci\":11}"));

        opening.getChildAt(1).performClick();
        activity.findViewById(R.id.score_primary).performClick();

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"oid\":[32]") && body.contains("\"scg\":0") && !body.contains("\"eid\":22"));
    }
}
