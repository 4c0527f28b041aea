/*
 * Robolectric tests of the share-to-users screen. The first test runs the whole path: the user
 * sync worker runs on a test WorkManager and fetches users from the local server (method 235). The
 * select screen lists those users, and the share for the picked one is sent (method 72). The
 * server hands out its queued answers in order, so the sync must run before the share. The second
 * test queues nothing and checks that pressing share with no user chosen sends no request and
 * keeps the screen open.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.select.SelectItemsActivity;
import com.selvelio.android.app.workers.UserSyncWorker;


import java.util.Collections;
import java.util.concurrent.TimeUnit;

import o.MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ShareToUsersContentActivityTest {

    /**
     * The walk from the start: the users are the ones that the user sync downloaded (its work run
     * by the app's WorkManager and worker factory for the signed-in user), and the one picked on
     * the select screen gets the content (method 72 with the session's key, "gui" the synced user's id); the
     * answer closes the screen with RESULT_OK.
     */
    @Test
    public void aUserThatTheSyncDownloadedIsOfferedAndGetsTheContent() throws Exception {
        MockWebServer server = new MockWebServer();
        // The first answer serves the sync: a user list with ids 5 and 9 under "usl" and a "lut"
        // value. The second answer serves the share.
        server.enqueue(new MockResponse().setBody("{\"usl\":[{\"uid\":5,\"em\":\"ann@acme.test\",\"fn\":\"Ann\","
                + "\"ln\":\"Lee\",\"fid\":0,\"tns\":1,\"s\":1},{\"uid\":9,\"em\":\"bo@acme.test\",\"fn\":\"Bo\","
                + "\"ln\":\"Kim\",\"fid\":0,\"tns\":1,\"s\":1}],\"lut\":1234}"));
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.start();
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Installs a test WorkManager for the app. The finally block clears it again with
        // WorkManagerImpl.setDelegate(null), so later tests do not inherit it.
        TestServer.useTestWorkManager(app);
        try {
            TestServer.signIn(server, "key-1");

            WorkRequest sync = UserSyncWorker.Companion.requestBuilder(UserSyncWorker.OPERATION_ID).build();
            WorkManager.getInstance(app).enqueue(sync);
            // The sync's WorkInfo is fetched by id and wrapped in a single-item list for
            // TestServer.finishedWork. The result must be SUCCEEDED, and the first request at the
            // server must be the sync's method 235.
            WorkInfo info = TestServer.finishedWork(() ->
                    Collections.singletonList(WorkManager.getInstance(app).getWorkInfoById(sync.getId()).get()));
            assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
            assertTrue(TestServer.nextBody(server).contains("\"m\":235"));

            ShareToUsersContentActivity activity = Robolectric.buildActivity(ShareToUsersContentActivity.class,
                    ShareToUsersContentActivity.newIntent(app, 7L)).setup().get();
            // The add button starts the select screen for a result. Robolectric records that start
            // but does not run it, so the test builds the screen itself from the captured intent.
            activity.addButton.performClick();
            ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            SelectItemsActivity select = Robolectric.buildActivity(SelectItemsActivity.class, started.intent).setup().get();
            ListView users = select.findViewById(R.id.list);
            // The list fills after setup, so the test waits until both synced users are rows.
            TestServer.settle(() -> users.getCount() >= 2);
            // Picks position 1, the second row. The share body must then carry "gui":[9], so that
            // row has to be user 9.
            users.performItemClick(null, 1, 1);
            select.findViewById(R.id.button).performClick();
            // The select screen's result code and intent are delivered to the share screen by
            // hand, in place of the system's delivery.
            Shadows.shadowOf(activity).receiveResult(started.intent, Shadows.shadowOf(select).getResultCode(),
                    Shadows.shadowOf(select).getResultIntent());
            activity.shareButton.performClick();

            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":72") && body.contains("\"k\":\"key-1\"") && body.contains("\"cid\":7")
                    && body.contains("\"gui\":[9]"));
            assertTrue(TestServer.settle(activity::isFinishing));
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        } finally {
            // Runs even when an assertion fails, so the test WorkManager never outlives this test.
            WorkManagerImpl.setDelegate(null);
            TestServer.shutdown(server);
        }
    }

    /** A share to users with nobody chosen sends nothing and leaves the screen open to choose. */
    @Test
    public void aShareWithNobodyChosenSendsNothing() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            TestServer.pointAppAt(server);
            ShareToUsersContentActivity activity = Robolectric.buildActivity(ShareToUsersContentActivity.class,
                    ShareToUsersContentActivity.newIntent(RuntimeEnvironment.getApplication(), 7L)).setup().get();
            TestServer.signIn(activity.mAppUserManager, "key-1");

            activity.shareButton.performClick();

            // No answer is queued. takeRequest returns null when nothing arrives within one
            // second, and that null is the proof that nothing was sent.
            assertNull(server.takeRequest(1, TimeUnit.SECONDS));
            assertFalse(activity.isFinishing());
            // The button stays enabled so the user can choose someone and share again.
            assertTrue(activity.shareButton.isEnabled());
        } finally {
            TestServer.shutdown(server);
        }
    }
}
