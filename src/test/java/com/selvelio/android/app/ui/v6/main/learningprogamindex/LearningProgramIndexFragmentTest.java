package com.selvelio.android.app.ui.v6.main.learningprogamindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import common.CategoryIdentifier;
import common.CategoryKey;
import common.CategoryNavigationIds;
import common.NumericId;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import o.ScreenConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A learning program's navigation item (as a channel link to a LEARNING_PROGRAM collection makes
 * it) opens the learning program index of its channel on the main screen, and the index lists, in
 * the program's order, the channels of the program that the channel names, as a local server (the
 * "api_host" setting) sends the user's channels and learning programs; a row opens its channel. A
 * program's channel that the user has not got, and a program deleted, are left out, and a channel of
 * no program asks for none.
 */
@RunWith(RobolectricTestRunner.class)
public class LearningProgramIndexFragmentTest {
    private static final String CHANNELS = "{\"chl\":[{\"chi\":5,\"n\":\"Onboarding\",\"lpid\":7},"
            + "{\"chi\":30,\"n\":\"Week two\",\"lpid\":7},{\"chi\":31,\"n\":\"Week one\",\"lpid\":7},"
            + "{\"chi\":40,\"n\":\"Other program\",\"lpid\":9}]}";
    private static final String PROGRAMS = "{\"lpgl\":[{\"lpid\":9,\"lpgi\":[{\"lpid\":9,\"chp\":1,\"chi\":40}]},"
            + "{\"lpid\":7,\"lpgi\":[{\"lpid\":7,\"chp\":2,\"chi\":30},{\"lpid\":7,\"chp\":1,\"chi\":31}]}]}";

    private final MockWebServer server = new MockWebServer();
    private final List<String> bodies = new CopyOnWriteArrayList<>();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    @Test
    public void aLearningProgramItemOpensTheIndexWithItsProgramsChannels() throws Exception {
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(PROGRAMS));
        server.start();
        TestServer.pointAppAt(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-3");

        activity.mGlobalNavigationController.navigateTo(
                CategoryNavigationIds.categoryItem(new CategoryKey("program-5"), true, "5", null, null, null));
        shadowOf(Looper.getMainLooper()).idle();

        String channels = TestServer.nextBody(server);
        assertTrue(channels, channels.contains("\"m\":30") && channels.contains("key-3"));
        String programs = TestServer.nextBody(server);
        assertTrue(programs, programs.contains("\"m\":313") && programs.contains("key-3"));
        LearningProgramIndexFragment index = TestServer.shownScreen(activity);
        ListView list = (ListView) index.requireView();
        TestServer.settle(() -> list.getAdapter().getCount() > 0);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Week one", list.getAdapter().getItem(0));
        assertEquals("Week two", list.getAdapter().getItem(1));

        list.performItemClick(list, 1, 1);
        shadowOf(Looper.getMainLooper()).idle();
        ContentTileListFragment channel = TestServer.shownScreen(activity);
        ScreenConfig config = channel.requireArguments().getParcelable("screenConfig");
        assertEquals(CategoryIdentifier.ofNumeric(new NumericId(30)), config.getNavigationItemId().getSection());
    }

    /** A program that has been deleted (it carries a delete date) lists none of its channels. */
    @Test
    public void aDeletedProgramListsNoChannels() throws Exception {
        server.enqueue(new MockResponse().setBody(CHANNELS));
        server.enqueue(new MockResponse().setBody(PROGRAMS.replace("{\"lpid\":7,\"lpgi\"", "{\"lpid\":7,\"dd\":1700000000000,\"lpgi\"")));
        server.start();
        TestServer.pointAppAt(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-3");

        activity.mGlobalNavigationController.navigateTo(
                CategoryNavigationIds.categoryItem(new CategoryKey("program-5"), true, "5", null, null, null));
        shadowOf(Looper.getMainLooper()).idle();

        server.takeRequest(30, TimeUnit.SECONDS);
        assertTrue(TestServer.nextBody(server).contains("\"m\":313"));
        LearningProgramIndexFragment index = TestServer.shownScreen(activity);
        ListView list = (ListView) index.requireView();
        TestServer.settle();
        assertEquals(0, list.getAdapter().getCount());
    }

    /** A channel of the program that the user has not got is left out; the others keep the program's order. */
    @Test
    public void aProgramsChannelThatTheUserHasNotGotIsLeftOut() throws Exception {
        ListView list = openIndexOfChannel5("{\"chl\":[{\"chi\":5,\"n\":\"Onboarding\",\"lpid\":7},"
                + "{\"chi\":30,\"n\":\"Week two\",\"lpid\":7},{\"chi\":31,\"n\":\"Week one\",\"lpid\":7}]}");

        TestServer.settle(() -> list.getAdapter().getCount() > 0);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Week one", list.getAdapter().getItem(0));
        assertEquals("Week two", list.getAdapter().getItem(1));
    }

    /** A channel that names no program lists nothing and asks for no programs. */
    @Test
    public void aChannelOfNoProgramAsksForNoPrograms() throws Exception {
        ListView list = openIndexOfChannel5("{\"chl\":[{\"chi\":5,\"n\":\"Onboarding\"},"
                + "{\"chi\":30,\"n\":\"Week two\",\"lpid\":7}]}");

        TestServer.settle();
        assertTrue(bodies.toString(), bodies.stream().anyMatch(body -> body.contains("\"m\":30")));
        assertFalse(bodies.toString(), bodies.stream().anyMatch(body -> body.contains("\"m\":313")));
        assertEquals(0, list.getAdapter().getCount());
    }

    /** Opens the index of channel 5 (its program's navigation item) with the server answering these channels. */
    private ListView openIndexOfChannel5(String channels) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().readUtf8();
                bodies.add(body);
                return new MockResponse().setBody(body.contains("\"m\":313")
                        ? "{\"lpgl\":[{\"lpid\":7,\"lpgi\":[{\"lpid\":7,\"chp\":3,\"chi\":30},"
                                + "{\"lpid\":7,\"chp\":1,\"chi\":99},{\"lpid\":7,\"chp\":2,\"chi\":31}]}]}"
                        : channels);
            }
        });
        server.start();
        TestServer.pointAppAt(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-3");
        activity.mGlobalNavigationController.navigateTo(
                CategoryNavigationIds.categoryItem(new CategoryKey("program-5"), true, "5", null, null, null));
        shadowOf(Looper.getMainLooper()).idle();
        LearningProgramIndexFragment index = TestServer.shownScreen(activity);
        return (ListView) index.requireView();
    }
}
