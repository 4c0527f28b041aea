/*
 * Checks SelvelioPlaybackController against the real player of a started media session service:
 * how it waits on a locked content's session load, what it does when that load fails, how seekTo
 * keeps targets within the content, and how setPlaying restarts near the end. Each controller is
 * made the way the player screen makes its own, through the provider of a created but not shown
 * player screen, and is then bound to the session's player. Contents are anonymous MediaContent
 * objects whose session source wraps a CompletableSubject. That lets a test decide when and how
 * the load ends, and see through hasObservers whether the controller is waiting on it.
 */
package com.selvelio.android.app.ui.player.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.selvelio.android.app.TestDevice;
import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.io.IOException;

import decor.ContentEntry;
import decor.ContentRef;
import decor.MediaContent;
import decor.PlaybackState;
import decor.SessionSource;

import io.reactivex.rxjava3.subjects.CompletableSubject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class SelvelioPlaybackControllerTest {
    /**
     * Holds the files the media items point to, and is removed after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A locked content is loaded through its session before it is played: the first subject gains
     * an observer while the player stays empty, and setting a second content drops that observer
     * at once; the second item reaches the player only once its subject completes.
     */
    @Test
    public void aLockedContentWaitsForItsSessionAndAReplacedOneStopsLoading() throws Exception {
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        Player player = service.get().onGetSession(null).getPlayer();
        try {
            SelvelioPlaybackController controller = screenController(player);
            CompletableSubject first = CompletableSubject.create();
            CompletableSubject second = CompletableSubject.create();
            // b.wav is an empty real file; the test checks only which item the player holds, not
            // that it plays.
            MediaItem item = MediaItem.fromUri(Uri.fromFile(folder.newFile("b.wav")));

            // The first item points at a path that is never created, which does not matter because
            // this content never reaches the player.
            controller.setMediaContent(content(MediaItem.fromUri("file:///a.wav"), true, first));
            // The subscription may come after setMediaContent returns, so the test polls for up to
            // 30 seconds instead of expecting it to be there already.
            long end = System.currentTimeMillis() + 30_000L;
            while (!first.hasObservers() && System.currentTimeMillis() < end) {
                Thread.sleep(10L);
            }
            assertTrue(first.hasObservers());
            // Locked and not yet loaded, the content has put nothing on the player.
            assertEquals(0, player.getMediaItemCount());
            controller.setMediaContent(content(item, true, second));
            // Checked right after the call, with no wait and no idle, so the first subscription
            // has to be disposed within setMediaContent itself.
            assertFalse(first.hasObservers());
            second.onComplete();
            // Completing the load and idling the main looper lets the controller put the item on
            // the player; the loop below keeps idling in case that takes longer.
            shadowOf(Looper.getMainLooper()).idle();
            end = System.currentTimeMillis() + 30_000L;
            while (player.getMediaItemCount() == 0 && System.currentTimeMillis() < end) {
                Thread.sleep(10L);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The player holds the second item itself, not the first.
            assertEquals(item, player.getCurrentMediaItem());
        } finally {
            service.destroy();
        }
    }

    /**
     * A content whose session fails to load is never played: the failure is only logged, and the
     * player is left without a media item.
     */
    @Test
    public void aContentWhoseSessionFailsToLoadIsNotPlayed() throws Exception {
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        Player player = service.get().onGetSession(null).getPlayer();
        SelvelioPlaybackController controller = screenController(player);
        CompletableSubject load = CompletableSubject.create();
        try {
            // The content is locked, so playing it depends on the load subject below.
            controller.setMediaContent(content(MediaItem.fromUri(Uri.fromFile(folder.newFile("c.wav"))), true, load));
            long end = System.currentTimeMillis() + 30_000L;
            while (!load.hasObservers() && System.currentTimeMillis() < end) {
                Thread.sleep(10L);
            }
            assertTrue(load.hasObservers());

            // The error is sent only after the controller has subscribed, so it reaches the
            // controller instead of finding no observer.
            load.onError(new IOException("the session could not be loaded"));
            // A check that nothing happened can't be awaited, so the test gives a fixed time,
            // twenty rounds of 10 ms sleep and an idle, for any reaction to show.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(10L);
                shadowOf(Looper.getMainLooper()).idle();
            }

            // No item on the player and no play request: the failed load leads to no playback.
            assertEquals(0, player.getMediaItemCount());
            assertFalse(player.getPlayWhenReady());
        } finally {
            service.destroy();
        }
    }

    /**
     * A play resumed within the content's last second starts the content over; the seek that it
     * makes lands at the start. One resumed before it goes on where it was.
     */
    @Test
    public void aPlayResumedInTheLastSecondStartsOver() throws Exception {
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        Player player = service.get().onGetSession(null).getPlayer();
        try {
            // A 5 second file gives a 5000 ms duration, so its last second runs from 4000 to 5000
            // ms.
            SelvelioPlaybackController controller = readyController(player, 5);
            controller.setPlaying(false);
            controller.seekTo(2000L);
            controller.setPlaying(true);
            // At 2000 ms, well before the last second, resuming keeps the position; the 100 ms
            // delta allows for playback moving on between the call and the read.
            assertEquals(2000L, player.getCurrentPosition(), 100);

            controller.setPlaying(false);
            // 4500 is inside 0..5000, so seekTo returns it unchanged, and it lies in the last
            // second.
            assertEquals(4500L, controller.seekTo(4500L));
            assertEquals(4500L, player.getCurrentPosition());

            controller.setPlaying(true);

            // Read right after setPlaying(true) with no wait, so the seek back to 0 happens within
            // that call.
            assertEquals(0L, player.getCurrentPosition());
            assertTrue(player.getPlayWhenReady());
        } finally {
            service.destroy();
        }
    }

    /** A seek outside the content lands within it: before the start at the start, past the end at the end. */
    @Test
    public void aSeekOutsideTheContentLandsWithinIt() throws Exception {
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        Player player = service.get().onGetSession(null).getPlayer();
        try {
            SelvelioPlaybackController controller = readyController(player, 5);

            // Worked: 60000 ms on a 5000 ms content gives 5000, and -3000 gives 0; seekTo returns
            // the position it kept to.
            assertEquals(5000L, controller.seekTo(60_000L));
            assertEquals(0L, controller.seekTo(-3000L));
        } finally {
            service.destroy();
        }
    }

    /** A seek to the first instants of the content, from further on, moves the playback there. */
    @Test
    public void aSeekNearTheStartMovesThePlayback() throws Exception {
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        Player player = service.get().onGetSession(null).getPlayer();
        try {
            SelvelioPlaybackController controller = readyController(player, 5);
            controller.setPlaying(false);
            controller.seekTo(3000L);

            // From 3000 ms, a 30 ms target is returned as 30 and the player reads 30 at once, so a
            // target this close to the start is still used as given.
            assertEquals(30L, controller.seekTo(30L));
            assertEquals(30L, player.getCurrentPosition());
        } finally {
            service.destroy();
        }
    }

    /** A controller on the session's player, playing a file of the given seconds, once the player is ready. */
    private SelvelioPlaybackController readyController(Player player, int seconds) throws Exception {
        SelvelioPlaybackController controller = screenController(player);
        Uri file = Uri.fromFile(TestDevice.wav(folder.newFile(), seconds));
        // The content is not locked, so no load subject is passed.
        controller.setMediaContent(content(MediaItem.fromUri(file), false, null));
        // Polls until the player has prepared the file, then idles once more so posted work has
        // run before the caller seeks.
        TestDevice.await(() -> player.getPlaybackState() == Player.STATE_READY);
        shadowOf(Looper.getMainLooper()).idle();
        // seconds × 1000 ms: 5 seconds gives the 5000 ms that the seek tests rely on.
        assertEquals(seconds * 1000L, player.getDuration());
        return controller;
    }

    /**
     * A controller as the player screen that the main screen opens builds its own (its graph's provider),
     * bound to the session's player after the screen's own one (the screen is created but not shown yet,
     * so that one plays nothing).
     */
    private static SelvelioPlaybackController screenController(Player player) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Playing content 7 makes the main screen start the player screen; the idle lets that
        // start be recorded so its intent can be read.
        main.mGlobalNavigationController.play(new ContentEntry(new ContentRef(7L, null)), false);
        shadowOf(Looper.getMainLooper()).idle();
        PlayerActivity screen = Robolectric.buildActivity(PlayerActivity.class, shadowOf(main).getNextStartedActivity()).create().get();
        // createController makes a further controller, apart from the screen's own one, from the
        // screen's injected provider.
        SelvelioPlaybackController controller = screen.mPlaybackControllerProvider.createController();
        controller.bindPlayer(player);
        return controller;
    }

    /**
     * A minimal content that is always playable and never browsable, with a state that returns 2
     * and the given lock flag, item and subject; each getSessionSource call wraps that same
     * subject in a new SessionSource, and release does nothing.
     */
    private static MediaContent content(MediaItem item, boolean locked, CompletableSubject load) {
        return new MediaContent() {
            public PlaybackState getState() {
                // PlaybackState is written as a lambda, so it has a single abstract method, here
                // returning 2.
                return () -> 2L;
            }

            public boolean isPlayable() {
                return true;
            }

            public boolean isBrowsable() {
                return false;
            }

            public boolean isLocked() {
                return locked;
            }

            public SessionSource getSessionSource() {
                return new SessionSource(load);
            }

            public MediaItem getMediaItem() {
                return item;
            }

            public void release() {
            }
        };
    }
}
