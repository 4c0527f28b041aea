package com.selvelio.android.app.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.session.MediaSessionService;

import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import decor.ContentEntry;
import decor.ContentRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    @Test
    public void theScreenOpenedForAContentPlaysItsFileOnTheMediaSessionsPlayer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getFilesDir(), "recordings/recording-7.3gp");
        wav(file, 2);
        // Android binds the media controller to the session service as its manifest declares it.
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE);
        ServiceController<SelvelioMediaSessionService> service =
                Robolectric.buildService(SelvelioMediaSessionService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, SelvelioMediaSessionService.class), service.get().onBind(bind));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.mGlobalNavigationController.play(new ContentEntry(new ContentRef(7L, null)), false);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<PlayerActivity> screen = Robolectric.buildActivity(PlayerActivity.class, intent).setup();

        Player player = service.get().onGetSession(null).getPlayer();
        long end = System.currentTimeMillis() + 10_000L;
        while (!player.isPlaying() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20L);
        }
        assertEquals(Uri.fromFile(file), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.isPlaying());
        assertEquals(2000L, player.getDuration());

        // Leaving the screen pauses its playback.
        screen.pause();
        end = System.currentTimeMillis() + 5_000L;
        while (player.getPlayWhenReady() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20L);
        }
        assertFalse(player.getPlayWhenReady());
        service.destroy();
    }

    /** Coming back to the screen plays on the content that leaving it paused. */
    @Test
    public void comingBackPlaysOnWhatLeavingPaused() throws Exception {
        ServiceController<SelvelioMediaSessionService> service = sessionService();
        ActivityController<PlayerActivity> screen = null;
        try {
            Player player = service.get().onGetSession(null).getPlayer();
            screen = openPlaying(player);
            screen.pause();
            await(() -> !player.getPlayWhenReady());

            screen.resume();
            await(player::getPlayWhenReady);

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
        ServiceController<SelvelioMediaSessionService> service = sessionService();
        ActivityController<PlayerActivity> screen = null;
        try {
            Player player = service.get().onGetSession(null).getPlayer();
            screen = openPlaying(player);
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

    /** Closes the screen (when it was opened), then the session service. */
    private static void close(ActivityController<PlayerActivity> screen, ServiceController<SelvelioMediaSessionService> service) {
        if (screen != null) {
            screen.pause().stop().destroy();
        }
        service.destroy();
    }

    /** The media session service, bound as its manifest declares it. */
    private static ServiceController<SelvelioMediaSessionService> sessionService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE);
        ServiceController<SelvelioMediaSessionService> service =
                Robolectric.buildService(SelvelioMediaSessionService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, SelvelioMediaSessionService.class), service.get().onBind(bind));
        return service;
    }

    /** Opens the player screen from the main screen for content 7 (a 2-second file) and waits till it plays. */
    private static ActivityController<PlayerActivity> openPlaying(Player player) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        wav(new File(app.getFilesDir(), "recordings/recording-7.3gp"), 2);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mGlobalNavigationController.play(new ContentEntry(new ContentRef(7L, null)), false);
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<PlayerActivity> screen =
                Robolectric.buildActivity(PlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        await(player::isPlaying);
        assertTrue(player.isPlaying());
        return screen;
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000L;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20L);
        }
    }

    /** A mono 16-bit 8 kHz WAV file of silence, the given seconds long. */
    private static void wav(File file, int seconds) throws IOException {
        file.getParentFile().mkdirs();
        int data = seconds * 8000 * 2;
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + data).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8000).putInt(16000)
                .putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(new byte[data]);
        }
    }
}
