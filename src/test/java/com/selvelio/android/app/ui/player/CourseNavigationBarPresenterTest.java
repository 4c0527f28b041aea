package com.selvelio.android.app.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.media3.session.MediaSessionService;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import decor.ContentEntry;
import decor.ContentRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The player's course navigation bar, as the player screen opened from the main screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class CourseNavigationBarPresenterTest {

    @Test
    public void aContentPlayedOnItsOwnHidesTheBar() {
        Application app = RuntimeEnvironment.getApplication();
        // Android binds the player's media controller to the session service as its manifest declares it.
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE);
        ServiceController<SelvelioMediaSessionService> service =
                Robolectric.buildService(SelvelioMediaSessionService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, SelvelioMediaSessionService.class), service.get().onBind(bind));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mGlobalNavigationController.play(new ContentEntry(new ContentRef(7L, null)), false);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // The bar (shown by its layout) is hidden: the screen's context, delivered on the main
        // thread, is in no course.
        View bar = player.findViewById(R.id.course_navigation_bar);
        assertNotNull(bar);
        assertEquals(View.GONE, bar.getVisibility());
        service.destroy();
    }
}
