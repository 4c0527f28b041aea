package com.selvelio.android.app.ui.v6.main.categoryindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import java.util.concurrent.TimeUnit;

import o.DaggerAppComponent;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The category index, opened over the main screen, asks a local server (the "api_host" setting)
 * for the user's categories and channels and lists each category with the channels filed under it.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryIndexFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void theIndexListsTheCategoriesWithTheirChannels() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ccl\":[{\"cci\":2,\"ccn\":\"Product\",\"ccp\":2},"
                + "{\"cci\":1,\"ccn\":\"Sales\",\"ccp\":1}]}"));
        server.enqueue(new MockResponse().setBody("{\"chl\":[{\"chi\":3,\"n\":\"Pitches\",\"cci\":1,\"ccp\":2},"
                + "{\"chi\":4,\"n\":\"Deals\",\"cci\":1,\"ccp\":1},{\"chi\":5,\"n\":\"Hidden\",\"cci\":1,\"dcx\":0},"
                + "{\"chi\":6,\"n\":\"Roadmap\",\"cci\":2}]}"));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        String host = server.url("/").toString();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
        DaggerAppComponent.factory().create(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
        activity.mAppUserManager.completeLogin(null, login, "key-3");

        activity.getNavigationHelper().getNavController().navigate(R.id.category_index);
        shadowOf(Looper.getMainLooper()).idle();

        String categories = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(categories, categories.contains("\"m\":115") && categories.contains("key-3"));
        String channels = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(channels, channels.contains("\"m\":30"));
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        CategoryIndexFragment index = (CategoryIndexFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        ListAdapter rows = ((ListView) index.requireView()).getAdapter();
        for (int i = 0; i < 100 && rows.getCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, rows.getCount());
        assertEquals("Sales: Deals, Pitches", rows.getItem(0));
        assertEquals("Product: Roadmap", rows.getItem(1));
    }
}
