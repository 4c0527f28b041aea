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
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.CategoriesNavigationBottomSheet;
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
 * The category index, opened the way a signed-in user opens it (the launcher opens the main screen;
 * a tap on its toolbar opens the categories navigation sheet; a category is chosen), asks a local
 * server (the "api_host" setting) for the user's categories and channels and lists each category
 * with the channels filed under it.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryIndexFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void aCategoryChosenInTheSheetOpensTheIndexListingTheCategoriesWithTheirChannels() throws Exception {
        String categoriesBody = "{\"ccl\":[{\"cci\":2,\"ccn\":\"Product\",\"ccp\":2},"
                + "{\"cci\":1,\"ccn\":\"Sales\",\"ccp\":1}]}";
        // The sheet asks for the categories first, then the index for the categories and the channels.
        server.enqueue(new MockResponse().setBody(categoriesBody));
        server.enqueue(new MockResponse().setBody(categoriesBody));
        server.enqueue(new MockResponse().setBody("{\"chl\":[{\"chi\":3,\"n\":\"Pitches\",\"cci\":1,\"ccp\":2},"
                + "{\"chi\":4,\"n\":\"Deals\",\"cci\":1,\"ccp\":1},{\"chi\":5,\"n\":\"Hidden\",\"cci\":1,\"dcx\":0},"
                + "{\"chi\":6,\"n\":\"Roadmap\",\"cci\":2}]}"));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        String host = server.url("/").toString();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
        DaggerAppComponent.factory().create(app);
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
        Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-3");
        SplashActivity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();

        activity.getToolbar().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CategoriesNavigationBottomSheet sheet = (CategoriesNavigationBottomSheet) activity.getSupportFragmentManager()
                .findFragmentByTag("CategoriesNavigationBottomSheet");
        RecyclerView sheetRows = sheet.requireView().findViewById(R.id.categories_navigation_list);
        assertTrue(server.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8().contains("\"m\":115"));
        for (int i = 0; i < 100 && sheetRows.getChildCount() < 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        sheetRows.getChildAt(1).performClick();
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
