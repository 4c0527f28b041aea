package com.selvelio.android.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;

import androidx.media3.session.MediaSessionService;

import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.Map;
import java.util.function.BooleanSupplier;

import decor.ContentEntry;
import decor.ContentRef;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * What the system hands the app in the player, recording and browser tests: the media session service
 * bound as the manifest declares it, the player screen that the main screen opens, a WAV file where the
 * microphone would write one, the wait for the player, and a link that the WebView hands on.
 */
public final class TestDevice {
    private TestDevice() {
    }

    /** The media session service, created and bound as Android binds the player's controller to it. */
    public static ServiceController<SelvelioMediaSessionService> sessionService() {
        Application app = RuntimeEnvironment.getApplication();
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE);
        ServiceController<SelvelioMediaSessionService> service =
                Robolectric.buildService(SelvelioMediaSessionService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, SelvelioMediaSessionService.class), service.get().onBind(bind));
        return service;
    }

    /**
     * Plays content 7 through the main screen's navigation controller and opens the player screen that it
     * starts; content 7 is a recording on the device (of two seconds, unless the test wrote its own), so
     * the screen asks no server for it.
     */
    public static ActivityController<PlayerActivity> playerOf7(MainActivity main) {
        File recording = new File(main.getFilesDir(), "recordings/recording-7.3gp");
        try {
            if (!recording.isFile()) {
                wav(recording, 2);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        main.mGlobalNavigationController.play(new ContentEntry(new ContentRef(7L, null)), false);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    }

    /**
     * Moves the main looper's clock on in steps of 20 ms, pausing as long for the player's own thread,
     * until the condition holds or thirty seconds have passed (a loaded machine is slow to start it).
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30_000L;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20L);
        }
    }

    /** Writes a mono 16-bit 8 kHz WAV file of silence, the given seconds long (its folder made); the file. */
    public static File wav(File file, int seconds) throws IOException {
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
        return file;
    }

    /** A tap on a link to the address in the page's main frame, as the WebView hands it to its client. */
    public static WebResourceRequest link(Uri url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return url; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
