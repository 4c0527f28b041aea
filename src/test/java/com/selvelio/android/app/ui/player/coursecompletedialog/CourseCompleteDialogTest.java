/*
 * Drives the course complete dialog over a player screen opened from the main screen, with a user
 * signed in against a local mock server, and checks which main screen tab each button brings back.
 * Each test builds the main screen, opens the player for content 7 through TestDevice, shows the
 * dialog and clicks one button. It then takes the intent the player started and hands it to the
 * same main screen through stop, newIntent and restart, and reads the fragment now shown. The
 * server is a field so the rule can be built from the same instance the tests start, and each test
 * destroys the session service at its end.
 */
package com.selvelio.android.app.ui.player.coursecompletedialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestDevice;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.stats.StatsFragment;
import com.selvelio.android.app.ui.v6.main.tasks.TasksFragment;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The course complete dialog, shown over the player screen, takes its user to the tasks tab of
 * the main screen (through the player's navigation controller) and closes; its other buttons open
 * the stats tab and the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseCompleteDialogTest {
    /**
     * Shared by both tests and the rule below; each test either queues answers on it or sets a
     * dispatcher before starting it.
     */
    private final MockWebServer server = new MockWebServer();

    /**
     * Built from the server field itself, so it acts on the very server each test started.
     */
    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    @Test
    public void itsTasksButtonOpensTheMainScreensTasksTab() throws Exception {
        // A single answer with an empty list is queued before the server starts, so the first
        // request made reads it.
        server.enqueue(new MockResponse().setBody("{\"ata\":[]}"));
        server.start();
        // The sign-in comes before any screen is built, so the main and player screens start with
        // a signed-in user.
        TestServer.signIn(server, "key-1");
        // The session service is started before the player screen opens, since the player plays on
        // that session.
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Only the player activity is kept: the test needs its fragment manager for the dialog and
        // its shadow for the intents it starts.
        PlayerActivity player = TestDevice.playerOf7(main.get()).get();
        TestServer.nextBody(server); // the player's comments

        CourseCompleteDialog dialog = new CourseCompleteDialog();
        dialog.show(player.getSupportFragmentManager(), null);
        // Idling runs the dialog's show transaction, so requireDialog has a dialog whose views can
        // be searched.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.requireDialog().findViewById(R.id.course_complete_tasks).performClick();
        // A second idle runs what the click posted before anything is checked.
        shadowOf(Looper.getMainLooper()).idle();

        // A null dialog shows that the click closed it.
        assertNull(dialog.getDialog());
        // The shadow records the started intent instead of launching it, so the test has to
        // deliver it to the main screen itself.
        Intent started = shadowOf(player).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The running main screen goes through stop, newIntent and restart, as an activity already
        // open does when it is brought back with a new intent; it picks its tab from that intent.
        main.pause().stop().newIntent(started).restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = TestServer.shownScreen(main.get());
        // The fragment is put into the failure message, so a failure names the screen actually
        // shown.
        assertTrue(String.valueOf(shown), shown instanceof TasksFragment);
        // The tab loads the user's tasks.
        String body = TestServer.nextBody(server);
        // The tasks tab's request carries method 185 in its body.
        assertTrue(body, body.contains("\"m\":185"));
        service.destroy();
    }

    /** Its stats button opens the main screen's stats tab, its home button the home screen. */
    @Test
    public void itsStatsAndHomeButtonsOpenTheirScreens() throws Exception {
        // A dispatcher that answers every request with an empty object keeps the server answering
        // however many requests the two round trips make.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{}");
            }
        });
        server.start();
        TestServer.signIn(server, "key-1");
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            PlayerActivity player = TestDevice.playerOf7(main.get()).get();

            // Both picks use the same player and main screen: the second dialog is shown after the
            // first round trip has moved the main screen to its stats tab.
            Fragment shown = pick(player, main, R.id.course_complete_stats);
            assertTrue(String.valueOf(shown), shown instanceof StatsFragment);

            shown = pick(player, main, R.id.course_complete_home);
            assertTrue(String.valueOf(shown), shown instanceof HomeScreenFragment);
        } finally {
            // In finally, so the service goes even when an assertion fails.
            service.destroy();
        }
    }

    /** Shows the dialog over the player, taps the button, and brings the main screen back as the tap asks: the screen it shows. */
    private static Fragment pick(PlayerActivity player, ActivityController<MainActivity> main, int button) {
        // A new dialog for each call, shown on the player's fragment manager.
        CourseCompleteDialog dialog = new CourseCompleteDialog();
        dialog.show(player.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.requireDialog().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The started intent is checked to be for the main screen before it is delivered.
        Intent started = shadowOf(player).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        main.pause().stop().newIntent(started).restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        return TestServer.shownScreen(main.get());
    }
}
