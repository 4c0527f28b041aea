package com.selvelio.android.app.ui.v6.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.selvelio.android.app.R;
import com.selvelio.android.app.db.HomeScreenComponentDao;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import o.DaggerAppComponent;
import o.HomeScreenComponent;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import shared.HomeSection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenFragmentTest {
    private final MockWebServer server = new MockWebServer();

    /** The app asks a local server (the "api_host" setting). */
    @Before
    public void setUp() throws Exception {
        server.start();
        String host = server.url("/").toString();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * After login the main screen opens on the home tab, which lists the signed-in user's home
     * screen components from the app database in the order of their position (another user's
     * component is left out).
     */
    @Test
    public void theMainScreenOpensOnHomeWithTheUsersComponentsInOrder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HomeScreenComponentDao dao = DaggerAppComponent.factory().create(app).actionBarCallback().getDaoSession().getHomeScreenComponentDao();
        dao.insert(new HomeScreenComponent(null, 501, 3, null, 2, 42));
        dao.insert(new HomeScreenComponent(null, 502, 1, 9L, 1, 42));
        dao.insert(new HomeScreenComponent(null, 503, 4, null, 0, 7));
        server.enqueue(new MockResponse().setBody("{\"chl\":[]}"));
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
        Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-1");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getNavigationHelper().isAtHomeDestination());
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        HomeScreenFragment home = (HomeScreenFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        LinearLayout list = home.requireView().findViewById(R.id.home_components);
        for (int i = 0; i < 100 && list.getChildCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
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
        Application app = RuntimeEnvironment.getApplication();
        DaggerAppComponent.factory().create(app).actionBarCallback().getDaoSession().getHomeScreenComponentDao()
                .insert(new HomeScreenComponent(null, 601, HomeSection.FEATURED.ordinal(), null, 0, 42));
        server.enqueue(new MockResponse().setBody("{\"chl\":[{\"chi\":3,\"n\":\"Pitches\",\"cif\":1,\"chp\":2},"
                + "{\"chi\":4,\"n\":\"Deals\",\"cif\":0,\"chp\":0},{\"chi\":5,\"n\":\"Onboarding\",\"cif\":1,\"chp\":1}]}"));
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
        Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-5");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        String channels = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(channels, channels.contains("\"m\":30") && channels.contains("key-5"));
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        HomeScreenFragment home = (HomeScreenFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        LinearLayout featured = home.requireView().findViewById(R.id.featured_channels);
        for (int i = 0; i < 100 && featured.getChildCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, featured.getChildCount());
        assertEquals("Onboarding", ((TextView) featured.getChildAt(0)).getText().toString());
        assertEquals("Pitches", ((TextView) featured.getChildAt(1)).getText().toString());
    }

    /**
     * Featured channels that the server refuses (HTTP 500) leave the home tab up with the user's
     * components from the app database and no featured tile. With two featured sections the first
     * load is dropped mid-request for the second; neither failure is left to RxJava, which would
     * end the app.
     */
    @Test
    public void refusedFeaturedChannelsLeaveTheHomeComponentsShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HomeScreenComponentDao dao = DaggerAppComponent.factory().create(app).actionBarCallback().getDaoSession().getHomeScreenComponentDao();
        dao.insert(new HomeScreenComponent(null, 601, HomeSection.FEATURED.ordinal(), null, 0, 42));
        dao.insert(new HomeScreenComponent(null, 602, HomeSection.FEATURED.ordinal(), null, 1, 42));
        List<Throwable> unhandled = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            server.enqueue(new MockResponse().setResponseCode(500));
            server.enqueue(new MockResponse().setResponseCode(500));
            LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
            Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-5");

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8().contains("\"m\":30"));
            NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
            HomeScreenFragment home = (HomeScreenFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
            LinearLayout list = home.requireView().findViewById(R.id.home_components);
            for (int i = 0; i < 40; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(2, list.getChildCount());
            assertEquals(0, ((LinearLayout) home.requireView().findViewById(R.id.featured_channels)).getChildCount());
            assertTrue(home.isResumed());
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
