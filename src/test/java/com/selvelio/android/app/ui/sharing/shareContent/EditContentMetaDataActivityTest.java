package com.selvelio.android.app.ui.sharing.shareContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;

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
import org.robolectric.android.controller.ActivityController;

/**
 * The meta data screen: the loaded meta data shown and kept in a save, a chosen template, a refused
 * save; and its rules: what it saves for a content that the server does not give, that a save goes
 * once while it runs, and that a new content is created before its meta data is saved.
 */
@RunWith(RobolectricTestRunner.class)
public class EditContentMetaDataActivityTest {
    /** The server of the rule cases (the first cases start their own). */
    private final MockWebServer server = new MockWebServer();
    /** Holds the answer to the save (method 15) until counted down. */
    private final CountDownLatch saveHeld = new CountDownLatch(1);

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /**
     * The local server: the content 7 (template 3) for the content list request (method 6), two score card
     * templates (method 24), and a plain answer for the rest.
     */
    private static MockWebServer startServer() throws Exception {
        return startServer(new MockResponse().setBody("{\"s\":0}"));
    }

    /** The same local server, whose answer to the meta data's save (method 15) is the given one. */
    private static MockWebServer startServer(MockResponse saveAnswer) throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().clone().readUtf8();
                if (body.contains("\"m\":6")) {
                    return new MockResponse().setBody("{\"s\":0,\"ctl\":[{\"cid\":7,\"n\":\"Cold call\",\"tgl\":[\"sales\"],"
                            + "\"gui\":[12],\"ti\":3,\"cpu\":5}]}");
                }
                if (body.contains("\"m\":24")) {
                    return new MockResponse().setBody("{\"s\":0,\"tl\":[{\"n\":\"Calls\",\"ti\":3},{\"n\":\"Demos\",\"ti\":8}]}");
                }
                if (body.contains("\"m\":15")) {
                    return saveAnswer;
                }
                return new MockResponse().setBody("{\"s\":0}");
            }
        });
        server.start();
        return server;
    }

    /** Signs in, opens the screen for content 7 and waits until its title and score card entries are shown. */
    private static EditContentMetaDataActivity openLoaded(MockWebServer server) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestServer.signIn(server, "key-1");
        EditContentMetaDataActivity activity = Robolectric.buildActivity(EditContentMetaDataActivity.class,
                EditContentMetaDataActivity.createIntent(app, 7L, EditContentMetaDataActivity.ContentType.EXERCISE)).setup().get();
        TestServer.settle(() -> activity.scoreCardField.getCount() > 0);
        return activity;
    }

    /**
     * The screen opened for a content loads its meta data from the server that "api_host" names
     * (the content list request by content id, method 6) and shows its title; a typed title goes
     * out in the update content meta data request (method 15) with the session's key and the
     * loaded values it did not edit, the score card template among them; the server's answer closes the screen.
     */
    @Test
    public void theLoadedMetaDataIsShownAndKeptWhenATypedTitleIsSaved() throws Exception {
        MockWebServer server = startServer();
        try {
            EditContentMetaDataActivity activity = openLoaded(server);

            String load = TestServer.nextBody(server);
            assertTrue(load, load.contains("\"m\":6") && load.contains("\"k\":\"key-1\"") && load.contains("\"ser\":\"7\""));
            assertEquals("Cold call", activity.titleField.getText().toString());
            String templates = TestServer.nextBody(server);
            assertTrue(templates, templates.contains("\"m\":24") && templates.contains("\"k\":\"key-1\""));
            assertEquals("Calls", activity.scoreCardField.getSelectedItem().toString());

            activity.titleField.setText("Pitch practice");
            activity.saveButton.performClick();

            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":15") && body.contains("\"k\":\"key-1\""));
            assertTrue(body, body.contains("\"contentID\":7") && body.contains("\"name\":\"Pitch practice\""));
            assertTrue(body, body.contains("\"tagList\":[\"sales\"]") && body.contains("\"grantedUserIDs\":[12]")
                    && body.contains("\"scoreCardTemplateID\":3"));
            assertTrue(TestServer.settle(activity::isFinishing));
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /** A score card template chosen in the list goes out as the content's template when the meta data is saved. */
    @Test
    public void aChosenScoreCardTemplateIsSaved() throws Exception {
        MockWebServer server = startServer();
        try {
            EditContentMetaDataActivity activity = openLoaded(server);
            server.takeRequest(30, TimeUnit.SECONDS);
            server.takeRequest(30, TimeUnit.SECONDS);

            activity.scoreCardField.setSelection(2);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            activity.saveButton.performClick();

            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":15") && body.contains("\"scoreCardTemplateID\":8"));
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * A save that the server refuses (HTTP 500) ends the save without success: the screen stays open
     * on the typed title and gives no result back, and its button is on again, so a tap sends the save again.
     */
    @Test
    public void aSaveThatTheServerRefusesKeepsTheScreenOpen() throws Exception {
        MockWebServer server = startServer(new MockResponse().setResponseCode(500));
        try {
            EditContentMetaDataActivity activity = openLoaded(server);
            server.takeRequest(30, TimeUnit.SECONDS);
            server.takeRequest(30, TimeUnit.SECONDS);

            activity.titleField.setText("Pitch practice");
            activity.saveButton.performClick();

            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":15") && body.contains("\"name\":\"Pitch practice\""));
            TestServer.settle();
            assertFalse(activity.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
            assertEquals("Pitch practice", activity.titleField.getText().toString());
            assertTrue(activity.saveButton.isEnabled());
            activity.saveButton.performClick();
            assertTrue(TestServer.nextBody(server).contains("\"m\":15"));
        } finally {
            TestServer.shutdown(server);
        }
    }

    /** Signs in on a server whose content list (method 6) gives the content of the id (template 3) and templates (24) that one. */
    private void serve(long givenContentId) throws Exception {
        serve(givenContentId, 3L);
    }

    /** The same, whose templates answer (24) lists only the template of the given id. */
    private void serve(long givenContentId, long listedTemplateId) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String body = request.getBody().clone().readUtf8();
                if (body.contains("\"m\":6")) {
                    return new MockResponse().setBody("{\"s\":0,\"ctl\":[{\"cid\":" + givenContentId
                            + ",\"n\":\"Cold call\",\"tgl\":[\"sales\"],\"ti\":3,\"cpu\":5}]}");
                }
                if (body.contains("\"m\":24")) {
                    return new MockResponse().setBody("{\"s\":0,\"tl\":[{\"n\":\"Calls\",\"ti\":" + listedTemplateId + "}]}");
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

    /**
     * A content whose template the templates answer does not list shows none in the picker, and a save of
     * its title alone keeps the loaded template: only a pick the user makes changes it (with an accessibility
     * service on, which has the picker post its report of the row it is given).
     */
    @Test
    public void anUnlistedTemplateIsKeptWhenOnlyTheTitleIsSaved() throws Exception {
        saveHeld.countDown();
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(AccessibilityManager.class)).setEnabled(true);
        serve(7L, 8L);
        EditContentMetaDataActivity activity = open(7L, EditContentMetaDataActivity.ContentType.EXERCISE);
        assertTrue(TestServer.settle(() -> activity.scoreCardField.getCount() > 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        server.takeRequest(30, TimeUnit.SECONDS);
        server.takeRequest(30, TimeUnit.SECONDS);

        activity.titleField.setText("Pitch practice");
        activity.saveButton.performClick();

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":15") && body.contains("\"scoreCardTemplateID\":3"));
    }

    /**
     * A save tapped while the content is still loading sends nothing; once loaded, the save keeps the loaded
     * values that the screen does not edit.
     */
    @Test
    public void aSaveTappedBeforeTheLoadKeepsTheLoadedValues() throws Exception {
        CountDownLatch loadHeld = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                return request.getBody().clone().readUtf8().contains("\"m\":6") ? TestServer.heldAnswer(loadHeld,
                        "{\"s\":0,\"ctl\":[{\"cid\":7,\"n\":\"Cold call\",\"tgl\":[\"sales\"]}]}")
                        : new MockResponse().setBody("{\"s\":0,\"tl\":[]}");
            }
        });
        TestServer.signIn(server, "key-1");
        EditContentMetaDataActivity activity = open(7L, EditContentMetaDataActivity.ContentType.EXERCISE);
        activity.titleField.setText("Pitch practice");
        activity.saveButton.performClick();
        loadHeld.countDown();
        assertTrue(TestServer.settle(activity.saveButton::isEnabled));

        activity.saveButton.performClick();
        String body = "";
        for (int i = 0; i < 5 && !body.contains("\"m\":15"); i++) {
            body = TestServer.nextBody(server);
        }
        assertTrue(body, body.contains("\"name\":\"Pitch practice\"") && body.contains("\"tagList\":[\"sales\"]"));
    }

    /** While a save is out, its button is off and a second tap sends no second save. */
    @Test
    public void aSaveGoesOnceWhileItRuns() throws Exception {
        serve(7L);
        EditContentMetaDataActivity activity = open(7L, EditContentMetaDataActivity.ContentType.EXERCISE);
        TestServer.settle(() -> activity.scoreCardField.getCount() > 0);
        server.takeRequest(30, TimeUnit.SECONDS);
        server.takeRequest(30, TimeUnit.SECONDS);

        activity.saveButton.performClick();
        assertTrue(TestServer.nextBody(server).contains("\"m\":15"));
        assertFalse(activity.saveButton.isEnabled());
        activity.saveButton.performClick();
        saveHeld.countDown();

        assertTrue(TestServer.settle(activity::isFinishing));
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
    }

    /**
     * A title typed and then brought back with the screen (a rotation) stays when the screen's new load of the
     * meta data comes back, and goes out in the save with the loaded values that the screen does not edit.
     */
    @Test
    public void aTypedTitleStaysWhenTheScreenIsBroughtBack() throws Exception {
        saveHeld.countDown();
        serve(7L);
        ActivityController<EditContentMetaDataActivity> screen = Robolectric.buildActivity(EditContentMetaDataActivity.class,
                EditContentMetaDataActivity.createIntent(RuntimeEnvironment.getApplication(), 7L,
                        EditContentMetaDataActivity.ContentType.EXERCISE)).setup();
        TestServer.settle(() -> screen.get().scoreCardField.getCount() > 0);
        screen.get().titleField.setText("Pitch practice");

        screen.recreate();
        EditContentMetaDataActivity activity = screen.get();
        assertTrue(TestServer.settle(() -> activity.scoreCardField.getCount() > 0));
        assertEquals("Pitch practice", activity.titleField.getText().toString());

        activity.saveButton.performClick();
        String body = "";
        for (int i = 0; i < 5 && !body.contains("\"m\":15"); i++) {
            body = TestServer.nextBody(server);
        }
        assertTrue(body, body.contains("\"m\":15") && body.contains("\"name\":\"Pitch practice\"")
                && body.contains("\"tagList\":[\"sales\"]"));
    }

    /**
     * The save of a new content (no id) creates it first (the initiate publish request, method 10,
     * with its title) and then saves its meta data under the id the server gives, and closes.
     */
    @Test
    public void aNewContentIsCreatedBeforeItsMetaDataIsSaved() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"cid\":55,\"fls\":[]}"));
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        TestServer.signIn(server, "key-1");
        EditContentMetaDataActivity activity = open(null, EditContentMetaDataActivity.ContentType.EXERCISE);

        activity.titleField.setText("Pitch practice");
        activity.saveButton.performClick();

        String create = TestServer.nextBody(server);
        assertTrue(create, create.contains("\"m\":10") && create.contains("\"n\":\"Pitch practice\""));
        TestServer.settle(activity::isFinishing);
        String save = TestServer.nextBody(server);
        assertTrue(save, save.contains("\"m\":15") && save.contains("\"contentID\":55")
                && save.contains("\"name\":\"Pitch practice\"") && save.contains("\"contentPurpose\":5"));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }
}
