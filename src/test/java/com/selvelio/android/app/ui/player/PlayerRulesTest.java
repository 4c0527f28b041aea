package com.selvelio.android.app.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.media3.common.Player;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestDevice;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.player.coursecompletedialog.CourseCompleteDialog;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.stats.StatsFragment;

import java.io.File;
import java.time.Duration;

import decor.ContentEntry;
import decor.ContentRef;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The player's rules beyond a plain play: a content with no media on the device, a screen closed before
 * its session answers, the playback's end with its session service, and the course complete dialog's
 * other ways back to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerRulesTest {

    /** A content whose recording is not on the device takes the place of the one playing: the player is emptied. */
    @Test
    public void aContentWithNoRecordingOnTheDeviceEmptiesThePlayer() throws Exception {
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        try {
            Player player = service.get().onGetSession(null).getPlayer();
            MainActivity main = playing7(player);

            Application app = RuntimeEnvironment.getApplication();
            Intent other = PlayerActivity.createIntent(app, new ContentEntry(new ContentRef(8L, null)));
            Robolectric.buildActivity(PlayerActivity.class, other).setup();
            TestDevice.await(() -> player.getMediaItemCount() == 0);

            assertEquals(0, player.getMediaItemCount());
            assertFalse(player.isPlaying());
        } finally {
            service.destroy();
        }
    }

    /**
     * A player screen closed before its media session answers plays nothing, and the late answer is
     * no failure (which would end the app).
     */
    @Test
    public void aScreenClosedBeforeItsSessionAnswersPlaysNothing() throws Exception {
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        try {
            Player player = service.get().onGetSession(null).getPlayer();
            Application app = RuntimeEnvironment.getApplication();
            TestDevice.wav(new File(app.getFilesDir(), "recordings/recording-7.3gp"), 60);
            Intent intent = PlayerActivity.createIntent(app, new ContentEntry(new ContentRef(7L, null)));

            Robolectric.buildActivity(PlayerActivity.class, intent).create().destroy();
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20L);
            }

            assertEquals(0, player.getMediaItemCount());
            assertFalse(player.getPlayWhenReady());
        } finally {
            service.destroy();
        }
    }

    /** The playback ends with its session service: the player stops and lets its media go. */
    @Test
    public void thePlaybackEndsWithItsSessionService() throws Exception {
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        Player player = service.get().onGetSession(null).getPlayer();
        playing7(player);

        service.destroy();

        assertFalse(player.isPlaying());
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

    /** The course complete dialog's stats button opens the main screen's stats tab, its home button the home screen. */
    @Test
    public void theCourseCompleteDialogsStatsAndHomeButtonsOpenTheirScreens() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("{}");
            }
        });
        server.start();
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        try {
            TestServer.signIn(server, "key-1");
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
            PlayerActivity player = TestDevice.playerOf7(main.get()).get();

            Fragment shown = pick(player, main, R.id.course_complete_stats);
            assertTrue(String.valueOf(shown), shown instanceof StatsFragment);

            shown = pick(player, main, R.id.course_complete_home);
            assertTrue(String.valueOf(shown), shown instanceof HomeScreenFragment);
        } finally {
            service.destroy();
            TestServer.shutdown(server);
        }
    }

    /** Shows the course complete dialog over the player, taps the button, and brings the main screen back as the tap asks: the screen it shows. */
    private static Fragment pick(PlayerActivity player, ActivityController<MainActivity> main, int button) {
        CourseCompleteDialog dialog = new CourseCompleteDialog();
        dialog.show(player.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.requireDialog().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(player).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        main.pause().stop().newIntent(started).restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        return TestServer.shownScreen(main.get());
    }

    /** Opens the player screen from the main screen for content 7 (a minute-long recording) and waits till it plays. */
    private static MainActivity playing7(Player player) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestDevice.wav(new File(app.getFilesDir(), "recordings/recording-7.3gp"), 60);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestDevice.playerOf7(main);
        TestDevice.await(player::isPlaying);
        assertTrue(player.isPlaying());
        return main;
    }
}
