package com.selvelio.android.app.ui.v6.main.pins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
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
 * The main menu's pins item opens the pins tab, which lists the signed-in user's bookmarks that a
 * local server (the "api_host" setting) sends.
 */
@RunWith(RobolectricTestRunner.class)
public class PinsScreenFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /** Starts the server, signs in on the main screen and opens the pins tab. */
    private MainActivity openPins() throws Exception {
        server.start();
        TestServer.pointAppAt(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-5");

        activity.getNavigationHelper().getNavController().navigate(R.id.res_7f0a05f3);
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
