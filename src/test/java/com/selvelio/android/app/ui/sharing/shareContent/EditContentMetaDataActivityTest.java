package com.selvelio.android.app.ui.sharing.shareContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.selvelio.android.app.TestServer;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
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
public class EditContentMetaDataActivityTest {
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
            server.takeRequest(10, TimeUnit.SECONDS);
            server.takeRequest(10, TimeUnit.SECONDS);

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
     * on the typed title and gives no result back.
     */
    @Test
    public void aSaveThatTheServerRefusesKeepsTheScreenOpen() throws Exception {
        MockWebServer server = startServer(new MockResponse().setResponseCode(500));
        try {
            EditContentMetaDataActivity activity = openLoaded(server);
            server.takeRequest(10, TimeUnit.SECONDS);
            server.takeRequest(10, TimeUnit.SECONDS);

            activity.titleField.setText("Pitch practice");
            activity.saveButton.performClick();

            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":15") && body.contains("\"name\":\"Pitch practice\""));
            TestServer.settle();
            assertFalse(activity.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
            assertEquals("Pitch practice", activity.titleField.getText().toString());
        } finally {
            TestServer.shutdown(server);
        }
    }
}
