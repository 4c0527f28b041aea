package com.selvelio.android.app.ui.v6.main.learningprogamindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import common.CategoryKey;
import common.CategoryNavigationIds;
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

/** Rules of the learning program index: which channels of which program it lists. */
@RunWith(RobolectricTestRunner.class)
public class CourseRulesTest {
    private final MockWebServer server = new MockWebServer();
    private final List<String> bodies = new CopyOnWriteArrayList<>();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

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
