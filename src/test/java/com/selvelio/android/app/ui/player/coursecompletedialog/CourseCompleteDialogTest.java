package com.selvelio.android.app.ui.player.coursecompletedialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.media3.session.MediaSessionService;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.tasks.TasksFragment;

import decor.ContentEntry;
import decor.ContentRef;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/**
 * The course complete dialog, shown over the player screen, takes its user to the tasks tab of
 * the main screen (through the player's navigation controller) and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseCompleteDialogTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        TestServer.shutdown(server);
    }

    @Test
    public void itsTasksButtonOpensTheMainScreensTasksTab() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ata\":[]}"));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        TestServer.signIn(server, "key-1");
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE);
        ServiceController<SelvelioMediaSessionService> service =
                Robolectric.buildService(SelvelioMediaSessionService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, SelvelioMediaSessionService.class), service.get().onBind(bind));

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().mGlobalNavigationController.play(new ContentEntry(new ContentRef(7L, null)), false);
        shadowOf(Looper.getMainLooper()).idle();
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();

        CourseCompleteDialog dialog = new CourseCompleteDialog();
        dialog.show(player.getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        dialog.requireDialog().findViewById(R.id.course_complete_tasks).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(dialog.getDialog());
        Intent started = shadowOf(player).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        main.pause().stop().newIntent(started).restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = TestServer.shownScreen(main.get());
        assertTrue(String.valueOf(shown), shown instanceof TasksFragment);
        // The tab loads the user's tasks.
        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":185"));
        service.destroy();
    }
}
