package com.selvelio.android.app.ui.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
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
import org.robolectric.shadows.ShadowToast;

/**
 * The score screen opened on a content item's score card, with a user signed in and "api_host"
 * naming a local server; the server's error answers to the template and the score, and what is sent
 * for entries and a grade that the user left unchosen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScoreContentActivityTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    private ScoreContentActivity activity;

    @Before
    public void setUp() throws Exception {
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        TestServer.signIn(server, "key-1");
        server.enqueue(new MockResponse().setBody("{\"tl\":[{\"ti\":2,\"el\":[{\"eid\":9,\"l\":\"Other\",\"ia\":1}]},"
                + "{\"ti\":3,\"n\":\"Pitch card\",\"el\":["
                + "{\"eid\":21,\"l\":\"Opening\",\"p\":2,\"ia\":1,\"ol\":[{\"oid\":31,\"r\":\"Weak\"},{\"oid\":32,\"r\":\"Strong\"}]},"
                + "{\"eid\":22,\"l\":\"Closing\",\"p\":1,\"ia\":1,\"ol\":[{\"oid\":41,\"r\":\"Rushed\"}]},"
                + "{\"eid\":23,\"l\":\"Retired\",\"p\":3,\"ia\":0,\"ol\":[{\"oid\":51,\"r\":\"Old\"}]}]}]}"));
        activity = Robolectric.buildActivity(ScoreContentActivity.class,
                ScoreContentActivity.createIntent(app, 7L, 3L, "Pitch")).setup().get();
        assertTrue(TestServer.nextBody(server).contains("\"m\":24"));
        TestServer.settle(() -> activity.entries.getChildCount() > 0);
    }

    /**
     * The screen shows the active entries of the intent's template by position, each with its
     * options; save as draft sends the chosen option, grade and comment as an add-score-card
     * request with the user's key, and the screen closes with RESULT_OK once the server answers.
     */
    @Test
    public void savingAsDraftSendsTheScoreCardToTheServer() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"sci\":11}"));
        assertEquals("Pitch", ((TextView) activity.findViewById(R.id.score_title)).getText().toString());
        assertEquals(4, activity.entries.getChildCount());
        assertEquals("Closing", ((TextView) activity.entries.getChildAt(0)).getText().toString());
        assertEquals("Opening", ((TextView) activity.entries.getChildAt(2)).getText().toString());
        android.widget.RadioGroup opening = (android.widget.RadioGroup) activity.entries.getChildAt(3);
        assertEquals("Strong", ((TextView) opening.getChildAt(1)).getText().toString());
        opening.getChildAt(1).performClick();
        activity.findViewById(R.id.score_pass).performClick();
        ((EditText) activity.findViewById(R.id.score_comment)).setText("Clear and short");
        activity.findViewById(R.id.score_secondary).performClick();

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":25") && body.contains("key-1") && body.contains("\"cid\":7")
                && body.contains("\"ti\":3") && body.contains("\"scg\":1") && body.contains("\"cmt\":\"Clear and short\"") && body.contains("\"df\":1")
                && body.contains("\"oid\":[32]") && body.contains("\"eid\":21"));
        TestServer.settle(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    /** A score the server refuses leaves the screen open, with its message. */
    @Test
    public void aRefusedScoreKeepsTheScreenOpen() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        activity.findViewById(R.id.score_primary).performClick();

        assertTrue(TestServer.nextBody(server).contains("\"df\":0"));
        TestServer.settle(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.score_not_sent), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    /**
     * The save buttons take one tap at a time: a second tap on submit (the primary button beside
     * save as draft) right after the first sends nothing more.
     */
    @Test
    public void aQuickSecondTapSendsTheScoreOnce() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(500));
        TextView primary = activity.findViewById(R.id.score_primary);
        assertEquals(activity.getString(2132019060), primary.getText().toString());
        primary.performClick();
        primary.performClick();

        assertTrue(TestServer.nextBody(server).contains("\"m\":25"));
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
    }

    /** Content restricted to an audience shows so on the screen; unrestricted content shows no label. */
    @Test
    public void restrictedContentShowsItsVisibilityLabel() {
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.score_visibility).getVisibility());
        ScoreContentActivity restricted = Robolectric.buildActivity(ScoreContentActivity.class,
                ScoreContentActivity.createIntent(activity, 7L, 0L, "Pitch")
                        .putExtra(ScoreContentActivity.EXTRA_VISIBILITY, common.Visibility.RESTRICTED)).setup().get();
        TextView label = restricted.findViewById(R.id.score_visibility);
        assertEquals(android.view.View.VISIBLE, label.getVisibility());
        assertEquals(restricted.getString(2132019073), label.getText().toString());
    }

    /**
     * A slider entry scores within its range: the value sent is the slider's minimum plus its
     * position, and a slider pushed past its end sends the top of the range, no more.
     */
    @Test
    public void aSliderScoreStaysWithinItsRange() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"tl\":[{\"ti\":4,\"n\":\"Tone\",\"el\":["
                + "{\"eid\":61,\"l\":\"Warmth\",\"p\":1,\"ia\":1,\"scet\":3,\"emnv\":2,\"emv\":6}]}]}"));
        ScoreContentActivity slider = Robolectric.buildActivity(ScoreContentActivity.class,
                ScoreContentActivity.createIntent(activity, 7L, 4L, "Tone")).setup().get();
        server.takeRequest(30, TimeUnit.SECONDS);
        TestServer.settle(() -> slider.entries.getChildCount() > 0);
        android.widget.SeekBar bar = (android.widget.SeekBar) slider.entries.getChildAt(1);
        server.enqueue(new MockResponse().setBody("{\"sci\":13}"));

        bar.setProgress(40);
        slider.findViewById(R.id.score_primary).performClick();

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":25") && body.contains("\"val\":6") && body.contains("\"eid\":61"));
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

    /** Opens the score card of template 3 for content 7 once more, the server answering its template load as given. */
    private ScoreContentActivity open(MockResponse templates) throws Exception {
        server.enqueue(templates);
        ScoreContentActivity opened = Robolectric.buildActivity(ScoreContentActivity.class,
                ScoreContentActivity.createIntent(RuntimeEnvironment.getApplication(), 7L, 3L, "Pitch")).setup().get();
        assertTrue(TestServer.nextBody(server).contains("\"m\":24"));
        return opened;
    }
}
