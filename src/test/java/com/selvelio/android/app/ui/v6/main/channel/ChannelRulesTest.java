package com.selvelio.android.app.ui.v6.main.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.v6.main.channel.rooms.RoomsListFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The rules of the channels tab (the rooms list) and of a channel's screen: which channel a room opens,
 * which of the loaded contents the channel lists and in what order, what a refused channel list leaves,
 * and what the tab and the channel show when they are brought back (loaded anew, each row once).
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelRulesTest {
    private static final String ROOMS = "{\"chl\":[{\"chi\":3,\"n\":\"Sales room\",\"cpr\":4,\"cid\":[8,7],"
            + "\"cfl\":[{\"flid\":12,\"n\":\"Welcome\",\"cfp\":1}]},"
            + "{\"chi\":5,\"n\":\"Partners room\",\"cpr\":4,\"cid\":[9,7],\"cfl\":[{\"flid\":21,\"n\":\"Pricing\",\"cfp\":1}]}]}";
    private static final String CONTENTS = "{\"s\":0,\"ctl\":[{\"cid\":7,\"n\":\"Cold call\"},{\"cid\":8,\"n\":\"Pitch deck\"},"
            + "{\"cid\":9,\"n\":\"Objections\"}]}";

    private final MockWebServer server = new MockWebServer();
    /** What the server answers to the channel list (method 30) from now on. */
    private volatile String channels = ROOMS;
    /** The bodies of the content loads (method 6) that reached the server. */
    private final BlockingQueue<String> contentLoads = new LinkedBlockingQueue<>();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /** The second room opens its own channel: its folders, then only the contents that it lists, in its order. */
    @Test
    public void aRoomOpensItsOwnChannelWithOnlyItsContentsInItsOrder() throws Exception {
        MainActivity activity = openRoomsTab().get();
        ListView rooms = TestServer.shownScreen(activity).requireView().findViewById(R.id.rooms_list);
        waitFor(rooms.getAdapter(), 2);

        rooms.performItemClick(rooms, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();

        String load = nextContentLoad();
        assertNotNull(load);
        assertTrue(load, load.contains("\"ser\":\"5\""));
        ListAdapter items = list(activity, R.id.content_tile_list);
        waitFor(items, 3);
        TestServer.settle();
        assertEquals(3, items.getCount());
        assertEquals("Pricing", items.getItem(0));
        assertEquals("Objections", items.getItem(1));
        assertEquals("Cold call", items.getItem(2));
    }

    /** A channel list refused with an error code in the answer leaves the tab up and empty, the failure handled. */
    @Test
    public void aChannelListRefusedWithAnErrorCodeLeavesTheTabEmpty() throws Exception {
        channels = "{\"s\":151,\"e\":\"session expired\",\"chl\":[{\"chi\":3,\"n\":\"Sales room\",\"cpr\":4}]}";
        List<Throwable> unhandled = TestServer.unhandledErrors();
        MainActivity activity = openRoomsTab().get();

        assertTrue(server.takeRequest(30, TimeUnit.SECONDS).getBody().clone().readUtf8().contains("\"m\":30"));
        TestServer.settle();

        RoomsListFragment tab = TestServer.shownScreen(activity);
        assertEquals(0, list(activity, R.id.rooms_list).getCount());
        assertTrue(tab.isResumed());
        assertTrue(unhandled.toString(), unhandled.isEmpty());
    }

    /**
     * The tab brought back (the app left and opened again) loads the rooms anew and lists each once;
     * a tap on a row opens the room that the row now shows.
     */
    @Test
    public void aTabBroughtBackListsTheRoomsAnewAndATapOpensTheRoomOfItsRow() throws Exception {
        ActivityController<MainActivity> main = openRoomsTab();
        ListAdapter rooms = list(main.get(), R.id.rooms_list);
        waitFor(rooms, 2);
        assertEquals("Sales room", rooms.getItem(0));

        channels = "{\"chl\":[{\"chi\":5,\"n\":\"Partners room\",\"cpr\":4},{\"chi\":6,\"n\":\"Field room\",\"cpr\":4}]}";
        main.pause().stop().restart().start().resume();
        TestServer.settle(() -> "Partners room".equals(rooms.getItem(0)));
        TestServer.settle();
        assertEquals(2, rooms.getCount());
        assertEquals("Partners room", rooms.getItem(0));
        assertEquals("Field room", rooms.getItem(1));

        ListView list = TestServer.shownScreen(main.get()).requireView().findViewById(R.id.rooms_list);
        list.performItemClick(list, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        String load = nextContentLoad();
        assertNotNull(load);
        assertTrue(load, load.contains("\"ser\":\"5\""));
    }

    /** A channel brought back (the app left and opened again) loads anew and lists each folder and content once. */
    @Test
    public void aChannelBroughtBackListsEachItemOnce() throws Exception {
        ActivityController<MainActivity> main = openRoomsTab();
        ListView rooms = TestServer.shownScreen(main.get()).requireView().findViewById(R.id.rooms_list);
        waitFor(rooms.getAdapter(), 2);
        rooms.performItemClick(rooms, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter items = list(main.get(), R.id.content_tile_list);
        waitFor(items, 3);
        assertNotNull(nextContentLoad());

        main.pause().stop().restart().start().resume();
        assertNotNull(nextContentLoad());
        TestServer.settle();

        assertEquals(3, items.getCount());
        assertEquals("Welcome", items.getItem(0));
        assertEquals("Pitch deck", items.getItem(1));
        assertEquals("Cold call", items.getItem(2));
    }

    /** Starts the server (channel lists as {@link #channels} says, the contents), signs in and opens the channels tab. */
    private ActivityController<MainActivity> openRoomsTab() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().clone().readUtf8();
                if (body.contains("\"m\":6")) {
                    contentLoads.add(body);
                    return new MockResponse().setBody(CONTENTS);
                }
                return new MockResponse().setBody(channels);
            }
        });
        server.start();
        TestServer.signIn(server, "key-3");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().getNavigationHelper().getNavController().navigate(R.id.rooms_list_screen);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The body of the next content load, the main looper run while it comes (thirty seconds at the most); null if none came. */
    private String nextContentLoad() throws InterruptedException {
        TestServer.settle(() -> !contentLoads.isEmpty());
        return contentLoads.poll();
    }

    private static ListAdapter list(MainActivity activity, int id) {
        return ((ListView) TestServer.shownScreen(activity).requireView().findViewById(id)).getAdapter();
    }

    private static void waitFor(ListAdapter list, int count) throws InterruptedException {
        TestServer.settle(() -> list.getCount() >= count);
    }
}
