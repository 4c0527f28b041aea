package com.selvelio.android.app.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.Player;

import com.selvelio.android.app.TestDevice;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

import decor.ContentEntry;
import decor.ContentRef;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The player screen opened from the main screen: it plays the content's file on the media session's
 * player, pauses when left and plays on when back; a content with no media on the device, a screen
 * closed before its session answers, and the playback's end with its session service.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    @Test
    public void theScreenOpenedForAContentPlaysItsFileOnTheMediaSessionsPlayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = TestDevice.wav(new File(app.getFilesDir(), "recordings/recording-7.3gp"), 2);
        // Android binds the media controller to the session service as its manifest declares it.
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        ActivityController<PlayerActivity> screen = TestDevice.playerOf7(main);

        Player player = service.get().onGetSession(null).getPlayer();
        TestDevice.await(player::isPlaying);
        assertEquals(Uri.fromFile(file), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.isPlaying());
        assertEquals(2000L, player.getDuration());

        // Leaving the screen pauses its playback.
        screen.pause();
        TestDevice.await(() -> !player.getPlayWhenReady());
        assertFalse(player.getPlayWhenReady());
        service.destroy();
    }

    /** Coming back to the screen plays on the content that leaving it paused. */
    @Test
    public void comingBackPlaysOnWhatLeavingPaused() throws Exception {
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        ActivityController<PlayerActivity> screen = null;
        try {
            Player player = service.get().onGetSession(null).getPlayer();
            screen = openPlaying(player, 2);
            screen.pause();
            TestDevice.await(() -> !player.getPlayWhenReady());

            screen.resume();
            TestDevice.await(player::getPlayWhenReady);

            assertTrue(player.getPlayWhenReady());
        } finally {
            close(screen, service);
        }
    }

    /**
     * A content paused on the player (its media session's controls) before the screen is left
     * stays paused when the screen comes back: only what leaving paused plays on.
     */
    @Test
    public void aContentPausedBeforeLeavingStaysPausedOnComingBack() throws Exception {
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        ActivityController<PlayerActivity> screen = null;
        try {
            Player player = service.get().onGetSession(null).getPlayer();
            screen = openPlaying(player, 2);
            player.pause();
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20L);
            }

            screen.pause();
            screen.resume();
            for (int i = 0; i < 10; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20L);
            }

            assertFalse(player.getPlayWhenReady());
        } finally {
            close(screen, service);
        }
    }

    /**
     * A video content of a channel, not recorded on the device, is loaded from the server by its id and
     * plays from the server's file of it, streamed from the content's address.
     */
    @Test
    public void aVideoContentPlaysFromTheServersFile() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        MockWebServer server = serving(asked, "{\"cid\":5,\"n\":\"Demo\",\"fls\":{\"mvd\":12,\"mvt\":1,\"mvn\":\"demo.mp4\"}}");
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        ActivityController<PlayerActivity> screen = null;
        try {
            Player player = service.get().onGetSession(null).getPlayer();
            screen = openFromMain(server, 5L);
            TestDevice.await(player::isPlaying);

            assertTrue(player.isPlaying());
            assertEquals(server.url("/example/g/key-3/341_12_0.mp4").toString(),
                    player.getCurrentMediaItem().localConfiguration.uri.toString());
            assertTrue(asked.toString(), asked.contains("GET /example/g/key-3/341_12_0.mp4"));
        } finally {
            close(screen, service);
            TestServer.shutdown(server);
        }
    }

    /** An audio content plays from the server's file of it, named by the file's own extension. */
    @Test
    public void anAudioContentPlaysFromTheServersFileByItsExtension() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        MockWebServer server = serving(asked, "{\"cid\":5,\"n\":\"Talk\",\"fls\":{\"mvd\":12,\"mvt\":29,\"mvn\":\"talk.wav\"}}");
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        ActivityController<PlayerActivity> screen = null;
        try {
            Player player = service.get().onGetSession(null).getPlayer();
            screen = openFromMain(server, 5L);
            TestDevice.await(player::isPlaying);

            assertTrue(player.isPlaying());
            assertTrue(asked.toString(), asked.contains("GET /example/g/key-3/266_12_0.wav"));
        } finally {
            close(screen, service);
            TestServer.shutdown(server);
        }
    }

    /** A document (a PDF) is no media: the player is left empty and its file is not asked for. */
    @Test
    public void aDocumentContentIsNotPlayed() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        MockWebServer server = serving(asked, "{\"cid\":5,\"n\":\"Deck\",\"fls\":{\"mvd\":12,\"mvt\":6,\"mvn\":\"deck.pdf\",\"mpc\":3}}");
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        ActivityController<PlayerActivity> screen = null;
        try {
            Player player = service.get().onGetSession(null).getPlayer();
            screen = openFromMain(server, 5L);
            TestServer.settle(() -> asked.toString().contains("POST"));
            TestServer.settle();

            assertEquals(0, player.getMediaItemCount());
            assertFalse(asked.toString(), asked.toString().contains("GET"));
        } finally {
            close(screen, service);
            TestServer.shutdown(server);
        }
    }

    /** A link content is not played: its address goes to the app that views it, and the player screen closes. */
    @Test
    public void aLinkContentGoesToTheAppThatViewsItsAddress() throws Exception {
        List<String> asked = new CopyOnWriteArrayList<>();
        MockWebServer server = serving(asked, "{\"cid\":5,\"n\":\"Guide\",\"eau\":\"https://docs.example/guide\"}");
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        ActivityController<PlayerActivity> screen = null;
        try {
            Player player = service.get().onGetSession(null).getPlayer();
            screen = openFromMain(server, 5L);
            PlayerActivity shown = screen.get();
            TestServer.settle(shown::isFinishing);

            Intent viewer = shadowOf(shown).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, viewer.getAction());
            assertEquals(Uri.parse("https://docs.example/guide"), viewer.getData());
            assertTrue(shown.isFinishing());
            assertEquals(0, player.getMediaItemCount());
        } finally {
            close(screen, service);
            TestServer.shutdown(server);
        }
    }

    /**
     * A local server that answers the content request (by id) with the given content and any other
     * request with a two-second WAV file; it keeps the method and path of each request.
     */
    private static MockWebServer serving(List<String> asked, String content) throws Exception {
        byte[] wav = Files.readAllBytes(TestDevice.wav(File.createTempFile("media", ".wav"), 2).toPath());
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                asked.add(request.getMethod() + " " + request.getPath());
                if ("POST".equals(request.getMethod())) {
                    return new MockResponse().setBody("{\"s\":0,\"ctl\":[" + content + "]}");
                }
                return new MockResponse().setBody(new Buffer().write(wav));
            }
        });
        server.start();
        return server;
    }

    /**
     * Signs in against the server and starts the app again (the content addresses carry the kept
     * session's key), then plays the content from the main screen, opening the player screen that it starts.
     */
    private static ActivityController<PlayerActivity> openFromMain(MockWebServer server, long contentId) {
        TestServer.signIn(server, "key-3");
        TestServer.pointAppAt(server);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mGlobalNavigationController.play(new ContentEntry(new ContentRef(contentId, null)), false);
        shadowOf(Looper.getMainLooper()).idle();
        return Robolectric.buildActivity(PlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup();
    }

    /** A content whose recording is not on the device and that the server can't give takes the place of the one playing: the player is emptied. */
    @Test
    public void aContentWithNoRecordingOnTheDeviceEmptiesThePlayer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        try {
            Player player = service.get().onGetSession(null).getPlayer();
            openPlaying(player, 60);
            TestServer.signIn(server, "key-3");

            Application app = RuntimeEnvironment.getApplication();
            Intent other = PlayerActivity.createIntent(app, new ContentEntry(new ContentRef(8L, null)));
            Robolectric.buildActivity(PlayerActivity.class, other).setup();
            TestDevice.await(() -> player.getMediaItemCount() == 0);

            assertEquals(0, player.getMediaItemCount());
            assertFalse(player.isPlaying());
        } finally {
            service.destroy();
            TestServer.shutdown(server);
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

    /**
     * A player screen left (another app shown) before its media session answers plays nothing behind
     * the other app, and plays its content when the screen comes back.
     */
    @Test
    public void aScreenLeftBeforeItsSessionAnswersPlaysWhenItComesBack() throws Exception {
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        ActivityController<PlayerActivity> screen = null;
        try {
            Player player = service.get().onGetSession(null).getPlayer();
            Application app = RuntimeEnvironment.getApplication();
            TestDevice.wav(new File(app.getFilesDir(), "recordings/recording-7.3gp"), 60);
            Intent intent = PlayerActivity.createIntent(app, new ContentEntry(new ContentRef(7L, null)));

            screen = Robolectric.buildActivity(PlayerActivity.class, intent).create().start().resume().pause().stop();
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                Thread.sleep(20L);
            }
            assertFalse(player.getPlayWhenReady());

            screen.start().resume();
            TestDevice.await(player::isPlaying);
            assertTrue(player.isPlaying());
        } finally {
            close(screen, service);
        }
    }

    /** The playback ends with its session service: the player stops and lets its media go. */
    @Test
    public void thePlaybackEndsWithItsSessionService() throws Exception {
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        Player player = service.get().onGetSession(null).getPlayer();
        openPlaying(player, 60);

        service.destroy();

        assertFalse(player.isPlaying());
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
    }

    /** Closes the screen (when it was opened), then the session service. */
    private static void close(ActivityController<PlayerActivity> screen, ServiceController<SelvelioMediaSessionService> service) {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        service.destroy();
    }

    /** Opens the player screen from the main screen for content 7 (a file of the given seconds) and waits till it plays. */
    private static ActivityController<PlayerActivity> openPlaying(Player player, int seconds) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestDevice.wav(new File(app.getFilesDir(), "recordings/recording-7.3gp"), seconds);
        ActivityController<PlayerActivity> screen =
                TestDevice.playerOf7(Robolectric.buildActivity(MainActivity.class).setup().get());
        TestDevice.await(player::isPlaying);
        assertTrue(player.isPlaying());
        return screen;
    }
}
