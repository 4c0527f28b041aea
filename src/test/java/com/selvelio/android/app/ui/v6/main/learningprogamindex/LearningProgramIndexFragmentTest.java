package com.selvelio.android.app.ui.v6.main.learningprogamindex;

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

import java.util.concurrent.TimeUnit;

import common.CategoryKey;
import common.CategoryNavigationIds;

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
 * A learning program's navigation item (as a channel link to a LEARNING_PROGRAM collection makes
 * it) opens the learning program index of its channel on the main screen, and the index lists, in
 * the program's order, the channels of the program that the channel names, as a local server (the
 * "api_host" setting) sends the user's channels and learning programs.
 */
@RunWith(RobolectricTestRunner.class)
public class LearningProgramIndexFragmentTest {
    private static final String CHANNELS = "{\"chl\":[{\"chi\":5,\"n\":\"Onboarding\",\"lpid\":7},"
            + "{\"chi\":30,\"n\":\"Week two\",\"lpid\":7},{\"chi\":31,\"n\":\"Week one\",\"lpid\":7},"
            + "{\"chi\":40,\"n\":\"Other program\",\"lpid\":9}]}";
    private static final String PROGRAMS = "{\"lpgl\":[{\"lpid\":9,\"lpgi\":[{\"lpid\":9,\"chp\":1,\"chi\":40}]},"
            + "{\"lpid\":7,\"lpgi\":[{\"lpid\":7,\"chp\":2,\"chi\":30},{\"lpid\":7,\"chp\":1,\"chi\":31}]}]}";

    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aLearningProgramItemOpensTheIndexWithItsProgramsChannels() throws Exception {
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(PROGRAMS));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        String host = server.url("/").toString();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
        DaggerAppComponent.factory().create(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
        activity.mAppUserManager.completeLogin(null, login, "key-3");

        activity.mGlobalNavigationController.navigateTo(
                CategoryNavigationIds.categoryItem(new CategoryKey("program-5"), true, "5", null, null, null));
        shadowOf(Looper.getMainLooper()).idle();

        String channels = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(channels, channels.contains("\"m\":30") && channels.contains("key-3"));
        String programs = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(programs, programs.contains("\"m\":313") && programs.contains("key-3"));
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        LearningProgramIndexFragment index = (LearningProgramIndexFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        ListView list = (ListView) index.requireView();
        for (int i = 0; i < 50 && list.getAdapter().getCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Week one", list.getAdapter().getItem(0));
        assertEquals("Week two", list.getAdapter().getItem(1));
    }

    /** A program that has been deleted (it carries a delete date) lists none of its channels. */
    @Test
    public void aDeletedProgramListsNoChannels() throws Exception {
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(PROGRAMS.replace("{\"lpid\":7,\"lpgi\"", "{\"lpid\":7,\"dd\":1700000000000,\"lpgi\"")));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        String host = server.url("/").toString();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
        DaggerAppComponent.factory().create(app);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
        activity.mAppUserManager.completeLogin(null, login, "key-3");

        activity.mGlobalNavigationController.navigateTo(
                CategoryNavigationIds.categoryItem(new CategoryKey("program-5"), true, "5", null, null, null));
        shadowOf(Looper.getMainLooper()).idle();

        server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8().contains("\"m\":313"));
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        LearningProgramIndexFragment index = (LearningProgramIndexFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        ListView list = (ListView) index.requireView();
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, list.getAdapter().getCount());
    }
}
