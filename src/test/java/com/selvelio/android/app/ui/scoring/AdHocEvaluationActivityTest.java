/*
 * Robolectric tests that drive the ad hoc evaluation screen, once through the meta data editor and
 * once on its own, against a MockWebServer signed in with key "key-1". setUp installs one
 * dispatcher that picks its answer from the request body's "m" value, so answers do not depend on
 * the order of requests. Each test builds activities, waits on TestServer.settle until loading
 * shows on screen, clicks through the form, then reads request bodies with TestServer.nextBody to
 * check what was sent. The rule from TestServer is built on the same server field.
 */
package com.selvelio.android.app.ui.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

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
 * user signed in and "api_host" naming a local server whose content 7 has score card template 3.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHocEvaluationActivityTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own server.
     */
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    @Before
    public void setUp() throws Exception {
        // Answers by body rather than by queue: an "m":6 body gets a content list naming content 7
        // with template 3, "m":24 gets template 3 with entry 21 and options 31 and 32, "m":25 gets
        // {"sci":12}, and any other body gets {"s":0}.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Reading a body consumes the Okio buffer, so a clone is read here and the
                // recorded body stays readable for the tests' own checks.
                String body = request.getBody().clone().readUtf8();
                if (body.contains("\"m\":6")) {
                    return new MockResponse().setBody("{\"s\":0,\"ctl\":[{\"cid\":7,\"n\":\"Cold call\",\"ti\":3}]}");
                }
                if (body.contains("\"m\":24")) {
                    return new MockResponse().setBody("{\"s\":0,\"tl\":[{\"ti\":3,\"n\":\"Calls\",\"el\":["
                            + "{\"eid\":21,\"l\":\"Opening\",\"p\":1,\"ia\":1,\"ol\":[{\"oid\":31,\"r\":\"Weak\"},{\"oid\":32,\"r\":\"Strong\"}]}]}]}");
                }
                return new MockResponse().setBody(body.contains("\"m\":25") ? "{\"sci\":12}" : "{\"s\":0}");
            }
        });
        server.start();
        TestServer.signIn(server, "key-1");
    }

    /**
     * Saving an evaluation's meta data opens its ad hoc evaluation in place of the editor; the
     * evaluation loads the content's score card (template 3) and shows its entries, and the filled
     * card goes to the server as the content's score card for that template, closing the screen.
     */
    @Test
    public void aSavedEvaluationIsScoredOnItsOwnScoreCard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        EditContentMetaDataActivity editor = Robolectric.buildActivity(EditContentMetaDataActivity.class,
                EditContentMetaDataActivity.createIntent(app, 7L, EditContentMetaDataActivity.ContentType.EVALUATION)).setup().get();
        // The title comes from the dispatcher's "m":6 answer, so seeing "Cold call" means the
        // content has loaded before save is clicked.
        TestServer.settle(() -> "Cold call".equals(((EditText) editor.findViewById(R.id.title)).getText().toString()));
        editor.findViewById(R.id.button).performClick();
        TestServer.settle(editor::isFinishing);
        // Robolectric does not start activities on its own, so the intent the editor started is
        // built by hand below.
        Intent opened = Shadows.shadowOf(editor).getNextStartedActivity();
        assertEquals(AdHocEvaluationActivity.class.getName(), opened.getComponent().getClassName());

        AdHocEvaluationActivity activity = Robolectric.buildActivity(AdHocEvaluationActivity.class, opened).setup().get();
        // Two children are expected: the "Opening" label, then a RadioGroup of its two options,
        // where index 1 is "Strong" (oid 32), which is why the sent body must hold "oid":[32].
        TestServer.settle(() -> activity.entries.getChildCount() == 2);
        assertEquals("Opening", ((TextView) activity.entries.getChildAt(0)).getText().toString());
        ((RadioGroup) activity.entries.getChildAt(1)).getChildAt(1).performClick();
        // The fail grade is expected to go out as "scg":2.
        activity.findViewById(R.id.score_fail).performClick();
        ((EditText) activity.findViewById(R.id.score_comment)).setText("Needs practice");
        activity.findViewById(R.id.score_primary).performClick();

        // Earlier requests from the editor and the template load arrive first, so bodies are
        // skipped until the add-score-card one ("m":25).
        String body = TestServer.nextBody(server);
        while (!body.contains("\"m\":25")) {
            body = TestServer.nextBody(server);
        }
        assertTrue(body, body.contains("key-1") && body.contains("\"cid\":7") && body.contains("\"ti\":3")
                && body.contains("\"oid\":[32]") && body.contains("\"scg\":2") && body.contains("\"cmt\":\"Needs practice\""));
        TestServer.settle(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    /** An evaluation whose content has no score card shows no entries and still sends its grade. */
    @Test
    public void anEvaluationWithoutAScoreCardShowsNoEntries() throws Exception {
        // Opened directly on content 9, which the dispatcher's content list does not name.
        AdHocEvaluationActivity activity = Robolectric.buildActivity(AdHocEvaluationActivity.class,
                AdHocEvaluationActivity.Companion.newIntent(RuntimeEnvironment.getApplication(),
                        new o.ContentItem(o.EntityId.box(9L), 0L, false))).setup().get();
        // The first request must carry the content id as the string "9" under "ser".
        assertTrue(TestServer.nextBody(server).contains("\"ser\":\"9\""));
        // Settling without a condition lets loading finish, so the zero count below is not just
        // the state before any answer arrived.
        TestServer.settle();
        assertEquals(0, activity.entries.getChildCount());

        activity.findViewById(R.id.score_primary).performClick();

        String body = TestServer.nextBody(server);
        // With no entries shown, the score still goes out for content 9, with an empty option
        // list.
        assertTrue(body, body.contains("\"m\":25") && body.contains("\"cid\":9") && body.contains("\"oid\":[]"));
    }
}
