package com.selvelio.android.app.ui.v6.main.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import o.DaggerAppComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StatsFragmentTest {
    /**
     * The stats tab, opened over the main screen, shows the web app's report page on the host that
     * "api_host" names, with the user's session ("k", the access key); a link of the dashboard opens
     * in the tab, and back returns to the dashboard.
     */
    @Test
    public void theStatsTabShowsTheReportPageAndItsLinks() {
        MainActivity activity = signedInOnTheStatsTab();
        WebView webView = statsWebView(activity);
        assertEquals(HOST + "?k=key-3", shadowOf(webView).getLastLoadedUrl());
        // Robolectric's WebView keeps no history of its own: each page that loads is recorded here.
        shadowOf(webView).pushEntryToHistory(HOST);

        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, HOST + "/report/7"));
        assertEquals(HOST + "/report/7", shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).pushEntryToHistory(HOST + "/report/7");
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(HOST, webView.getUrl());
        assertEquals(R.id.res_7f0a081b, activity.getNavigationHelper().getNavController().getCurrentDestination().getId());
    }

    /**
     * Once the dashboard has loaded, the screen puts its tab hooks into the page and, a moment later,
     * asks the page to send its tabs.
     */
    @Test
    public void aLoadedDashboardIsAskedForItsTabs() throws Exception {
        WebView webView = statsWebView(signedInOnTheStatsTab());

        shadowOf(webView).getWebViewClient().onPageFinished(webView, HOST);

        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("javascript: selvelio.dashboard.appHandleSetTabs = "));
        assertTrue(TestServer.settle(() -> "javascript: (function() { selvelio.dashboard.sendTabsToApp(); })();"
                .equals(shadowOf(webView).getLastEvaluatedJavascript())));
    }

    /**
     * The handlers that the page's tab hooks call reach the screen: the tabs that the page sends and
     * the one selected in them, then a tab selected in the page; a tab added asks the page for its
     * tabs again.
     */
    @Test
    public void theDashboardsTabsReachTheScreen() throws Exception {
        MainActivity activity = signedInOnTheStatsTab();
        WebView webView = statsWebView(activity);
        MyStatsScreenRepresentation screen = TestServer.<StatsFragment>shownScreen(activity).representation;

        ((StatsTabsInterface) shadowOf(webView).getJavascriptInterface("onLoadNavTabsHandler"))
                .handleTabs("[{\"name\":\"Overview\",\"selected\":true},{\"name\":\"Team\",\"selected\":false}]");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, screen.getTabs().size());
        assertEquals("Team", screen.getTabs().get(1).getName());
        assertEquals("Overview", screen.getSelectedTab());

        ((StatsTabsInterface) shadowOf(webView).getJavascriptInterface("selectNavTabHandler")).selectedTab("{\"name\":\"Team\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Team", screen.getSelectedTab());

        ((StatsTabsInterface) shadowOf(webView).getJavascriptInterface("additionNavTabHandler")).addedTab("{\"name\":\"Sales\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript: (function() { selvelio.dashboard.sendTabsToApp(); })();", shadowOf(webView).getLastEvaluatedJavascript());
    }

    /**
     * A tab left within the moment after its dashboard loaded asks the page nothing more: the delayed
     * request for its tabs goes with the screen.
     */
    @Test
    public void aDashboardLeftBeforeItsTabsAreAskedForIsAskedNothing() throws Exception {
        MainActivity activity = signedInOnTheStatsTab();
        WebView webView = statsWebView(activity);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, HOST);

        activity.getNavigationHelper().getNavController().popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        TestServer.settle();

        assertNull(shadowOf(webView).getLastEvaluatedJavascript());
    }

    /**
     * Back on the dashboard, after a link was followed and left, is no longer the page history's: it
     * goes back in the main screen's navigation host, to home; back at home goes on to the main
     * screen's back handler, which (no screen on its own stack) closes it.
     */
    @Test
    public void backOnTheDashboardLeavesTheStatsTab() {
        MainActivity activity = signedInOnTheStatsTab();
        WebView webView = statsWebView(activity);
        shadowOf(webView).pushEntryToHistory(HOST);
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, HOST + "/report/7");
        shadowOf(webView).pushEntryToHistory(HOST + "/report/7");
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertFalse(activity.isFinishing());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.getNavigationHelper().isAtHomeDestination());
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();

        assertTrue(activity.isFinishing());
    }

    private static final String HOST = "http://127.0.0.1:8090";

    /** The main screen of a signed-in user, on the stats tab, with "api_host" naming {@link #HOST}. */
    private static MainActivity signedInOnTheStatsTab() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(DaggerAppComponent.API_HOST_KEY, HOST).commit();
        DaggerAppComponent.factory().create(app);
        TestServer.signIn("key-3");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.res_7f0a081b).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static WebView statsWebView(MainActivity activity) {
        return TestServer.<StatsFragment>shownScreen(activity).requireView().findViewById(R.id.stats_web_view);
    }
}
