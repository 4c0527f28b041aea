package com.selvelio.android.app.ui.v6.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.db.HomeScreenComponentDao;
import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.List;

import o.DaggerAppComponent;
import o.HomeScreenComponent;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.rules.TestRule;
import shared.HomeSection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    private DaggerAppComponent.AppComponentImpl component;

    /** The app asks a local server (the "api_host" setting). */
    @Before
    public void setUp() throws Exception {
        server.start();
        component = TestServer.pointAppAt(server);
    }

    /**
     * After login the main screen opens on the home tab, which lists the signed-in user's home
     * screen components from the app database in the order of their position (another user's
     * component is left out).
     */
    @Test
    public void theMainScreenOpensOnHomeWithTheUsersComponentsInOrder() throws Exception {
        HomeScreenComponentDao dao = component.actionBarCallback().getDaoSession().getHomeScreenComponentDao();
        dao.insert(new HomeScreenComponent(null, 501, 3, null, 2, 42));
        dao.insert(new HomeScreenComponent(null, 502, 1, 9L, 1, 42));
        dao.insert(new HomeScreenComponent(null, 503, 4, null, 0, 7));
        server.enqueue(new MockResponse().setBody("{\"chl\":[]}"));
        TestServer.signIn("key-1");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getNavigationHelper().isAtHomeDestination());
        HomeScreenFragment home = TestServer.shownScreen(activity);
        LinearLayout list = home.requireView().findViewById(R.id.home_components);
        TestServer.settle(() -> list.getChildCount() >= 2);
        assertEquals(2, list.getChildCount());
        assertEquals("Component 1 (502)", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Component 3 (501)", ((TextView) list.getChildAt(1)).getText().toString());
    }

    /**
     * A home tab with the featured section asks the server for the user's channels and shows a
     * tile for each featured one, in the order of their position.
     */
    @Test
    public void theHomeTabShowsTheFeaturedChannelsThatTheServerSends() throws Exception {
        component.actionBarCallback().getDaoSession().getHomeScreenComponentDao()
                .insert(new HomeScreenComponent(null, 601, HomeSection.FEATURED.ordinal(), null, 0, 42));
        server.enqueue(new MockResponse().setBody("{\"chl\":[{\"chi\":3,\"n\":\"Pitches\",\"cif\":1,\"chp\":2},"
                + "{\"chi\":4,\"n\":\"Deals\",\"cif\":0,\"chp\":0},{\"chi\":5,\"n\":\"Onboarding\",\"cif\":1,\"chp\":1}]}"));
        TestServer.signIn("key-5");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The components are read on a thread and shown through the main looper, which only then asks for the channels.
        TestServer.settle(() -> server.getRequestCount() > 0);

        String channels = TestServer.nextBody(server);
        assertTrue(channels, channels.contains("\"m\":30") && channels.contains("key-5"));
        HomeScreenFragment home = TestServer.shownScreen(activity);
        LinearLayout featured = home.requireView().findViewById(R.id.featured_channels);
        TestServer.settle(() -> featured.getChildCount() > 0);
        assertEquals(2, featured.getChildCount());
        assertEquals("Onboarding", ((TextView) featured.getChildAt(0)).getText().toString());
        assertEquals("Pitches", ((TextView) featured.getChildAt(1)).getText().toString());
    }

    /** A tap on a featured tile opens its channel: the channel's screen loads and lists its contents. */
    @Test
    public void aFeaturedTileOpensItsChannel() throws Exception {
        component.actionBarCallback().getDaoSession().getHomeScreenComponentDao()
                .insert(new HomeScreenComponent(null, 601, HomeSection.FEATURED.ordinal(), null, 0, 42));
        String channels = "{\"chl\":[{\"chi\":3,\"n\":\"Pitches\",\"cif\":1,\"cid\":[7]}]}";
        server.enqueue(new MockResponse().setBody(channels));
        server.enqueue(new MockResponse().setBody(channels));
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"ctl\":[{\"cid\":7,\"n\":\"Cold call\"}]}"));
        TestServer.signIn("key-5");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        HomeScreenFragment home = TestServer.shownScreen(activity);
        LinearLayout featured = home.requireView().findViewById(R.id.featured_channels);
        TestServer.settle(() -> featured.getChildCount() > 0);
        featured.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ContentTileListFragment channel = TestServer.shownScreen(activity);
        ListAdapter items = ((ListView) channel.requireView().findViewById(R.id.content_tile_list)).getAdapter();
        TestServer.settle(() -> items.getCount() > 0);
        assertEquals("Cold call", items.getItem(0));
    }

    /**
     * Featured channels that the server refuses (HTTP 500) leave the home tab up with the user's
     * components from the app database and no featured tile. With two featured sections the first
     * load is dropped mid-request for the second; neither failure is left to RxJava, which would
     * end the app.
     */
    @Test
    public void refusedFeaturedChannelsLeaveTheHomeComponentsShown() throws Exception {
        HomeScreenComponentDao dao = component.actionBarCallback().getDaoSession().getHomeScreenComponentDao();
        dao.insert(new HomeScreenComponent(null, 601, HomeSection.FEATURED.ordinal(), null, 0, 42));
        dao.insert(new HomeScreenComponent(null, 602, HomeSection.FEATURED.ordinal(), null, 1, 42));
        List<Throwable> unhandled = TestServer.unhandledErrors();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(500));
        TestServer.signIn("key-5");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TestServer.settle(() -> server.getRequestCount() > 0);

        assertTrue(TestServer.nextBody(server).contains("\"m\":30"));
        HomeScreenFragment home = TestServer.shownScreen(activity);
        LinearLayout list = home.requireView().findViewById(R.id.home_components);
        TestServer.settle();
        assertEquals(2, list.getChildCount());
        assertEquals(0, ((LinearLayout) home.requireView().findViewById(R.id.featured_channels)).getChildCount());
        assertTrue(home.isResumed());
        assertTrue(unhandled.toString(), unhandled.isEmpty());
    }
}
