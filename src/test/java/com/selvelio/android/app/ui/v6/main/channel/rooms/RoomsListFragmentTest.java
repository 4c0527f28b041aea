package com.selvelio.android.app.ui.v6.main.channel.rooms;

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
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import java.util.concurrent.TimeUnit;

import o.DaggerAppComponent;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoomsListFragmentTest {
    /**
     * The channels tab, opened over the main screen, asks the server that "api_host" names (here a
     * local one) for the signed-in user's channels and lists those that are rooms.
     */
    @Test
    public void theChannelsTabListsTheUsersRoomsFromTheServer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"chl\":[{\"chi\":3,\"n\":\"Sales room\",\"cpr\":4},"
                + "{\"chi\":4,\"n\":\"Onboarding\",\"cpr\":0},{\"chi\":5,\"n\":\"Partners room\",\"cpr\":4}]}"));
        server.start();
        try {
            ListAdapter list = openTab(server);
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            String body = request.getBody().readUtf8();
            assertTrue(body, body.contains("\"m\":30") && body.contains("key-3"));
            for (int i = 0; i < 100 && list.getCount() < 2; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(2, list.getCount());
            assertEquals("Sales room", list.getItem(0));
            assertEquals("Partners room", list.getItem(1));
        } finally {
            server.shutdown();
        }
    }

    /** Signs a user in against the server, opens the main screen and its channels tab. */
    private static ListAdapter openTab(MockWebServer server) {
        Application app = RuntimeEnvironment.getApplication();
        String host = server.url("/").toString();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
        DaggerAppComponent.factory().create(app);
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
        Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-3");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getNavigationHelper().getNavController().navigate(R.id.rooms_list_screen);
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        RoomsListFragment rooms = (RoomsListFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        return ((ListView) rooms.requireView().findViewById(R.id.rooms_list)).getAdapter();
    }
}
