package com.selvelio.android.app.ui.v6.main.more.accountAndSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.db.OperationDao;
import com.selvelio.android.app.db.OperationRow;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.login.LoginActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import decor.DatabaseNameFactory;
import o.ActionBarCallback;
import o.AppUserManager;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountAndSettingsFragmentTest {
    /**
     * The More tab's account row opens the account screen with the signed-in user's name and
     * e-mail; its log-out row sends the logout request with the session's key, drops the user's
     * queued uploads, ends the session and goes back to the login screen.
     */
    @Test
    public void theMoreTabsAccountRowShowsTheUsersAccountWhichLogsOut() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        TestServer.pointAppAt(server);
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42,\"login\":\"ada@example.com\","
                + "\"firstName\":\"Ada\",\"lastName\":\"Lovelace\"}}", LoginResponse.class);
        Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-1");
        // An upload of the user's that waits in the queue (UploadWorker.start's OPERATION row).
        OperationDao operations = new ActionBarCallback(RuntimeEnvironment.getApplication(), new DatabaseNameFactory()).getDaoSession().getOperationDao();
        OperationRow upload = new OperationRow();
        upload.setContextId(7L);
        upload.setAppUserId(42L);
        operations.insert(upload);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        View account = TestServer.accountScreen(main).requireView();
        TextView name = account.findViewById(R.id.account_name);
        TestServer.settle(() -> name.getText().length() > 0);
        assertEquals("Ada Lovelace", name.getText().toString());
        assertEquals("ada@example.com", ((TextView) account.findViewById(R.id.account_email)).getText().toString());

        // The launcher's own start of the login screen (nobody was signed in then) is not the log-out's.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        account.findViewById(R.id.log_out_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":12") && body.contains("\"k\":\"key-1\""));
        Intent[] next = new Intent[1];
        assertTrue(TestServer.settle(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        assertNull(AppUserManager.currentUser);
        assertEquals(0, operations.queryRaw("WHERE T.\"APP_USER_ID\" = ?", "42").size());
        TestServer.shutdown(server);
    }
}
