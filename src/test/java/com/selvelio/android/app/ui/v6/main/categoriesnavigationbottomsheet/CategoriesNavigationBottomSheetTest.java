/*
 * Drives the main screen with Robolectric against a local MockWebServer whose dispatcher answers
 * the categories request (the body containing "m":115) and gives every other request an empty
 * channel list. Each test signs a user in, opens the categories navigation sheet through a toolbar
 * tap and checks the rows, which row is checked and where a choice navigates. Every UI step is
 * followed by idling the main looper, and TestServer.settle waits for the rows that the network
 * load fills in. The last two tests also collect errors that reach no handler and expect none.
 */
package com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A tap on the main screen's toolbar opens the categories navigation sheet, which lists Home and the
 * user's categories from a local server (the "api_host" setting), the item shown now checked;
 * choosing a category opens the category index and closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesNavigationBottomSheetTest {
    /**
     * The answer lists Product (numbers 2, 2) before Sales (1, 1), yet the tests expect the rows
     * in the order Sales then Product, so the sheet orders them itself.
     */
    private static final String CATEGORIES = "{\"ccl\":[{\"cci\":2,\"ccn\":\"Product\",\"ccp\":2},"
            + "{\"cci\":1,\"ccn\":\"Sales\",\"ccp\":1}]}";

    /**
     * One server per test; the rule below passes it to TestServer, which ends it after each test.
     */
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /**
     * Home starts checked because the main screen opens on home. After Sales is chosen, a newly
     * opened sheet must check the Sales row instead.
     */
    @Test
    public void theSheetListsTheCategoriesAndOpensTheOneChosen() throws Exception {
        answerCategoriesWith(CATEGORIES);
        MainActivity activity = signedInMainScreen(server);

        RecyclerView list = openSheet(activity);
        String request = TestServer.nextBody(server);
        // The body is the failure message, so a wrong request shows what was sent. "key-3" is the
        // key that signedInMainScreen signs in with.
        assertTrue(request, request.contains("\"m\":115") && request.contains("key-3"));
        assertRows(list, "Home", "Sales", "Product");
        assertTrue(row(list, 0).isChecked());
        assertFalse(row(list, 1).isChecked());

        row(list, 1).performClick();
        // Idling runs the navigation and the sheet's dismissal, which were posted to the main
        // thread, before the asserts below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.category_index,
                activity.getNavigationHelper().getNavController().getCurrentDestination().getId());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CategoriesNavigationBottomSheet"));

        // A new sheet with a new list; the old reference belongs to the dismissed sheet.
        list = openSheet(activity);
        assertRows(list, "Home", "Sales", "Product");
        assertFalse(row(list, 0).isChecked());
        assertTrue(row(list, 1).isChecked());
    }

    /** Home chosen after a category goes back to the home screen, and the sheet opened next marks Home. */
    @Test
    public void homeChosenAfterACategoryGoesBackHomeAndIsMarked() throws Exception {
        answerCategoriesWith(CATEGORIES);
        MainActivity activity = signedInMainScreen(server);
        // The starting destination id, kept to check the return to home later.
        int home = destination(activity);
        RecyclerView list = openSheet(activity);
        // Waits for Home plus at least one category to be bound, so that row 1 exists before it is
        // clicked.
        TestServer.settle(() -> list.getChildCount() >= 2);
        row(list, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.category_index, destination(activity));

        // New variables rather than reusing list, because the settle lambdas can only capture
        // effectively final locals.
        RecyclerView again = openSheet(activity);
        TestServer.settle(() -> again.getChildCount() >= 2);
        row(again, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(home, destination(activity));
        RecyclerView last = openSheet(activity);
        TestServer.settle(() -> last.getChildCount() >= 2);
        assertTrue(row(last, 0).isChecked());
        assertFalse(row(last, 1).isChecked());
    }

    /**
     * Back from a category goes home, and a tab's item over a category shows the tab (the bar's home
     * item goes home): the category is closed either way, and the sheet opened there marks Home.
     */
    @Test
    public void backOrATabsItemFromACategoryClosesItAndHomeIsMarked() throws Exception {
        answerCategoriesWith(CATEGORIES);
        MainActivity activity = signedInMainScreen(server);
        int home = destination(activity);
        // 0 is not a view id; it stands for a back press. The other two ids are clicked as views
        // on the activity.
        for (int tab : new int[] {0, R.id.home, R.id.res_7f0a0518}) {
            RecyclerView list = openSheet(activity);
            TestServer.settle(() -> list.getChildCount() >= 2);
            row(list, 1).performClick();
            shadowOf(Looper.getMainLooper()).idle();

            if (tab == 0) {
                activity.getOnBackPressedDispatcher().onBackPressed();
            } else {
                activity.findViewById(tab).performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();

            // Back and R.id.home are both expected to land on home. For the third item, its view
            // id is itself the expected destination id.
            assertEquals(tab == 0 || tab == R.id.home ? home : tab, destination(activity));
            RecyclerView last = openSheet(activity);
            TestServer.settle(() -> last.getChildCount() >= 2);
            assertTrue(row(last, 0).isChecked());
            assertFalse(row(last, 1).isChecked());
            ((CategoriesNavigationBottomSheet) activity.getSupportFragmentManager()
                    .findFragmentByTag("CategoriesNavigationBottomSheet")).dismiss();
            // The sheet is dismissed and settled before the next round, so that the tag lookup in
            // openSheet can only find the sheet that round opens.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A list of categories refused with an error code in the answer leaves the sheet up and empty, the failure handled. */
    @Test
    public void aCategoryListRefusedWithAnErrorCodeLeavesTheSheetEmpty() throws Exception {
        // Only the categories request gets this refusal; the other requests still get the empty
        // channel list.
        answerCategoriesWith("{\"s\":2,\"e\":\"call failed\"}");
        // Collected before the activity starts, so an error from any step of the load is caught.
        List<Throwable> unhandled = TestServer.unhandledErrors();
        MainActivity activity = signedInMainScreen(server);

        RecyclerView list = openSheet(activity);
        assertTrue(TestServer.nextBody(server).contains("\"m\":115"));
        // Waits until the refused answer has been handled; only then does a zero row count show an
        // empty result rather than a pending one.
        TestServer.settle();

        assertEquals(0, list.getChildCount());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("CategoriesNavigationBottomSheet"));
        assertTrue(unhandled.toString(), unhandled.isEmpty());
    }

    /**
     * A sheet closed while its categories load (the request still at the server) drops the load;
     * the request that then fails, interrupted, is not left to RxJava, which would end the app.
     */
    @Test
    public void aSheetClosedWhileItsCategoriesLoadLeavesNoErrorBehind() throws Exception {
        // Holds the categories answer at the server until it is counted down, so the sheet can be
        // dismissed while its request is still open.
        CountDownLatch held = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // The body is cloned because reading an Okio buffer consumes it; the clone leaves
                // the recorded body readable for TestServer.nextBody.
                if (request.getBody().clone().readUtf8().contains("\"m\":115")) {
                    return TestServer.heldAnswer(held, CATEGORIES);
                }
                return new MockResponse().setBody("{\"chl\":[]}");
            }
        });
        server.start();
        List<Throwable> unhandled = TestServer.unhandledErrors();
        try {
            MainActivity activity = signedInMainScreen(server);
            RecyclerView list = openSheet(activity);
            String request = "";
            // Other requests from the main screen can reach the server first; looping until 115 is
            // seen proves the sheet's request is being held.
            while (!request.contains("\"m\":115")) {
                request = TestServer.nextBody(server);
            }

            ((CategoriesNavigationBottomSheet) activity.getSupportFragmentManager()
                    .findFragmentByTag("CategoriesNavigationBottomSheet")).dismiss();
            shadowOf(Looper.getMainLooper()).idle();
            // Released only after the dismissal, so the answer reaches a sheet that is already
            // gone.
            held.countDown();
            TestServer.settle();

            assertNull(activity.getSupportFragmentManager().findFragmentByTag("CategoriesNavigationBottomSheet"));
            // The dropped load never fills the adapter.
            assertEquals(0, list.getAdapter().getItemCount());
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            // A second countDown is harmless once the count is zero. It frees the dispatcher
            // thread even when an assertion above fails before the first release.
            held.countDown();
        }
    }

    /** The server answers the categories request (115) with the given body; the category index's channels (30) come empty. */
    private void answerCategoriesWith(String categories) throws Exception {
        // Only the categories request gets the given body; every other request, such as the
        // category index's channel load, gets an empty channel list.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                boolean asked = request.getBody().clone().readUtf8().contains("\"m\":115");
                return new MockResponse().setBody(asked ? categories : "{\"chl\":[]}");
            }
        });
        server.start();
    }

    private static int destination(MainActivity activity) {
        return activity.getNavigationHelper().getNavController().getCurrentDestination().getId();
    }

    /** Points the app at the server, opens the main screen and signs a user in. */
    private static MainActivity signedInMainScreen(MockWebServer server) {
        // Done before the activity is built, so the activity already uses the local server.
        TestServer.pointAppAt(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-3");
        return activity;
    }

    private static RecyclerView openSheet(MainActivity activity) {
        // Idling commits the sheet's fragment transaction; without it the tag lookup below returns
        // null.
        activity.getToolbar().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CategoriesNavigationBottomSheet sheet = (CategoriesNavigationBottomSheet) activity.getSupportFragmentManager()
                .findFragmentByTag("CategoriesNavigationBottomSheet");
        return sheet.requireView().findViewById(R.id.categories_navigation_list);
    }

    private static void assertRows(RecyclerView list, String... titles) throws InterruptedException {
        // Waits until at least that many rows are bound, then the exact count catches extra rows.
        TestServer.settle(() -> list.getChildCount() >= titles.length);
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], row(list, i).getText().toString());
        }
    }

    /**
     * A child index equals the row position only while every row is laid out without scrolling, as
     * with these three rows.
     */
    private static CheckedTextView row(RecyclerView list, int position) {
        return (CheckedTextView) list.getChildAt(position);
    }
}
