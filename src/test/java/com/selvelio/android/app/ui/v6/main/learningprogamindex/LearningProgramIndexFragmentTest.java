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
 * it) opens the learning program index on the main screen through its global action, and the index
 * lists the signed-in user's learning programs that a local server (the "api_host" setting) sends.
 */
@RunWith(RobolectricTestRunner.class)
public class LearningProgramIndexFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aLearningProgramItemOpensTheIndexWithTheUsersPrograms() throws Exception {
        server.enqueue(new MockResponse().setBody(
                "{\"lpgl\":[{\"lpid\":7,\"lpgi\":[{\"lpid\":7,\"chp\":1,\"chi\":30},{\"lpid\":7,\"chp\":2,\"chi\":31}]},"
                        + "{\"lpid\":8,\"dd\":1700000000},{\"lpid\":9}]}"));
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

        String body = server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8();
        assertTrue(body, body.contains("\"m\":313") && body.contains("key-3"));
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        LearningProgramIndexFragment index = (LearningProgramIndexFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
        ListView list = (ListView) index.requireView();
        for (int i = 0; i < 50 && list.getAdapter().getCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Learning program 7: 2 items", list.getAdapter().getItem(0));
        assertEquals("Learning program 9: 0 items", list.getAdapter().getItem(1));
    }
}
