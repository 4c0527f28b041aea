/*
 * Robolectric tests of ShareViaShortcutActivity, each against its own MockWebServer that its
 * finally block shuts down through TestServer. Once signed in with "key-1", the activity loads the
 * shortcut list (method 286) and shows one TextView per shortcut in its list field; clicking one
 * sends the share request (method 15). Answers are queued in the order the requests arrive: the
 * list first, then one answer for each share attempt. The open helper supplies content 7 through
 * newIntent, and the last test starts without it.
 */
package com.selvelio.android.app.ui.v6.share.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.selvelio.android.app.TestServer;

import java.util.concurrent.TimeUnit;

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
public class ShareViaShortcutActivityTest {
    /**
     * Builds one shortcut in the list answer. The id goes to "scid" and the name to "scn", and "n"
     * is the name plus " video". "usl" [11,12], "dil" [21] and "tgl" ["sales"] are fixed and
     * "scnr" carries notify; the share request is checked for these values.
     */
    private static String shortcut(long id, String name, boolean notify) {
        return "{\"scid\":" + id + ",\"scn\":\"" + name + "\",\"scni\":\"i\",\"scds\":\"\",\"n\":\"" + name + " video\","
                + "\"usl\":[11,12],\"dil\":[21],\"tgl\":[\"sales\"],\"scit1\":\"\",\"scit2\":\"\",\"scnr\":" + notify
                + ",\"scnm\":0,\"scvf\":0,\"scva\":0,\"rm\":0,\"scic\":8,\"scps\":1,\"cmp\":4}";
    }

    /**
     * The screen lists the user's shortcuts from the server that "api_host" names (method 286, the
     * session's key) by name; choosing one sends the content's meta data update (method 15) with
     * the shortcut's name, tags, users, groups and id, and closes the screen with RESULT_OK.
     */
    @Test
    public void theContentIsSharedThroughTheChosenShortcut() throws Exception {
        MockWebServer server = new MockWebServer();
        // Pitch (id 3) comes before Daily call (id 5, notify true), yet the screen lists Daily
        // call first, as asserted below.
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"ccs\":[" + shortcut(3L, "Pitch", false)
                + "," + shortcut(5L, "Daily call", true) + "]}"));
        // This second answer is the one the share request receives.
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.start();
        try {
            ShareViaShortcutActivity activity = open(server);
            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":286") && body.contains("\"k\":\"key-1\""));
            // Rows are added after the answer arrives, so the test polls until both rows exist.
            TestServer.settle(() -> activity.list.getChildCount() >= 2);
            TextView first = (TextView) activity.list.getChildAt(0);
            assertEquals("Daily call", first.getText().toString());
            assertEquals("Pitch", ((TextView) activity.list.getChildAt(1)).getText().toString());

            first.performClick();
            // takeRequest waits up to 30 seconds and returns null if nothing came, which would
            // fail on the body read.
            RecordedRequest share = server.takeRequest(30, TimeUnit.SECONDS);
            body = share.getBody().readUtf8();
            // The "name" value is the shortcut's "n", and shortcutID, tagList, grantedUserIDs and
            // grantedDistributionIDs mirror scid, tgl, usl and dil. Because Daily call has notify
            // true, notifiedUserIDs is also [11,12].
            assertTrue(body, body.contains("\"m\":15") && body.contains("\"k\":\"key-1\"") && body.contains("\"contentID\":7"));
            assertTrue(body, body.contains("\"name\":\"Daily call video\"") && body.contains("\"shortcutID\":5")
                    && body.contains("\"tagList\":[\"sales\"]") && body.contains("\"grantedUserIDs\":[11,12]")
                    && body.contains("\"grantedDistributionIDs\":[21]") && body.contains("\"notifiedUserIDs\":[11,12]"));
            // settle's result is the condition's final value, so the assertion fails if the
            // activity never started finishing.
            assertTrue(TestServer.settle(activity::isFinishing));
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /** A failed share leaves the screen open, and another shortcut can be chosen. */
    @Test
    public void aFailedShareLetsAnotherBeChosen() throws Exception {
        // Three answers in request order: the list, a 500 for the first share, and success for the
        // second.
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"ccs\":[" + shortcut(3L, "Pitch", false) + "]}"));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.start();
        try {
            ShareViaShortcutActivity activity = open(server);
            // The list request is taken and dropped so that later reads start at the share
            // requests.
            server.takeRequest(30, TimeUnit.SECONDS);
            TestServer.settle(() -> activity.list.getChildCount() > 0);
            activity.list.getChildAt(0).performClick();
            // This is the first share request, which gets the 500.
            server.takeRequest(30, TimeUnit.SECONDS);
            TestServer.settle();
            // A failed share must not finish the activity, so the same row can be clicked again.
            assertFalse(activity.isFinishing());
            activity.list.getChildAt(0).performClick();
            String body = TestServer.nextBody(server);
            // Pitch has notify false, so its share must not list 11 and 12 as notified users.
            assertTrue(body, body.contains("\"shortcutID\":3") && !body.contains("\"notifiedUserIDs\":[11"));
        } finally {
            TestServer.shutdown(server);
        }
    }

    /** Started with no content to share, a chosen shortcut sends nothing and the screen stays. */
    @Test
    public void withNoContentAChosenShortcutSendsNothing() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"ccs\":[" + shortcut(3L, "Pitch", false) + "]}"));
        server.start();
        try {
            TestServer.signIn(server, "key-1");
            // A plain Intent instead of newIntent carries no content id.
            ShareViaShortcutActivity activity = Robolectric.buildActivity(ShareViaShortcutActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), ShareViaShortcutActivity.class)).setup().get();
            assertTrue(TestServer.nextBody(server).contains("\"m\":286"));
            TestServer.settle(() -> activity.list.getChildCount() > 0);

            activity.list.getChildAt(0).performClick();
            TestServer.settle();

            // With only the list answer queued, a 100 ms takeRequest that returns null shows the
            // click sent no request.
            assertNull(server.takeRequest(100, TimeUnit.MILLISECONDS));
            assertFalse(activity.isFinishing());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * Signs in before building so the activity starts with key "key-1" and content 7 from
     * newIntent.
     */
    private static ShareViaShortcutActivity open(MockWebServer server) {
        Application app = RuntimeEnvironment.getApplication();
        TestServer.signIn(server, "key-1");
        return Robolectric.buildActivity(ShareViaShortcutActivity.class,
                ShareViaShortcutActivity.newIntent(app, 7L)).setup().get();
    }
}
