/*
 * Tests the category index screen with Robolectric against a MockWebServer, reached either through
 * the launcher, the toolbar sheet and a category choice, or by navigating straight to the
 * category_index destination. Answers are queued in request order or given by a dispatcher that
 * matches the method number in the body (115 categories, 30 channels, 313 learning programs). The
 * tests check the request bodies, which channels the index lists and in what order, what a tapped
 * row opens, and that a refused channel list leaves the index resumed, empty and with no unhandled
 * error.
 */
package com.selvelio.android.app.ui.v6.main.categoryindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.CategoriesNavigationBottomSheet;
import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;
import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import common.CategoryIdentifier;
import common.CategoryNavigationType;
import common.NumericId;

import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import o.LearningProgramIndexFragmentArgs;
import o.ScreenConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The category index, opened the way a signed-in user opens it (the launcher opens the main screen;
 * a tap on its toolbar opens the categories navigation sheet; a category is chosen), asks a local
 * server (the "api_host" setting) for the user's categories and channels and lists the channels
 * filed under the chosen category, a row of which opens its channel; the channels are asked for with
 * the user's key, all of them, and a refused list of them leaves the index empty.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoryIndexFragmentTest {
    /**
     * One server per test, ended after each test by the rule below.
     */
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    @Test
    public void aCategoryChosenInTheSheetListsItsChannelsAndARowOpensItsChannel() throws Exception {
        String categoriesBody = "{\"ccl\":[{\"cci\":2,\"ccn\":\"Product\",\"ccp\":2},"
                + "{\"cci\":1,\"ccn\":\"Sales\",\"ccp\":1}]}";
        // The sheet asks for the categories first, then the index for the categories and the channels.
        server.enqueue(new MockResponse().setBody(categoriesBody));
        server.enqueue(new MockResponse().setBody(categoriesBody));
        // Only Deals and Pitches should show for Sales (cci 1): Roadmap is filed under category 2
        // and Hidden carries "dcx":0. Deals has "ccp" 1 and Pitches 2, so Deals comes first, even
        // though the answer lists Pitches first.
        server.enqueue(new MockResponse().setBody("{\"chl\":[{\"chi\":3,\"n\":\"Pitches\",\"cci\":1,\"ccp\":2},"
                + "{\"chi\":4,\"n\":\"Deals\",\"cci\":1,\"ccp\":1},{\"chi\":5,\"n\":\"Hidden\",\"cci\":1,\"dcx\":0},"
                + "{\"chi\":6,\"n\":\"Roadmap\",\"cci\":2}]}"));
        server.start();
        // The user is signed in before the launcher runs, so the launcher's next started intent is
        // the main screen, which is then built from that intent.
        TestServer.signIn(server, "key-3");
        SplashActivity launcher = Robolectric.buildActivity(SplashActivity.class).setup().get();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();

        activity.getToolbar().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CategoriesNavigationBottomSheet sheet = (CategoriesNavigationBottomSheet) activity.getSupportFragmentManager()
                .findFragmentByTag("CategoriesNavigationBottomSheet");
        RecyclerView sheetRows = sheet.requireView().findViewById(R.id.categories_navigation_list);
        // The first request to arrive is the sheet's categories request and consumes the first
        // queued answer.
        assertTrue(TestServer.nextBody(server).contains("\"m\":115"));
        TestServer.settle(() -> sheetRows.getChildCount() >= 3);
        // Rows are Home, Sales, Product, so row 1 is Sales, category 1.
        sheetRows.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String categories = TestServer.nextBody(server);
        assertTrue(categories, categories.contains("\"m\":115") && categories.contains("key-3"));
        String channels = TestServer.nextBody(server);
        assertTrue(channels, channels.contains("\"m\":30"));
        CategoryIndexFragment index = TestServer.shownScreen(activity);
        ListAdapter rows = ((ListView) index.requireView()).getAdapter();
        TestServer.settle(() -> rows.getCount() > 0);
        assertEquals(2, rows.getCount());
        assertEquals("Deals", rows.getItem(0));
        assertEquals("Pitches", rows.getItem(1));

        ListView list = (ListView) index.requireView();
        // Position 0 is Deals, whose "chi" is 4, hence NumericId(4) below.
        list.performItemClick(list, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ContentTileListFragment channel = TestServer.shownScreen(activity);
        ScreenConfig config = channel.requireArguments().getParcelable("screenConfig");
        assertEquals(CategoryNavigationType.CHANNEL, config.getNavigationItemId().getType());
        assertEquals(CategoryIdentifier.ofNumeric(new NumericId(4)), config.getNavigationItemId().getSection());
    }

    /** A learning program's channel (purpose 3) in the index opens its program's index, not the channel. */
    @Test
    public void aLearningProgramsChannelOpensItsProgramsIndex() throws Exception {
        // The body is read without cloning; nothing in this test reads it again.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().readUtf8();
                return new MockResponse().setBody(body.contains("\"m\":115") ? "{\"ccl\":[{\"cci\":1,\"ccn\":\"Sales\",\"ccp\":1}]}"
                        : body.contains("\"m\":313") ? "{\"lpgl\":[{\"lpid\":7,\"lpgi\":[{\"lpid\":7,\"chp\":1,\"chi\":31}]}]}"
                        : "{\"chl\":[{\"chi\":5,\"n\":\"Onboarding\",\"cci\":1,\"cpr\":3,\"lpid\":7},"
                                + "{\"chi\":31,\"n\":\"Week one\",\"lpid\":7}]}");
            }
        });
        server.start();
        TestServer.pointAppAt(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-3");
        // Navigating straight to the index skips the sheet. The index still asks for the
        // categories first, then the channels.
        activity.getNavigationHelper().getNavController().navigate(R.id.category_index);
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = (ListView) TestServer.<CategoryIndexFragment>shownScreen(activity).requireView();
        // Onboarding is the only row: Week one carries no "cci", so it is filed under no category.
        TestServer.settle(() -> list.getAdapter().getCount() > 0);

        // Onboarding has "cpr":3 and "lpid":7, so the tap opens the program index for channel 5
        // instead of a channel screen.
        list.performItemClick(list, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        LearningProgramIndexFragment program = TestServer.shownScreen(activity);
        assertEquals(5, LearningProgramIndexFragmentArgs.fromBundle(program.requireArguments()).getLearningProgramChannelID().getId());
        ListView channels = (ListView) program.requireView();
        TestServer.settle(() -> channels.getAdapter().getCount() > 0);
        // Week one comes from the 313 answer's item "chi":31, matched with channel 31 in the
        // channel list.
        assertEquals("Week one", channels.getAdapter().getItem(0));
    }

    /**
     * The channels are asked for with the user's key, all of them; refused with an error code in the
     * answer, they leave the index up and empty (no category without its channels), the failure handled.
     */
    @Test
    public void aChannelListRefusedWithAnErrorCodeLeavesTheIndexEmpty() throws Exception {
        // Queued answers are used in arrival order: the categories request gets the one category,
        // the channel request gets the refusal.
        server.enqueue(new MockResponse().setBody("{\"ccl\":[{\"cci\":1,\"ccn\":\"Sales\",\"ccp\":1}]}"));
        server.enqueue(new MockResponse().setBody("{\"s\":2,\"e\":\"call failed\"}"));
        server.start();
        List<Throwable> unhandled = TestServer.unhandledErrors();
        TestServer.pointAppAt(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-3");

        activity.getNavigationHelper().getNavController().navigate(R.id.category_index);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TestServer.nextBody(server).contains("\"m\":115"));
        String channels = TestServer.nextBody(server);
        // The channel request must carry the user's key and "srt":0.
        assertTrue(channels, channels.contains("\"m\":30") && channels.contains("key-3") && channels.contains("\"srt\":0"));
        TestServer.settle();

        CategoryIndexFragment index = TestServer.shownScreen(activity);
        // Still resumed: the refused list does not close the index.
        assertTrue(index.isResumed());
        // The category arrived, but without its channels no row is shown.
        assertEquals(0, ((ListView) index.requireView()).getAdapter().getCount());
        assertTrue(unhandled.toString(), unhandled.isEmpty());
    }
}
