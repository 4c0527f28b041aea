package com.selvelio.android.app.ui.v6.main.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;
import com.selvelio.android.app.ui.v6.main.channel.rooms.RoomsListFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentTileListFragmentTest {
    private static final String CHANNELS = "{\"chl\":[{\"chi\":3,\"n\":\"Sales room\",\"cpr\":4,\"cid\":[8,7],\"cfl\":["
            + "{\"flid\":11,\"n\":\"Playbooks\",\"cfp\":2},{\"flid\":12,\"n\":\"Welcome\",\"cfp\":1},"
            + "{\"flid\":13,\"n\":\"Old playbooks\",\"pfid\":11,\"cfp\":0}]},"
            + "{\"chi\":5,\"n\":\"Partners room\",\"cpr\":4,\"cfl\":[{\"flid\":21,\"n\":\"Pricing\",\"cfp\":1}]}]}";
    private static final String CONTENTS = "{\"s\":0,\"ctl\":[{\"cid\":7,\"n\":\"Cold call\"},{\"cid\":8,\"n\":\"Pitch deck\"}]}";
    private static final String FOLDER_CONTENTS = "{\"s\":0,\"ctl\":[{\"cid\":7,\"n\":\"Cold call\",\"cfl\":{\"12\":0}},"
            + "{\"cid\":9,\"n\":\"Objections\",\"cfl\":{\"11\":2}},{\"cid\":10,\"n\":\"Discovery\",\"cfl\":{\"12\":5,\"11\":1}}]}";

    /**
     * A tap on a room in the channels tab opens the channel's screen, which loads the channel from
     * the server that "api_host" names (here a local one) and lists its top-level folders in order,
     * then its contents in the channel's order.
     */
    @Test
    public void tappingARoomListsTheChannelsFoldersAndContents() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(CONTENTS));
        server.start();
        try {
            MainActivity activity = openRoomsTab(server);
            ListView rooms = TestServer.shownScreen(activity).requireView().findViewById(R.id.rooms_list);
            assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
            waitFor(rooms.getAdapter(), 2);

            rooms.performItemClick(rooms, 0, 0);
            shadowOf(Looper.getMainLooper()).idle();
            ContentTileListFragment channel = TestServer.shownScreen(activity);
            assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
            ListAdapter items = ((ListView) channel.requireView().findViewById(R.id.content_tile_list)).getAdapter();
            waitFor(items, 2);
            String load = TestServer.nextBody(server);
            assertTrue(load, load.contains("\"m\":6") && load.contains("\"ser\":\"3\""));
            waitFor(items, 4);
            assertEquals(4, items.getCount());
            assertEquals("Welcome", items.getItem(0));
            assertEquals("Playbooks", items.getItem(1));
            assertEquals("Pitch deck", items.getItem(2));
            assertEquals("Cold call", items.getItem(3));
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * A channel of more contents than the server's batch (100 a request) lists them all: its
     * contents are asked for page by page, each from where the last one ended, until a page comes
     * back short.
     */
    @Test
    public void aChannelOfMoreContentsThanABatchListsThemAll() throws Exception {
        StringBuilder ids = new StringBuilder();
        for (int id = 1001; id <= 1150; id++) {
            ids.append(id > 1001 ? "," : "").append(id);
        }
        String channels = "{\"chl\":[{\"chi\":3,\"n\":\"Sales room\",\"cpr\":4,\"cid\":[" + ids + "]}]}";
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().clone().readUtf8();
                if (!body.contains("\"m\":6")) {
                    return new MockResponse().setBody(channels);
                }
                int begin = body.contains("\"rge\":{\"beg\":100,\"num\":100}") ? 100 : 0;
                StringBuilder page = new StringBuilder("{\"s\":0,\"ctl\":[");
                for (int i = begin; i < Math.min(150, begin + 100); i++) {
                    page.append(i > begin ? "," : "").append("{\"cid\":").append(1001 + i).append(",\"n\":\"C").append(1001 + i).append("\"}");
                }
                return new MockResponse().setBody(page.append("]}").toString());
            }
        });
        server.start();
        try {
            MainActivity activity = openRoomsTab(server);
            ListView rooms = TestServer.shownScreen(activity).requireView().findViewById(R.id.rooms_list);
            waitFor(rooms.getAdapter(), 1);
            rooms.performItemClick(rooms, 0, 0);
            shadowOf(Looper.getMainLooper()).idle();
            ListAdapter items = ((ListView) TestServer.shownScreen(activity).requireView().findViewById(R.id.content_tile_list)).getAdapter();
            waitFor(items, 1);
            TestServer.settle();

            assertEquals(150, items.getCount());
            assertEquals("C1001", items.getItem(0));
            assertEquals("C1150", items.getItem(149));
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * A tap on a content's tile in the channel shows the content's preview over the main screen, which
     * loads the content by its id and shows its name; its play button
     * opens the player for the content.
     */
    @Test
    public void tappingAContentShowsItsPreviewWhosePlayButtonOpensThePlayer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(CONTENTS));
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"ctl\":[{\"cid\":8,\"n\":\"Pitch deck v2\"}]}"));
        server.start();
        try {
            MainActivity activity = openRoomsTab(server);
            ListView rooms = TestServer.shownScreen(activity).requireView().findViewById(R.id.rooms_list);
            waitFor(rooms.getAdapter(), 2);
            rooms.performItemClick(rooms, 0, 0);
            shadowOf(Looper.getMainLooper()).idle();
            ListView list = TestServer.shownScreen(activity).requireView().findViewById(R.id.content_tile_list);
            waitFor(list.getAdapter(), 4);
            for (int i = 0; i < 3; i++) {
                server.takeRequest(30, TimeUnit.SECONDS);
            }

            list.getAdapter().getView(2, null, list).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ContentPreviewView preview = (ContentPreviewView) activity.getSupportFragmentManager().findFragmentByTag(ContentPreviewView.TAG);
            assertNotNull(preview);
            String load = TestServer.nextBody(server);
            assertTrue(load, load.contains("\"m\":6") && load.contains("\"ser\":\"8\"") && load.contains("key-3"));
            View sheet = preview.requireView();
            ArrayList<View> shown = new ArrayList<>();
            TestServer.settle(() -> {
                sheet.findViewsWithText(shown, "Pitch deck v2", View.FIND_VIEWS_WITH_TEXT);
                return !shown.isEmpty();
            });
            assertEquals(1, shown.size());

            sheet.findViewsWithText(shown, activity.getString(R.string.content_preview_play), View.FIND_VIEWS_WITH_TEXT);
            shown.get(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent player = shadowOf(activity).getNextStartedActivity();
            assertEquals(PlayerActivity.class.getName(), player.getComponent().getClassName());
            assertEquals(8L, player.getLongExtra(PlayerActivity.EXTRA_CONTENT_ID, -1L));
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * A tap on a folder of the channel opens the folder's own list: its folders, then the contents
     * filed in it (the content list request by the channel, filtered by the folder), by their
     * position in the folder.
     */
    @Test
    public void tappingAFolderListsTheFoldersContents() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(CONTENTS));
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(FOLDER_CONTENTS));
        server.start();
        try {
            ListAdapter items = openTheFolder(openRoomsTab(server)).getAdapter();
            for (int i = 0; i < 4; i++) {
                assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
            }
            String load = TestServer.nextBody(server);
            assertTrue(load, load.contains("\"m\":6") && load.contains("\"ser\":\"3\"") && load.contains("\"flid\":11"));
            assertEquals(3, items.getCount());
            assertEquals("Old playbooks", items.getItem(0));
            assertEquals("Discovery", items.getItem(1));
            assertEquals("Objections", items.getItem(2));
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * A folder inside a folder opens as part of the same channel: its screen loads the channel's
     * contents (not those of a channel under the outer folder's id), filtered by the inner folder.
     */
    @Test
    public void aFolderInsideAFolderListsItsContentsOfTheSameChannel() throws Exception {
        MockWebServer server = new MockWebServer();
        for (String answer : new String[] {CHANNELS, CHANNELS, CONTENTS, CHANNELS, FOLDER_CONTENTS, CHANNELS,
                "{\"s\":0,\"ctl\":[{\"cid\":14,\"n\":\"2019 playbook\",\"cfl\":{\"13\":0}},{\"cid\":9,\"n\":\"Objections\",\"cfl\":{\"11\":2}}]}"}) {
            server.enqueue(new MockResponse().setBody(answer));
        }
        server.start();
        try {
            MainActivity activity = openRoomsTab(server);
            ListView folder = openTheFolder(activity);
            for (int i = 0; i < 5; i++) {
                assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
            }

            folder.performItemClick(folder, 0, 0);
            shadowOf(Looper.getMainLooper()).idle();
            ListAdapter items = ((ListView) TestServer.shownScreen(activity).requireView().findViewById(R.id.content_tile_list)).getAdapter();
            // The folder has no folders of its own: its list stays empty until its contents come.
            TestServer.settle(() -> server.getRequestCount() >= 7);
            assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
            String load = TestServer.nextBody(server);
            assertTrue(load, load.contains("\"m\":6") && load.contains("\"ser\":\"3\"") && load.contains("\"flid\":13"));
            waitFor(items, 1);
            TestServer.settle();
            assertEquals(1, items.getCount());
            assertEquals("2019 playbook", items.getItem(0));
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * A channel whose contents the server refuses (HTTP 500) still lists its folders: the failed
     * content load is logged and ends with nothing; no error is left unhandled (which would end the app).
     */
    @Test
    public void aChannelWhoseContentsTheServerRefusesListsOnlyItsFolders() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        List<Throwable> unhandled = TestServer.unhandledErrors();
        try {
            MainActivity activity = openRoomsTab(server);
            ListView rooms = TestServer.shownScreen(activity).requireView().findViewById(R.id.rooms_list);
            waitFor(rooms.getAdapter(), 2);

            rooms.performItemClick(rooms, 0, 0);
            shadowOf(Looper.getMainLooper()).idle();
            ContentTileListFragment channel = TestServer.shownScreen(activity);
            for (int i = 0; i < 2; i++) {
                assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
            }
            ListAdapter items = ((ListView) channel.requireView().findViewById(R.id.content_tile_list)).getAdapter();
            waitFor(items, 2);
            String load = TestServer.nextBody(server);
            assertTrue(load, load.contains("\"m\":6") && load.contains("\"ser\":\"3\""));
            TestServer.settle();
            assertEquals(2, items.getCount());
            assertEquals("Welcome", items.getItem(0));
            assertEquals("Playbooks", items.getItem(1));
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * A channel left while its contents load (the request still at the server) drops the load; the
     * request that then fails, interrupted, is not left to RxJava, which would end the app.
     */
    @Test
    public void aChannelLeftWhileItsContentsLoadLeavesNoErrorBehind() throws Exception {
        CountDownLatch held = new CountDownLatch(1);
        MockWebServer server = holdingContentLoads(held);
        List<Throwable> unhandled = TestServer.unhandledErrors();
        try {
            MainActivity activity = openRoomsTab(server);
            ListView rooms = TestServer.shownScreen(activity).requireView().findViewById(R.id.rooms_list);
            waitFor(rooms.getAdapter(), 2);
            rooms.performItemClick(rooms, 0, 0);
            shadowOf(Looper.getMainLooper()).idle();
            ListAdapter items = ((ListView) TestServer.shownScreen(activity).requireView().findViewById(R.id.content_tile_list)).getAdapter();
            waitFor(items, 2);
            for (int i = 0; i < 3; i++) {
                assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
            }

            activity.getNavigationHelper().getNavController().popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            held.countDown();
            TestServer.settle();

            assertEquals(RoomsListFragment.class, TestServer.shownScreen(activity).getClass());
            assertEquals(2, items.getCount());
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            held.countDown();
            TestServer.shutdown(server);
        }
    }

    /**
     * A content's preview closed while it loads the content drops the load; the request that then
     * fails, interrupted, is not left to RxJava, which would end the app.
     */
    @Test
    public void aPreviewClosedWhileItLoadsLeavesNoErrorBehind() throws Exception {
        MockWebServer server = holdingContentLoads(null);
        List<Throwable> unhandled = TestServer.unhandledErrors();
        CountDownLatch previewHeld = new CountDownLatch(1);
        try {
            MainActivity activity = openRoomsTab(server);
            ListView rooms = TestServer.shownScreen(activity).requireView().findViewById(R.id.rooms_list);
            waitFor(rooms.getAdapter(), 2);
            rooms.performItemClick(rooms, 0, 0);
            shadowOf(Looper.getMainLooper()).idle();
            ListView list = TestServer.shownScreen(activity).requireView().findViewById(R.id.content_tile_list);
            waitFor(list.getAdapter(), 4);
            for (int i = 0; i < 3; i++) {
                assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
            }
            holdNext.set(previewHeld);

            list.getAdapter().getView(2, null, list).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            ContentPreviewView preview = (ContentPreviewView) activity.getSupportFragmentManager().findFragmentByTag(ContentPreviewView.TAG);
            String load = TestServer.nextBody(server);
            assertTrue(load, load.contains("\"ser\":\"8\""));
            preview.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            previewHeld.countDown();
            TestServer.settle();

            assertNull(activity.getSupportFragmentManager().findFragmentByTag(ContentPreviewView.TAG));
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            previewHeld.countDown();
            TestServer.shutdown(server);
        }
    }

    /** The latch that the next content load (method 6) waits for, when one is set. */
    private final AtomicReference<CountDownLatch> holdNext = new AtomicReference<>();

    /**
     * A local server that answers the channel loads (method 30) and holds the next content load
     * (method 6) while holdNext names a latch (at first the given one, or none), until the latch is
     * counted down, and then slowly.
     */
    private MockWebServer holdingContentLoads(CountDownLatch first) throws Exception {
        holdNext.set(first);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (!request.getBody().clone().readUtf8().contains("\"m\":6")) {
                    return new MockResponse().setBody(CHANNELS);
                }
                CountDownLatch latch = holdNext.getAndSet(null);
                if (latch == null) {
                    return new MockResponse().setBody(CONTENTS);
                }
                return TestServer.heldAnswer(latch, CONTENTS);
            }
        });
        server.start();
        return server;
    }

    /** Opens the first room's channel and, in it, the folder "Playbooks" (11): the folder screen's list, loaded. */
    private static ListView openTheFolder(MainActivity activity) throws InterruptedException {
        ListView rooms = TestServer.shownScreen(activity).requireView().findViewById(R.id.rooms_list);
        waitFor(rooms.getAdapter(), 2);
        rooms.performItemClick(rooms, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ListView channel = TestServer.shownScreen(activity).requireView().findViewById(R.id.content_tile_list);
        waitFor(channel.getAdapter(), 4);
        channel.performItemClick(channel, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ListView folder = TestServer.shownScreen(activity).requireView().findViewById(R.id.content_tile_list);
        waitFor(folder.getAdapter(), 3);
        return folder;
    }

    private static void waitFor(ListAdapter list, int count) throws InterruptedException {
        TestServer.settle(() -> list.getCount() >= count);
    }

    /** Signs a user in against the server; the launcher opens the main screen, then its channels tab opens. */
    private static MainActivity openRoomsTab(MockWebServer server) {
        TestServer.signIn(server, "key-3");
        SplashActivity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        // The main menu's tasks item stands for this tab only with rooms enabled, a flag that no file gives
        // (MainActivity), so the tab opens here by hand.
        activity.getNavigationHelper().getNavController().navigate(R.id.rooms_list_screen);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RoomsListFragment.class, TestServer.shownScreen(activity).getClass());
        return activity;
    }
}
