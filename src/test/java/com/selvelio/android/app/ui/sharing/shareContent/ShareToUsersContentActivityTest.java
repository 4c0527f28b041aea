package com.selvelio.android.app.ui.sharing.shareContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.ListView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.select.SelectItemsActivity;
import com.selvelio.android.app.workers.UserSyncStore;
import com.selvelio.android.app.workers.UserSyncWorker;

import java.util.Arrays;

import java.util.Collections;
import o.DaggerAppComponent;
import o.MainApplication;
import o.User;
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
     * The add button opens the select screen for a result; the user picked there comes back and the
     * share grants the content to that user through the update content meta data sharing request
     * (method 72) with the session's key, at the server that "api_host" names; the answer closes
     * the screen with RESULT_OK.
     */
    @Test
    public void aPickedUserGetsTheContent() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            DaggerAppComponent.AppComponentImpl component = TestServer.pointAppAt(server);
            new UserSyncStore(component.actionBarCallback(), component.appUserManager()).saveUsers(Arrays.asList(
                    new User(5L, "ada", "Ada", "Lovelace", 1L, null, null, null, 0, null),
                    new User(9L, "grace", "Grace", "Hopper", 1L, null, null, null, 0, null)));
            ShareToUsersContentActivity activity = Robolectric.buildActivity(ShareToUsersContentActivity.class,
                    ShareToUsersContentActivity.newIntent(app, 7L)).setup().get();
            TestServer.signIn(activity.mAppUserManager, "key-1");

            activity.addButton.performClick();
            ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            SelectItemsActivity select = Robolectric.buildActivity(SelectItemsActivity.class, started.intent).setup().get();
            ListView users = select.findViewById(R.id.list);
            TestServer.settle(() -> users.getCount() >= 2);
            users.performItemClick(null, 1, 1);
            select.findViewById(R.id.button).performClick();
            ShadowActivity selectShadow = Shadows.shadowOf(select);
            Shadows.shadowOf(activity).receiveResult(started.intent, selectShadow.getResultCode(), selectShadow.getResultIntent());
            activity.shareButton.performClick();

            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":72") && body.contains("\"k\":\"key-1\""));
            assertTrue(body, body.contains("\"cid\":7") && body.contains("\"gui\":[9]"));
            assertTrue(TestServer.settle(activity::isFinishing));
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * The walk from the start: the users are the ones that the user sync downloaded (its work run
     * by the app's WorkManager and worker factory for the signed-in user), and the one picked on
     * the select screen gets the content (method 72, "gui" the synced user's id).
     */
    @Test
    public void aUserThatTheSyncDownloadedIsOfferedAndGetsTheContent() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"usl\":[{\"uid\":5,\"em\":\"ann@acme.test\",\"fn\":\"Ann\","
                + "\"ln\":\"Lee\",\"fid\":0,\"tns\":1,\"s\":1},{\"uid\":9,\"em\":\"bo@acme.test\",\"fn\":\"Bo\","
                + "\"ln\":\"Kim\",\"fid\":0,\"tns\":1,\"s\":1}],\"lut\":1234}"));
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.start();
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        TestServer.useTestWorkManager(app);
        try {
            TestServer.signIn(server, "key-1");

            WorkRequest sync = UserSyncWorker.Companion.requestBuilder(UserSyncWorker.OPERATION_ID).build();
            WorkManager.getInstance(app).enqueue(sync);
            WorkInfo info = TestServer.finishedWork(() ->
                    Collections.singletonList(WorkManager.getInstance(app).getWorkInfoById(sync.getId()).get()));
            assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
            assertTrue(TestServer.nextBody(server).contains("\"m\":235"));

            ShareToUsersContentActivity activity = Robolectric.buildActivity(ShareToUsersContentActivity.class,
                    ShareToUsersContentActivity.newIntent(app, 7L)).setup().get();
            activity.addButton.performClick();
            ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            SelectItemsActivity select = Robolectric.buildActivity(SelectItemsActivity.class, started.intent).setup().get();
            ListView users = select.findViewById(R.id.list);
            TestServer.settle(() -> users.getCount() >= 2);
            users.performItemClick(null, 1, 1);
            select.findViewById(R.id.button).performClick();
            Shadows.shadowOf(activity).receiveResult(started.intent, Shadows.shadowOf(select).getResultCode(),
                    Shadows.shadowOf(select).getResultIntent());
            activity.shareButton.performClick();

            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":72") && body.contains("\"cid\":7") && body.contains("\"gui\":[9]"));
        } finally {
            WorkManagerImpl.setDelegate(null);
            TestServer.shutdown(server);
        }
    }
}
