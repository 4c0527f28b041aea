package com.selvelio.android.app.ui.v6.main.mainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main screen's bottom navigation opens its tabs (o.MenuActionsKt, o.HostFragment), from the
 * launcher as a signed-in user reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /** A tab's item opens the tab; back goes home, whose item is checked again, and the item opens the tab anew. */
    @Test
    public void theMoreItemOpensTheMoreTabAgainAfterBack() throws Exception {
        server.start();
        TestServer.signIn(server, "key-8");
        SplashActivity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        BottomNavigationView bar = activity.findViewById(R.id.main_bottom_navigation);

        for (int time = 0; time < 2; time++) {
            activity.findViewById(R.id.res_7f0a0518).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(MoreScreenFragment.class, TestServer.shownScreen(activity).getClass());
            assertEquals(R.id.res_7f0a0518, bar.getSelectedItemId());

            activity.getOnBackPressedDispatcher().onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.getNavigationHelper().isAtHomeDestination());
            assertEquals(R.id.home, bar.getSelectedItemId());
        }
    }
}
