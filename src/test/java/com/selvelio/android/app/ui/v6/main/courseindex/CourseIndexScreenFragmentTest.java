/*
 * Tests for the course index screen against a mock server. The server answers each request
 * according to the method number found in its body. The first test goes from the category index to
 * the course screen and checks its title, subtitle, progress and item order. It then taps a tile
 * and checks that the main screen returns with the content preview. The second test opens the
 * course screen directly for channel 9 while the server lists no channels, and expects the error
 * state.
 */
package com.selvelio.android.app.ui.v6.main.courseindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;
import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import o.CloudID;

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
 * The course index, opened as a signed-in user opens it: a course's channel (purpose 2) in the
 * category index opens the course's screen, which loads the course from a local server (the
 * "api_host" setting) and shows its name, progress and items (each heading above the content it
 * comes before); a content's tile opens its preview on the main screen. A course that the server
 * doesn't list shows the error message.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseIndexScreenFragmentTest {
    /**
     * One server is shared by both tests and started in answer(); the rule below ends it after
     * each test.
     */
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    @Test
    public void aCourseInTheCategoryIndexOpensItsIndexWhoseContentOpensItsPreview() throws Exception {
        // Worked example: contents come in "cid" order, 8 then 7. Headings are placed by "hp":
        // "Basics" (hp 0) goes before the first content and "Practice" (hp 1) before the second.
        // That gives Basics, Pitch deck, Practice, Cold call. "cnc" 1 of "cni" 2 gives the 50
        // progress and the "1 of 2 done" label.
        answer("{\"chl\":[{\"chi\":9,\"n\":\"Safety course\",\"d\":\"Five steps\",\"cci\":1,\"cpr\":2,\"cid\":[8,7],"
                + "\"hdl\":[{\"n\":\"Practice\",\"hp\":1,\"hp2\":2},{\"n\":\"Basics\",\"hp\":0,\"hp2\":1}],\"cnc\":1,\"cni\":2}]}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.signIn(main.mAppUserManager, "key-3");
        main.getNavigationHelper().getNavController().navigate(R.id.category_index);
        shadowOf(Looper.getMainLooper()).idle();
        ListView categoryIndex = (ListView) TestServer.<CategoryIndexFragment>shownScreen(main).requireView();
        // The category index loads asynchronously, so row 0 exists only after the adapter fills.
        TestServer.settle(() -> categoryIndex.getAdapter().getCount() > 0);

        categoryIndex.performItemClick(categoryIndex, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the started activity without launching it, so the next line builds
        // the course activity from that intent.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(CourseIndexScreenActivity.class.getName(), opened.getComponent().getClassName());
        CourseIndexScreenActivity course = Robolectric.buildActivity(CourseIndexScreenActivity.class, opened).setup().get();
        View screen = course.getSupportFragmentManager().getFragments().get(0).requireView();
        RecyclerView items = screen.findViewById(R.id.course_index_items);
        // The course is fetched asynchronously; items appear only after the server has answered.
        TestServer.settle(() -> items.getAdapter().getItemCount() > 0);

        assertEquals("Safety course", ((TextView) screen.findViewById(R.id.course_index_title)).getText().toString());
        assertEquals("Five steps", ((TextView) screen.findViewById(R.id.course_index_subtitle)).getText().toString());
        assertEquals(50, ((ProgressBar) screen.findViewById(R.id.course_index_progress)).getProgress());
        assertEquals("1 of 2 done", ((TextView) screen.findViewById(R.id.course_index_progress_label)).getText().toString());
        assertEquals(4, items.getAdapter().getItemCount());
        // A RecyclerView binds view holders only during layout; without this measure and layout,
        // findViewHolderForAdapterPosition would return null.
        items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        items.layout(0, 0, 1080, 4000);
        assertEquals("Basics", ((TextView) items.findViewHolderForAdapterPosition(0).itemView).getText().toString());
        View tile = items.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Pitch deck", ((TextView) tile.findViewById(R.id.content_tile_headline)).getText().toString());
        assertEquals("Practice", ((TextView) items.findViewHolderForAdapterPosition(2).itemView).getText().toString());
        assertEquals("Cold call", ((TextView) items.findViewHolderForAdapterPosition(3).itemView
                .findViewById(R.id.content_tile_headline)).getText().toString());

        tile.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tap starts MainActivity rather than showing the preview inside the course activity,
        // so the preview is looked up by tag on the newly built main screen.
        Intent back = shadowOf(course).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        MainActivity shown = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shown.getSupportFragmentManager().findFragmentByTag(ContentPreviewView.TAG));
    }

    @Test
    public void aCourseTheServerDoesNotListShowsTheErrorMessage() throws Exception {
        answer("{\"chl\":[]}");
        TestServer.signIn(server, "key-3");
        // The channel id is put in the intent directly, skipping the category index.
        Intent intent = new Intent().putExtra(CourseIndexScreenFragment.CHANNEL_CLOUD_ID_KEY, new CloudID(9L));
        CourseIndexScreenActivity course = Robolectric.buildActivity(CourseIndexScreenActivity.class, intent).setup().get();
        View screen = course.getSupportFragmentManager().getFragments().get(0).requireView();
        TextView message = screen.findViewById(R.id.course_index_message);
        // Waits until the message is shown, then checks that the loading view is gone and no items
        // are listed.
        TestServer.settle(() -> message.getVisibility() == View.VISIBLE);

        assertEquals(course.getString(R.string.error_generic), message.getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.course_index_loading).getVisibility());
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.course_index_items)).getAdapter().getItemCount());
    }

    /**
     * A dispatcher is used instead of queued responses, so it answers any number of requests in
     * any order. A body containing "m":115 gets one category, "Safety", with cci 1, matching the
     * course's "cci". A body containing "m":6 gets contents 7 and 8. Any other request gets the
     * given channel list.
     */
    private void answer(String channels) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // readUtf8 consumes the request body, so it is read once and matched against the
                // markers in order.
                String body = request.getBody().readUtf8();
                return new MockResponse().setBody(body.contains("\"m\":115") ? "{\"ccl\":[{\"cci\":1,\"ccn\":\"Safety\",\"ccp\":1}]}"
                        : body.contains("\"m\":6") ? "{\"s\":0,\"ctl\":[{\"cid\":7,\"n\":\"Cold call\"},{\"cid\":8,\"n\":\"Pitch deck\"}]}"
                        : channels);
            }
        });
        server.start();
        TestServer.pointAppAt(server);
    }
}
