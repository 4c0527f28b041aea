/*
 * Exercises the main screen under Robolectric: how back presses pop its own back stack and then
 * finish it, how its toolbar looks at start, and how the bottom navigation and the toolbar's up
 * arrow behave once a signed-in user reaches it from the launcher. The first two tests build the
 * activity directly and need no server. The last two start a MockWebServer, sign in against it,
 * build the launcher and then the main screen from the intent the launcher started, and shut the
 * server down in a finally block. After each click or back press the main looper is idled, so
 * queued navigation has run before anything is asserted.
 */
package com.selvelio.android.app.ui.v6.main.mainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void backPopsTheTopScreenThenClosesTheMainScreen() {
        // setup() takes the activity through create, start and resume, so its back stack and back
        // dispatcher exist before anything is pushed.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two pushes give a stack of size 2, so one back leaves 1 and the activity stays open.
        activity.getBackStack().push(new Fragment());
        activity.getBackStack().push(new Fragment());

        // Back goes through the dispatcher, as a real key press would, so whichever callback the
        // activity registered handles it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(1, activity.getBackStack().size());
        assertFalse(activity.isFinishing());

        // Two more backs: once both have run, the stack must be empty and the activity finishing.
        activity.getOnBackPressedDispatcher().onBackPressed();
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.getBackStack().isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theMainScreenOpensAtHomeWithTheLogoInPlaceOfTheTitle() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // No navigation call is made, so home must be the destination a freshly set-up activity
        // starts at.
        assertTrue(activity.getNavigationHelper().isAtHomeDestination());
        assertEquals(View.VISIBLE, activity.getToolbarLogo().getVisibility());
        assertNotNull(activity.getToolbarLogo().getDrawable());
        // String.valueOf turns a null title into "null", so this passes only when the title is an
        // actual empty text.
        assertEquals("", String.valueOf(activity.getToolbar().getTitle()));
        // The cast needs the toolbar's background to be a ColorDrawable; its color is compared
        // with the color resource resolved through the activity.
        assertEquals(activity.getColor(R.color.res_7f060021),
                ((ColorDrawable) activity.getToolbar().getBackground()).getColor());
    }

    /**
     * The bottom navigation, from the launcher as a signed-in user reaches the main screen
     * (o.MenuActionsKt, o.HostFragment): a tab's item opens the tab; back goes home, whose item is
     * checked again, and the item opens the tab anew.
     */
    @Test
    public void theMoreItemOpensTheMoreTabAgainAfterBack() throws Exception {
        // These two tests own their server without a rule, so each must shut it down itself.
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            // Signing in against this server before the launcher starts is what lets the launcher
            // go on to the main screen.
            TestServer.signIn(server, "key-8");
            SplashActivity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // The main activity is built from the intent the launcher actually started, carrying
            // whatever the launcher put into it.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    shadowOf(launcher).getNextStartedActivity()).setup().get();
            BottomNavigationView bar = activity.findViewById(R.id.main_bottom_navigation);

            // Two rounds: the second shows that the same item opens the More tab again after back
            // has returned home.
            for (int time = 0; time < 2; time++) {
                // Clicking the view with this id opens the More screen, as the next assertion
                // checks.
                activity.findViewById(R.id.res_7f0a0518).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(MoreScreenFragment.class, TestServer.shownScreen(activity).getClass());
                // The bar's selected id equals the clicked id, so the clicked view is one of the
                // bar's own items.
                assertEquals(R.id.res_7f0a0518, bar.getSelectedItemId());

                activity.getOnBackPressedDispatcher().onBackPressed();
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(activity.getNavigationHelper().isAtHomeDestination());
                assertEquals(R.id.home, bar.getSelectedItemId());
            }
        } finally {
            // Runs even when an assertion fails, so the server never outlives the test.
            TestServer.shutdown(server);
        }
    }

    /**
     * On a tab the toolbar shows its home-up arrow (common.ToolbarHelper, away from the root); a tap
     * on it goes up to home, whose item is checked again, and the arrow goes.
     */
    @Test
    public void theToolbarsUpArrowOnATabGoesHome() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        try {
            TestServer.signIn(server, "key-8");
            SplashActivity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    shadowOf(launcher).getNextStartedActivity()).setup().get();
            BottomNavigationView bar = activity.findViewById(R.id.main_bottom_navigation);
            activity.findViewById(R.id.res_7f0a0518).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            // The up arrow is taken as the toolbar's ImageButton child; with several, the last one
            // wins, and with none up stays null and the visibility check throws
            // NullPointerException.
            View up = null;
            for (int i = 0; i < activity.getToolbar().getChildCount(); i++) {
                if (activity.getToolbar().getChildAt(i) instanceof ImageButton) {
                    up = activity.getToolbar().getChildAt(i);
                }
            }
            assertEquals(View.VISIBLE, up.getVisibility());
            up.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(activity.getNavigationHelper().isAtHomeDestination());
            assertEquals(R.id.home, bar.getSelectedItemId());
            // Masking the display options with DISPLAY_HOME_AS_UP gives 0 only when the arrow's
            // flag has been cleared.
            assertEquals(0, activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
            // Going up to home must not finish the activity, unlike back presses past an empty
            // stack.
            assertFalse(activity.isFinishing());
        } finally {
            TestServer.shutdown(server);
        }
    }
}
