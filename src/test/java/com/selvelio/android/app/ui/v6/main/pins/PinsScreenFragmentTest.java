package com.selvelio.android.app.ui.v6.main.pins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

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
 * The main menu's pins item opens the pins tab, which lists the signed-in user's bookmarks that a
 * local server (the "api_host" setting) sends.
 */
@RunWith(RobolectricTestRunner.class)
public class PinsScreenFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void thePinsItemOpensTheTabWithTheUsersBookmarks() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"bml\":[{\"bmi\":1,\"n\":\"Safety channel\",\"tp\":3,\"cd\":1,\"ud\":2,\"bmo\":12},"
                        + "{\"bmi\":2,\"n\":\"Onboarding folder\",\"tp\":9,\"cd\":1,\"ud\":2,\"bmo\":40}]}"));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        String host = server.url("/").toString();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
        DaggerAppComponent.factory().create(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
        activity.mAppUserManager.completeLogin(null, login, "key-5");

        activity.getNavigationHelper().getNavController().navigate(R.id.res_7f0a05f3);
        shadowOf(Looper.getMainLooper()).idle();

        String body = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"m\":435") && body.contains("key-5"));
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        PinsScreenFragment pins = (PinsScreenFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        ListView list = (ListView) pins.requireView();
        for (int i = 0; i < 50 && list.getAdapter().getCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Safety channel", list.getAdapter().getItem(0));
        assertEquals("Onboarding folder", list.getAdapter().getItem(1));
    }

    /** Bookmarks that the server refuses (HTTP 500) leave the pins tab up and empty; the failure is handled (an error that RxJava cannot deliver would end the app). */
    @Test
    public void refusedBookmarksLeaveThePinsTabEmpty() throws Exception {
        List<Throwable> unhandled = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            server.enqueue(new MockResponse().setResponseCode(500));
            server.start();
            Application app = RuntimeEnvironment.getApplication();
            String host = server.url("/").toString();
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
            DaggerAppComponent.factory().create(app);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
            activity.mAppUserManager.completeLogin(null, login, "key-5");

            activity.getNavigationHelper().getNavController().navigate(R.id.res_7f0a05f3);
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8().contains("\"m\":435"));
            NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
            PinsScreenFragment pins = (PinsScreenFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
            for (int i = 0; i < 40; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(0, ((ListView) pins.requireView()).getAdapter().getCount());
            assertTrue(pins.isResumed());
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            RxJavaPlugins.reset();
        }
    }
}
