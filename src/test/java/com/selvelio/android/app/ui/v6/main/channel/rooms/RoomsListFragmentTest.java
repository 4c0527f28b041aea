/*
 * Tests for the rooms list in the channels tab. The first test signs a user in against a mock
 * server and opens the rooms screen through the navigation controller. It then checks the channel
 * request and which channels are listed. The second test completes a login carrying role 54 and
 * checks that a main menu click shows the rooms fragment. Each test stops its own server in a
 * finally block.
 */
package com.selvelio.android.app.ui.v6.main.channel.rooms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.gson.Gson;
import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoomsListFragmentTest {
    /**
     * The channels tab, opened over the main screen, asks the server that "api_host" names (here a
     * local one) for the signed-in user's channels and lists those that are rooms.
     */
    @Test
    public void theChannelsTabListsTheUsersRoomsFromTheServer() throws Exception {
        MockWebServer server = new MockWebServer();
        // Three channels are queued with "cpr" values 4, 0 and 4, so only "Sales room" and
        // "Partners room" are expected in the list, in server order.
        server.enqueue(new MockResponse().setBody("{\"chl\":[{\"chi\":3,\"n\":\"Sales room\",\"cpr\":4},"
                + "{\"chi\":4,\"n\":\"Onboarding\",\"cpr\":0},{\"chi\":5,\"n\":\"Partners room\",\"cpr\":4}]}"));
        server.start();
        try {
            ListAdapter list = openTab(server);
            // Reads the first request the server got; only one response is queued, so this is the
            // channel request.
            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":30") && body.contains("key-3"));
            // Waits for at least two rows, and the next assertion then demands exactly two, so an
            // extra row for "Onboarding" would still fail.
            TestServer.settle(() -> list.getCount() >= 2);
            assertEquals(2, list.getCount());
            assertEquals("Sales room", list.getItem(0));
            assertEquals("Partners room", list.getItem(1));
        } finally {
            TestServer.shutdown(server);
        }
    }

    /** For a user whose login gives the rooms role (54), the main menu's tasks item opens the rooms list. */
    @Test
    public void forAUserWithTheRoomsRoleTheMenusTasksItemOpensTheRooms() throws Exception {
        MockWebServer server = new MockWebServer();
        // An empty channel list is enough here; the test checks only which screen is shown.
        server.enqueue(new MockResponse().setBody("{\"chl\":[]}"));
        server.start();
        try {
            TestServer.pointAppAt(server);
            LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42,\"roles\":[54]}}", LoginResponse.class);
            // The login is completed before MainActivity is built, so the main screen is created
            // for a user who already has role 54.
            Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-3");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.findViewById(R.id.res_7f0a0884).performClick();
            // Runs the main looper so that the navigation posted by the click happens before the
            // shown screen is read.
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(RoomsListFragment.class, TestServer.shownScreen(activity).getClass());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /** Signs a user in against the server, opens the main screen and its channels tab. */
    private static ListAdapter openTab(MockWebServer server) {
        TestServer.signIn(server, "key-3");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Navigates straight to the rooms destination rather than by a click, then idles the
        // looper so the fragment is created.
        activity.getNavigationHelper().getNavController().navigate(R.id.rooms_list_screen);
        shadowOf(Looper.getMainLooper()).idle();
        RoomsListFragment rooms = TestServer.shownScreen(activity);
        return ((ListView) rooms.requireView().findViewById(R.id.rooms_list)).getAdapter();
    }
}
