package com.selvelio.android.app.ui.v6.main.more.accountAndSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.login.LoginActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import o.AppUserManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountAndSettingsFragmentTest {
    /**
     * The More tab's account row opens the account screen with the signed-in user's name and
     * e-mail; its log-out row ends the session and goes back to the login screen.
     */
    @Test
    public void theMoreTabsAccountRowShowsTheUsersAccountWhichLogsOut() throws Exception {
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42,\"login\":\"ada@example.com\","
                + "\"firstName\":\"Ada\",\"lastName\":\"Lovelace\"}}", LoginResponse.class);
        Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-1");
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
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertNull(AppUserManager.currentUser);
    }
}
