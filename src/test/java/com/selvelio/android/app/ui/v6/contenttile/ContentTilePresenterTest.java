package com.selvelio.android.app.ui.v6.contenttile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import common.ContentTileBinding;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentTilePresenterTest {
    private static final String CHANNELS = "{\"chl\":[{\"chi\":3,\"n\":\"Sales room\",\"cpr\":4,\"cid\":[8,7],"
            + "\"cfl\":[{\"flid\":11,\"n\":\"Playbooks\",\"cfp\":1}]}]}";
    private static final String CONTENTS = "{\"s\":0,\"ctl\":[{\"cid\":7,\"n\":\"Cold call\",\"ps\":2},"
            + "{\"cid\":8,\"n\":\"Pitch deck\",\"d\":\"How we pitch\",\"ofn\":\"Ana\",\"oln\":\"Reyes\",\"dur\":95,"
            + "\"fls\":{\"mvd\":31,\"mvt\":1}}]}";

    /**
     * A channel's contents show as tiles that the tile presenter binds: the title, the author, the
     * description, a video's duration, the processing icon of a content still being transcoded
     * (a tap on a tile: ContentTileListFragmentTest, opening a content).
     */
    @Test
    public void aChannelsContentsShowAsTiles() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(CONTENTS));
        server.start();
        try {
            MainActivity activity = openChannel(server);
            ListView list = TestServer.shownScreen(activity).requireView().findViewById(R.id.content_tile_list);
            TestServer.settle(() -> list.getAdapter().getCount() >= 3);
            assertEquals(3, list.getAdapter().getCount());

            ContentTileBinding video = ContentTileBinding.bind(list.getAdapter().getView(1, null, list));
            assertEquals("Pitch deck", video.headlineText.getText().toString());
            assertEquals("Ana Reyes", video.captionText.getText().toString());
            assertEquals("How we pitch", video.bodyText.getText().toString());
            assertEquals("1:35", video.metaText.getText().toString());
            assertNull(video.thumbnailImage.getDrawable());

            // A recycled row shows the next content, with no trace of the one before.
            ContentTileBinding processing = ContentTileBinding.bind(list.getAdapter().getView(2, video.getRoot(), list));
            assertEquals("Cold call", processing.headlineText.getText().toString());
            assertEquals("", processing.metaText.getText().toString());
            assertEquals(2131230884, shadowOf(processing.thumbnailImage.getDrawable()).getCreatedFromResId());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /** Signs a user in against the server, opens the main screen's channels tab and taps the first room. */
    private static MainActivity openChannel(MockWebServer server) throws InterruptedException {
        TestServer.signIn(server, "key-3");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getNavigationHelper().getNavController().navigate(R.id.rooms_list_screen);
        shadowOf(Looper.getMainLooper()).idle();
        ListView rooms = TestServer.shownScreen(activity).requireView().findViewById(R.id.rooms_list);
        TestServer.settle(() -> rooms.getAdapter() != null && rooms.getAdapter().getCount() > 0);
        rooms.performItemClick(rooms, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ContentTileListFragment.class, TestServer.shownScreen(activity).getClass());
        return activity;
    }
}
