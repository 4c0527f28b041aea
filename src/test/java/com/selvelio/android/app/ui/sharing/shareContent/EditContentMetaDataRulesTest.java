package com.selvelio.android.app.ui.sharing.shareContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.selvelio.android.app.TestServer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The meta data screen's rules past its one job: what it saves for a content that the server does
 * not give, that a save goes once while it runs, and that a new content's screen sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class EditContentMetaDataRulesTest {
    private final MockWebServer server = new MockWebServer();
    /** Holds the answer to the save (method 15) until counted down. */
    private final CountDownLatch saveHeld = new CountDownLatch(1);

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /** Signs in on a server whose content list (method 6) gives the content of the id and templates (24) two. */
    private void serve(long givenContentId) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String body = request.getBody().clone().readUtf8();
                if (body.contains("\"m\":6")) {
                    return new MockResponse().setBody("{\"s\":0,\"ctl\":[{\"cid\":" + givenContentId
                            + ",\"n\":\"Cold call\",\"tgl\":[\"sales\"],\"ti\":3,\"cpu\":5}]}");
                }
                if (body.contains("\"m\":24")) {
                    return new MockResponse().setBody("{\"s\":0,\"tl\":[{\"n\":\"Calls\",\"ti\":3}]}");
                }
                return TestServer.heldAnswer(saveHeld, "{\"s\":0}");
            }
        });
        TestServer.signIn(server, "key-1");
    }

    /** Lets a held save answer go, so that the server ends at once. */
    @After
    public void releaseTheSave() {
        saveHeld.countDown();
    }

    private static EditContentMetaDataActivity open(Long contentId, EditContentMetaDataActivity.ContentType type) {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(EditContentMetaDataActivity.class,
                EditContentMetaDataActivity.createIntent(app, contentId, type)).setup().get();
    }

    /**
     * When the server's list holds another content than the screen's, none of its values is kept: the
     * title stays empty, no templates are asked for, and the save goes out for the screen's content
     * with its own purpose (6 for a smart exercise) and empty lists.
     */
    @Test
    public void anotherContentsValuesAreNotSaved() throws Exception {
        saveHeld.countDown();
        serve(8L);
        EditContentMetaDataActivity activity = open(7L, EditContentMetaDataActivity.ContentType.SMART_EXERCISE);
        assertTrue(TestServer.nextBody(server).contains("\"m\":6"));
        TestServer.settle();
        assertEquals("", activity.titleField.getText().toString());

        activity.titleField.setText("Pitch practice");
        activity.saveButton.performClick();

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":15") && body.contains("\"contentID\":7") && body.contains("\"contentPurpose\":6"));
        assertTrue(body, body.contains("\"tagList\":[]") && body.contains("\"scoreCardTemplateID\":0"));
        assertTrue(TestServer.settle(activity::isFinishing));
    }

    /** While a save is out, its button is off and a second tap sends no second save. */
    @Test
    public void aSaveGoesOnceWhileItRuns() throws Exception {
        serve(7L);
        EditContentMetaDataActivity activity = open(7L, EditContentMetaDataActivity.ContentType.EXERCISE);
        TestServer.settle(() -> activity.scoreCardField.getCount() > 0);
        server.takeRequest(10, TimeUnit.SECONDS);
        server.takeRequest(10, TimeUnit.SECONDS);

        activity.saveButton.performClick();
        assertTrue(TestServer.nextBody(server).contains("\"m\":15"));
        assertFalse(activity.saveButton.isEnabled());
        activity.saveButton.performClick();
        saveHeld.countDown();

        assertTrue(TestServer.settle(activity::isFinishing));
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
    }

    /** The screen of a new content (no id) loads nothing, and its save sends nothing and keeps it open. */
    @Test
    public void aNewContentsScreenSendsNothing() throws Exception {
        serve(7L);
        EditContentMetaDataActivity activity = open(null, EditContentMetaDataActivity.ContentType.EXERCISE);

        activity.titleField.setText("Pitch practice");
        activity.saveButton.performClick();

        TestServer.settle();
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
        assertFalse(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
    }
}
