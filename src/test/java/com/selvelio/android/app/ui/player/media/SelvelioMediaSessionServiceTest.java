package com.selvelio.android.app.ui.player.media;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.media3.session.MediaSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
}
