/*
 * Robolectric tests drive the channel folder share screen against a local MockWebServer. The
 * shared helper opens the screen for content 7 with two folders, signs in with key "key-1", checks
 * the second folder and presses share. Each test queues the server's answer and starts the server
 * before calling the helper, because the click sends the request. The test then reads what arrived
 * and waits for the screen to finish. A status 0 body must give RESULT_OK, and HTTP 500 must give
 * RESULT_CANCELED.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.selvelio.android.app.TestServer;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ShareToChannelFolderContentActivityTest {
    /**
     * The checked folder gets the content through the add content to channel folder request
     * (method 253) with the session's key, at the server that "api_host" names; the answer closes
     * the screen with RESULT_OK.
     */
    @Test
    public void aCheckedFolderGetsTheContent() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.start();
        try {
            ShareToChannelFolderContentActivity activity = shareToSecondFolder(server);

            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":253") && body.contains("\"k\":\"key-1\""));
            // "flid" is 32 because position 1 is the second entry of the id array. "cid" is the
            // content id 7 passed to createIntent.
            assertTrue(body, body.contains("\"flid\":32") && body.contains("\"cid\":7"));
            assertTrue(TestServer.settle(activity::isFinishing));
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
            // Exactly one request reaches the server, so the share makes a single call with no
            // second fetch or retry.
            assertEquals(1, server.getRequestCount());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /** A failed share ends sharing: the screen closes without reporting success. */
    @Test
    public void aFailedShareClosesWithoutSuccess() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        try {
            ShareToChannelFolderContentActivity activity = shareToSecondFolder(server);

            // Waits up to 30 seconds for the share request, so the 500 has been served before the
            // wait for the screen to close. The body is not checked here.
            server.takeRequest(30, TimeUnit.SECONDS);
            assertTrue(TestServer.settle(activity::isFinishing));
            assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * Ids and names are paired by index: 31 is "Openers" and 32 is "Closing". Sign-in goes through
     * the built activity's mAppUserManager, so it has to come after setup and before the click.
     */
    private static ShareToChannelFolderContentActivity shareToSecondFolder(MockWebServer server) {
        Application app = RuntimeEnvironment.getApplication();
        TestServer.pointAppAt(server);
        ShareToChannelFolderContentActivity activity = Robolectric.buildActivity(ShareToChannelFolderContentActivity.class,
                ShareToChannelFolderContentActivity.createIntent(app, 7L, new long[] {31L, 32L},
                        new String[] {"Openers", "Closing"})).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-1");

        // A null view is passed. Position 1 and id 32 together name the second folder, which is
        // the one the request must carry.
        activity.folderList.performItemClick(null, 1, 32L);
        activity.shareButton.performClick();
        return activity;
    }
}
