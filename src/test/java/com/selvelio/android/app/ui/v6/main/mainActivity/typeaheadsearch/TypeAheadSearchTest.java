/*
 * Each test calls openSearch, which starts the server, points the app's component at it, signs in,
 * stores contents 501 and 502 and expands the search menu item; any answer is queued on the server
 * before that call, so the first search request receives it. Tests then type with setQuery(query,
 * false), wait through TestServer.settle until the suggestions adapter reaches an expected count,
 * and compare the adapter's items as strings. Channels a suggestion must match are inserted into
 * the collection table through the same component's DAO session, using the channel helper, after
 * openSearch has set the component.
 */
package com.selvelio.android.app.ui.v6.main.mainActivity.typeaheadsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.db.TestContents;
import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;
import common.CategoryNavigationType;
import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.views.EmptySubmitSearchView;
import com.selvelio.android.app.utils.i18n.LocalizedDataHolder;
import com.selvelio.api.client2.data.CollectionExternalShareStatus;
import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.ReviewState;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import common.CategoryIdentifier;
import common.NumericId;
import o.Collection;
import o.DaggerAppComponent;
import o.EnumHolder;
import o.ScreenConfig;

/**
 * The main screen's toolbar search: what is typed is searched on a local server (the "api_host"
 * setting) and the panel under the toolbar lists the suggestions, the query's own item last.
 */
@RunWith(RobolectricTestRunner.class)
public class TypeAheadSearchTest {
    /**
     * One server per test instance; the rule ends it after each test.
     */
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /**
     * Both fields are set only by openSearch, so every test and helper that reads them must run
     * after it.
     */
    private MainActivity activity;
    /**
     * The component returned by pointAppAt; its DAO session is the database the search reads
     * stored contents and channels from.
     */
    private DaggerAppComponent.AppComponentImpl component;

    /** Signs in on the main screen with two stored contents and opens its search. */
    private EmptySubmitSearchView openSearch() throws Exception {
        server.start();
        component = TestServer.pointAppAt(server);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-9");
        // Two stored contents: 501 matches the server's answer in the first test, and 502, titled
        // "Closing deals", is the one the fallback search for "deal" finds.
        component.actionBarCallback().getDaoSession().getContentDao().insert(TestContents.content(501L, "Intro to sales", 42L, false));
        component.actionBarCallback().getDaoSession().getContentDao().insert(TestContents.content(502L, "Closing deals", 42L, false));
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // expandActionView returns true only when the item expanded, so a missing search action
        // fails here rather than later.
        assertTrue(toolbar.getMenu().findItem(R.id.main_search).expandActionView());
        // Lets work posted by the expansion finish before the search view is read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSearchView();
    }

    private ListView suggestions() {
        return activity.findViewById(R.id.type_ahead_list);
    }

    @Test
    public void typingShowsTheSuggestionsThatTheServerAnswers() throws Exception {
        // Of the two contents answered, only 501 is stored; 777 is not. The channel and byl lists
        // are empty.
        server.enqueue(new MockResponse().setBody("{\"ctl\":[{\"cid\":501,\"n\":\"Intro to sales\"},{\"cid\":777,\"n\":\"Not here\"}],"
                + "\"chl\":[],\"byl\":[]}"));
        EmptySubmitSearchView search = openSearch();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.type_ahead_search).getVisibility());

        // false only sets the text without submitting; the change of text alone is what sends the
        // request.
        search.setQuery("intro", false);
        String body = TestServer.nextBody(server);
        // The request must carry the "m":209 marker, the query under "ser", and the signed-in key
        // "key-9".
        assertTrue(body, body.contains("\"m\":209") && body.contains("\"ser\":\"intro\"") && body.contains("key-9"));
        // settle's result is asserted, so a list that never reaches two items fails here instead
        // of being read half-filled.
        assertTrue(TestServer.settle(() -> suggestions().getAdapter().getCount() == 2));
        // The content that this device doesn't hold (777) is left out; the query's own item ends the list.
        assertEquals("Intro to sales", suggestions().getAdapter().getItem(0));
        assertEquals("intro", suggestions().getAdapter().getItem(1));
        // Once results are listed, the loading indicator is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.type_ahead_loading).getVisibility());

        // Back closes the panel and also drops the controller, which then reads as null until
        // search opens again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.GONE, activity.findViewById(R.id.type_ahead_search).getVisibility());
        assertEquals(null, activity.getTypeAheadSearchController());
    }

    /** A blank query sends nothing: the list holds the query's own item while results are pending. */
    @Test
    public void aBlankQuerySendsNothing() throws Exception {
        EmptySubmitSearchView search = openSearch();

        // Two spaces make a blank query: the list holds just the query's own item, the loading
        // indicator stays visible, and no request goes out.
        search.setQuery("  ", false);
        assertTrue(TestServer.settle(() -> suggestions().getAdapter().getCount() == 1));
        assertEquals("  ", suggestions().getAdapter().getItem(0));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.type_ahead_loading).getVisibility());
        // A request count of 0 shows that the blank query never reached the server, not even as a
        // failed attempt.
        assertEquals(0, server.getRequestCount());
    }

    /** When the server fails, the stored contents whose title holds the query are suggested. */
    @Test
    public void aFailedSearchSuggestsTheStoredContents() throws Exception {
        // With a 500 the search fails, and the stored titles are filtered by the query: "deal"
        // matches "Closing deals" (502) but not "Intro to sales" (501), giving 2 items with the
        // query's own last.
        server.enqueue(new MockResponse().setResponseCode(500));
        EmptySubmitSearchView search = openSearch();

        search.setQuery("deal", false);
        assertTrue(TestServer.settle(() -> suggestions().getAdapter().getCount() == 2));
        assertEquals("Closing deals", suggestions().getAdapter().getItem(0));
        assertEquals("deal", suggestions().getAdapter().getItem(1));
    }

    /** A room that the server answers is left out for a user without the rooms feature; a channel is listed. */
    @Test
    public void roomsAreLeftOutWithoutTheRoomsFeature() throws Exception {
        // Channels 301 and 302 are both answered and both stored below; only their purpose
        // differs.
        server.enqueue(new MockResponse().setBody("{\"ctl\":[],\"chl\":[{\"chi\":301,\"n\":\"Sales room\"},"
                + "{\"chi\":302,\"n\":\"Sales channel\"}],\"byl\":[]}"));
        EmptySubmitSearchView search = openSearch();
        // Inserted after openSearch, because component is set there, and before setQuery, so both
        // rows exist when the answer arrives.
        component.actionBarCallback().getDaoSession().getCollectionDao().insert(channel(301L, "Sales room", CollectionPurpose.ROOM));
        component.actionBarCallback().getDaoSession().getCollectionDao().insert(channel(302L, "Sales channel", CollectionPurpose.DEFAULT));

        search.setQuery("sales", false);
        // Two items: channel 302 and the query's own item; the ROOM channel 301 is dropped.
        assertTrue(TestServer.settle(() -> suggestions().getAdapter().getCount() == 2));
        assertEquals("Sales channel", suggestions().getAdapter().getItem(0));
        assertEquals("sales", suggestions().getAdapter().getItem(1));
    }

    /** A tapped content suggestion closes the search and opens the content's preview. */
    @Test
    public void aTappedContentOpensItsPreview() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ctl\":[{\"cid\":501,\"n\":\"Intro to sales\"}],\"chl\":[],\"byl\":[]}"));
        EmptySubmitSearchView search = openSearch();
        search.setQuery("intro", false);
        assertTrue(TestServer.settle(() -> suggestions().getAdapter().getCount() == 2));

        // Position 0 is content 501; the query's own item sits at 1.
        suggestions().performItemClick(suggestions(), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The preview is looked up by its tag in the activity's own fragment manager and must
        // carry contentId 501.
        ContentPreviewView preview = (ContentPreviewView) activity.getSupportFragmentManager().findFragmentByTag(ContentPreviewView.TAG);
        assertEquals(501L, preview.requireArguments().getLong("contentId"));
        assertEquals(View.GONE, activity.findViewById(R.id.type_ahead_search).getVisibility());
    }

    /** A tapped channel suggestion opens the channel's content list by its id. */
    @Test
    public void aTappedChannelOpensItsContentList() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ctl\":[],\"chl\":[{\"chi\":302,\"n\":\"Sales channel\"}],\"byl\":[]}"));
        EmptySubmitSearchView search = openSearch();
        component.actionBarCallback().getDaoSession().getCollectionDao().insert(channel(302L, "Sales channel", CollectionPurpose.DEFAULT));
        search.setQuery("sales", false);
        assertTrue(TestServer.settle(() -> suggestions().getAdapter().getCount() == 2));

        // Position 0 is channel 302, the only channel suggested.
        suggestions().performItemClick(suggestions(), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // The assignment casts the generic result, so a screen of another class throws
        // ClassCastException here.
        ContentTileListFragment channel = TestServer.shownScreen(activity);
        ScreenConfig config = channel.requireArguments().getParcelable("screenConfig");
        assertEquals(CategoryNavigationType.CHANNEL, config.getNavigationItemId().getType());
        assertEquals(CategoryIdentifier.ofNumeric(new NumericId(302)), config.getNavigationItemId().getSection());
    }

    /**
     * Builds a channel row: column1 gets the id, column4 the name, column19 the purpose; the other
     * columns get the same values for every channel. values()[1] and values()[0] pick enum
     * constants by position, so they follow the enums' declared order.
     */
    private static Collection channel(long channelId, String name, CollectionPurpose purpose) {
        Collection channel = new Collection();
        channel.setColumn1(channelId);
        channel.setColumn4(new LocalizedDataHolder<>(name, null));
        channel.setColumn6(new LocalizedDataHolder<>("", null));
        channel.setReviewState(ReviewState.UNSEEN);
        channel.setColumn19(new EnumHolder<>(CollectionPurpose.class, purpose));
        channel.setColumn37(42L);
        channel.setColumn49(new EnumHolder<>(FileType.class, FileType.values()[1]));
        channel.setColumn55(new EnumHolder<>(CollectionExternalShareStatus.class, CollectionExternalShareStatus.values()[0]));
        return channel;
    }
}
