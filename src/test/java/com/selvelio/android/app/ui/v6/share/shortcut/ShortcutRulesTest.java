package com.selvelio.android.app.ui.v6.share.shortcut;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.selvelio.android.app.TestServer;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Rules of the share via shortcut screen: when a chosen shortcut shares. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutRulesTest {
    private static final String SHORTCUTS = "{\"s\":0,\"ccs\":[{\"scid\":3,\"scn\":\"Pitch\",\"scni\":\"i\",\"scds\":\"\","
            + "\"n\":\"Pitch video\",\"usl\":[11],\"dil\":[21],\"tgl\":[],\"scit1\":\"\",\"scit2\":\"\",\"scnr\":false,"
            + "\"scnm\":0,\"scvf\":0,\"scva\":0,\"rm\":0,\"scic\":8,\"scps\":1,\"cmp\":4}]}";

    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /** Started with no content to share, a chosen shortcut sends nothing and the screen stays. */
    @Test
    public void withNoContentAChosenShortcutSendsNothing() throws Exception {
        ShareViaShortcutActivity activity = open(new Intent(RuntimeEnvironment.getApplication(), ShareViaShortcutActivity.class));

        activity.list.getChildAt(0).performClick();
        TestServer.settle();

        assertNull(server.takeRequest(100, TimeUnit.MILLISECONDS));
        assertFalse(activity.isFinishing());
    }

    private ShareViaShortcutActivity open(Intent intent) throws Exception {
        server.enqueue(new MockResponse().setBody(SHORTCUTS));
        server.start();
        TestServer.signIn(server, "key-1");
        ShareViaShortcutActivity activity = Robolectric.buildActivity(ShareViaShortcutActivity.class, intent).setup().get();
        assertTrue(TestServer.nextBody(server).contains("\"m\":286"));
        TestServer.settle(() -> activity.list.getChildCount() > 0);
        return activity;
    }
}
