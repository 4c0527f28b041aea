package com.selvelio.android.app.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestDevice;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The player's course navigation bar, as the player screen opened from the main screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class CourseNavigationBarPresenterTest {

    @Test
    public void aContentPlayedOnItsOwnHidesTheBar() {
        // Android binds the player's media controller to the session service as its manifest declares it.
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        PlayerActivity player = TestDevice.playerOf7(Robolectric.buildActivity(MainActivity.class).setup().get()).get();
        shadowOf(Looper.getMainLooper()).idle();

        // The bar (shown by its layout) is hidden: the screen's context, delivered on the main
        // thread, is in no course.
        View bar = player.findViewById(R.id.course_navigation_bar);
        assertNotNull(bar);
        assertEquals(View.GONE, bar.getVisibility());
        service.destroy();
    }
}
