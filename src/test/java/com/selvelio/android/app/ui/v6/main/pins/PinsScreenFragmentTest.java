package com.selvelio.android.app.ui.v6.main.pins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The main menu's pins item (in the main screen's toolbar menu) opens the pins tab, which lists
 * the signed-in user's bookmarks that a local server (the "api_host" setting) sends.
 */
@RunWith(RobolectricTestRunner.class)
public class PinsScreenFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /** Starts the server, signs in on the main screen and opens the pins tab by its menu item. */
    private MainActivity openPins() throws Exception {
        server.start();
        TestServer.pointAppAt(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-5");

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.res_7f0a05f3, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void thePinsItemOpensTheTabWithTheUsersBookmarks() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"bml\":[{\"bmi\":1,\"n\":\"Safety channel\",\"tp\":3,\"cd\":1,\"ud\":2,\"bmo\":12},"
                        + "{\"bmi\":2,\"n\":\"Onboarding folder\",\"tp\":9,\"cd\":1,\"ud\":2,\"bmo\":40}]}"));
        MainActivity activity = openPins();

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":435") && body.contains("key-5"));
        PinsScreenFragment pins = TestServer.shownScreen(activity);
        ListView list = (ListView) pins.requireView();
        TestServer.settle(() -> list.getAdapter().getCount() > 0);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Safety channel", list.getAdapter().getItem(0));
        assertEquals("Onboarding folder", list.getAdapter().getItem(1));
    }

    /** A tap on a content's pin (type 4) shows that content's preview, which loads it. */
    @Test
    public void aContentPinOpensItsContent() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"bml\":[{\"bmi\":3,\"n\":\"Pitch deck\",\"tp\":4,\"cd\":1,\"ud\":2,\"bmo\":8}]}"));
        MainActivity activity = openPins();
        TestServer.nextBody(server);
        ListView list = (ListView) TestServer.<PinsScreenFragment>shownScreen(activity).requireView();
        TestServer.settle(() -> list.getAdapter().getCount() > 0);

        list.performItemClick(list, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(ContentPreviewView.TAG));
        String load = TestServer.nextBody(server);
        assertTrue(load, load.contains("\"m\":6") && load.contains("\"ser\":\"8\""));
    }

    /** Bookmarks that the server refuses (HTTP 500) leave the pins tab up and empty; the failure is handled (an error that RxJava cannot deliver would end the app). */
    @Test
    public void refusedBookmarksLeaveThePinsTabEmpty() throws Exception {
        List<Throwable> unhandled = TestServer.unhandledErrors();
        server.enqueue(new MockResponse().setResponseCode(500));
        MainActivity activity = openPins();

        assertTrue(TestServer.nextBody(server).contains("\"m\":435"));
        PinsScreenFragment pins = TestServer.shownScreen(activity);
        TestServer.settle();
        assertEquals(0, ((ListView) pins.requireView()).getAdapter().getCount());
        assertTrue(pins.isResumed());
        assertTrue(unhandled.toString(), unhandled.isEmpty());
    }
}
