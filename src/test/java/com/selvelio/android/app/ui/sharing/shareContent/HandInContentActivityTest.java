package com.selvelio.android.app.ui.sharing.shareContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.selvelio.android.app.TestServer;

import decor.ContentKey;
import o.ExerciseCloudId;
import o.ShareContentLauncher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HandInContentActivityTest {
    /**
     * Started by ShareContentLauncher for the picked content (its key, the exercise's id), the
     * hand-in button sends the content's meta data request (method 15) with the session's key, as a
     * submitted response to the exercise, to the server that "api_host" names; the answer closes
     * the screen with RESULT_OK and the confirmation toast.
     */
    @Test
    public void theContentIsHandedInForTheExercise() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.start();
        try {
            HandInContentActivity activity = handInMyAnswer(server);

            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":15") && body.contains("\"k\":\"key-1\""));
            assertTrue(body, body.contains("\"contentID\":7") && body.contains("\"inResponseToContentID\":5")
                    && body.contains("\"contentPurpose\":4") && body.contains("\"name\":\"My answer\""));
            assertTrue(TestServer.settle(activity::isFinishing));
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
            assertEquals("Content shared.", ShadowToast.getTextOfLatestToast());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * A hand-in that the server refuses (HTTP 500) ends the screen without RESULT_OK, so the picker
     * does not take the content for handed in.
     */
    @Test
    public void aRefusedHandInClosesWithoutASuccessResult() throws Exception {
        assertTheHandInClosesWithoutASuccessResult(new MockResponse().setResponseCode(500));
    }

    /**
     * A hand-in that the server answers with HTTP 200 but an error code in the body ("s" not 0) is
     * not taken for handed in either.
     */
    @Test
    public void anErrorCodeInTheAnswerIsNoHandIn() throws Exception {
        assertTheHandInClosesWithoutASuccessResult(new MockResponse().setBody("{\"s\":5}"));
    }

    private static void assertTheHandInClosesWithoutASuccessResult(MockResponse answer) throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(answer);
        server.start();
        try {
            HandInContentActivity activity = handInMyAnswer(server);

            assertTrue(TestServer.nextBody(server).contains("\"m\":15"));
            assertTrue(TestServer.settle(activity::isFinishing));
            assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * The hand-in screen as ShareContentLauncher starts it for content 7 picked for exercise 5, with
     * the app pointed at the server and a user signed in; "My answer" is handed in.
     */
    private static HandInContentActivity handInMyAnswer(MockWebServer server) throws Exception {
        TestServer.pointAppAt(server);
        Activity picker = Robolectric.buildActivity(Activity.class).setup().get();
        new ShareContentLauncher(picker, new ExerciseCloudId(5L)).onContentSelected(() -> new ContentKey(7L));
        HandInContentActivity activity = Robolectric.buildActivity(HandInContentActivity.class,
                Shadows.shadowOf(picker).getNextStartedActivity()).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-1");

        activity.titleField.setText("My answer");
        activity.handInButton.performClick();
        return activity;
    }
}
