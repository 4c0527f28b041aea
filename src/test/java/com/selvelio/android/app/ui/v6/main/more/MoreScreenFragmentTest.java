/*
 * Checks the More tab reached from the main screen's bottom item: which rows it shows for a
 * signed-out user and for one with role 54, the about dialog, the start of the help browser and
 * the tasks row's navigation. Each test builds the main activity, clicks the item that opens the
 * tab and idles the main looper, then finds the More fragment through the nav host or
 * TestServer.shownScreen. No server is started; the third test signs in by handing a parsed login
 * answer to the launcher's user manager before the main screen is built.
 */
package com.selvelio.android.app.ui.v6.main.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.v6.main.mainActivity.AboutAppDialogFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.web.HelpBrowserActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreScreenFragmentTest {
    @Test
    public void theMoreTabOpensFromTheMainScreenAndItsAboutRowShowsTheAppsNameAndVersion() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.res_7f0a0518).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The nav host is found by its container id; its child fragment manager holds the screens,
        // and the primary navigation fragment is the one shown.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        FragmentManager screens = host.getChildFragmentManager();
        // requireView throws if the fragment has no view, so the idle above must have run first.
        View more = ((MoreScreenFragment) screens.getPrimaryNavigationFragment()).requireView();

        // Nobody is signed in, so nobody has the MORE_MENU feature: the tasks row is hidden.
        assertEquals(View.GONE, more.findViewById(R.id.optional_item).getVisibility());
        more.findViewById(R.id.middle_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog lives in the screens' child fragment manager under the tag "about", not in
        // the activity's own manager.
        AboutAppDialogFragment about = (AboutAppDialogFragment) screens.findFragmentByTag("about");
        // The dialog, titled as the row that opens it, shows the app's name and the manifest's version.
        TextView title = about.requireDialog().findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("About", title.getText().toString());
        TextView message = about.requireDialog().findViewById(android.R.id.message);
        // An exact match of the app's name, a space and the version, so a change to either makes
        // this fail.
        assertEquals("Selvelio 8.3.1", message.getText().toString());
    }

    /** The help row opens the help browser (with no address: the help page's is in no file). */
    @Test
    public void theHelpRowOpensTheHelpBrowser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.res_7f0a0518).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        TestServer.<MoreScreenFragment>shownScreen(activity).requireView().findViewById(R.id.last_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(HelpBrowserActivity.class.getName(), started.getComponent().getClassName());
        // The intent must carry no data URI at all.
        assertNull(started.getData());
    }

    /**
     * A user whose login answer gives the rooms role (54), whose main menu item thus opens the rooms,
     * sees the tasks row, which opens the tasks tab.
     */
    @Test
    public void aUserWithTheRoomsSeesTheTasksRowWhichOpensTheTasksTab() {
        // Gson builds the login answer straight from JSON, with roles 3 and 54.
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42,\"roles\":[3,54]}}", LoginResponse.class);
        // The login completes on the launcher's user manager before the main activity is built, so
        // the main screen starts with that user signed in.
        Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.res_7f0a0518).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        View tasks = TestServer.<MoreScreenFragment>shownScreen(activity).requireView().findViewById(R.id.optional_item);
        assertEquals(View.VISIBLE, tasks.getVisibility());
        tasks.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        // After the tasks row's click, the nav host's current destination must be the tasks tab's
        // id.
        assertEquals(R.id.res_7f0a0884, host.getNavController().getCurrentDestination().getId());
    }
}
