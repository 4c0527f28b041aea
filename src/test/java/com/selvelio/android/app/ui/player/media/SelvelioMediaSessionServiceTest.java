package com.selvelio.android.app.ui.player.media;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.media3.session.MediaSession;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class SelvelioMediaSessionServiceTest {
    @Test
    public void theStartedServiceIsInjectedAndHoldsOneSession() {
        ServiceController<SelvelioMediaSessionService> controller = Robolectric.buildService(SelvelioMediaSessionService.class).create();
        SelvelioMediaSessionService service = controller.get();
        assertNotNull(service.mEventBus);
        assertNotNull(service.mMediaSessionServiceLinker);
        MediaSession session = service.onGetSession(null);
        assertNotNull(session.getPlayer());
        assertSame(session, service.onGetSession(null));
        controller.destroy();
    }

    @Test
    public void theAppMayRunTheServiceInTheForegroundForPlayback() throws Exception {
        // Android 14 refuses startForeground for the manifest's mediaPlayback type without this
        // permission; the session's notification starts the service in the foreground on play.
        Context app = RuntimeEnvironment.getApplication();
        String[] requested = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.FOREGROUND_SERVICE_MEDIA_PLAYBACK));
    }
}
