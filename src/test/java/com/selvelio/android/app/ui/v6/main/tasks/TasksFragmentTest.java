/*
 * Robolectric tests of the tasks tab inside MainActivity, each run against a MockWebServer that
 * the TestServer rule ends after the test and that TestServer.signIn ties to the session key
 * "key-1". Each test queues or dispatches answers, starts the server, signs in, builds the
 * activity and moves through screens with clicks followed by main-looper idles. It then reads the
 * tasks request back from the server and waits with TestServer.settle for the list or the captured
 * error list to reach its final state. The three cases are a rendered list, an HTTP 500 answer,
 * and a load abandoned while its answer is held back by a latch.
 */
package com.selvelio.android.app.ui.v6.main.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;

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

@RunWith(RobolectricTestRunner.class)
public class TasksFragmentTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server; none of
     * the tests shuts it down itself.
     */
    private final MockWebServer server = new MockWebServer();

    /**
     * TestServer builds this rule around the field's server, so ending the server is left to the
     * rule rather than to a finally block.
     */
    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /**
     * The More tab's tasks action opens the tasks tab, whose presenter loads the signed-in user's
     * tasks from the server that "api_host" names (here a local one): the tab, under its title,
     * lists them, each with its due date (when it has one), status and progress.
     */
    @Test
    public void theMoreTabsTasksActionOpensTheTabWithTheUsersTasks() throws Exception {
        // Only one answer is queued. The first task has "att" 2 and "atr" 40, asserted below as
        // "In progress" and "40% done", plus a due date. The second task has only "att" 1 and no
        // "ate", so it shows "Not started" and no date.
        server.enqueue(new MockResponse().setBody("{\"ata\":[{\"id\":11,\"aon\":\"Intro\",\"att\":2,\"ate\":\"2026-12-24\",\"atr\":40},"
                + "{\"id\":12,\"aon\":\"Safety\",\"att\":1}]}"));
        // The answer is queued before the server starts, so it is ready for the first request that
        // arrives.
        server.start();
        // Sign-in happens before the activity is built, so the screens find a session whose key
        // shows up in the request body checked below.
        TestServer.signIn(server, "key-1");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // After the click the looper must idle so the navigation completes; only then is
        // shownScreen expected to return the More screen for the cast.
        activity.findViewById(R.id.res_7f0a0518).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ((MoreScreenFragment) TestServer.shownScreen(activity)).showTasks();
        // This second idle lets the tasks fragment be created and its view attached before
        // shownScreen fetches it.
        shadowOf(Looper.getMainLooper()).idle();

        TasksFragment tasks = TestServer.shownScreen(activity);
        assertTrue(tasks.requireView().isShown());
        // nextBody reads the body of the next recorded request, and the checks require that
        // request to be the tasks load, with "m":185, "uid":42 and the key.
        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":185") && body.contains("\"uid\":42") && body.contains("key-1"));
        LinearLayout list = tasks.requireView().findViewById(R.id.tasks_list);
        // Rows appear only after the network answer has been handled, so the test polls until at
        // least two rows exist; the exact count check then rules out extra rows.
        TestServer.settle(() -> list.getChildCount() >= 2);
        assertEquals(2, list.getChildCount());
        assertEquals("Tasks", ((TextView) tasks.requireView().findViewById(R.id.tasks_label)).getText().toString());
        assertEquals("Intro", text(list.getChildAt(0), R.id.task_name));
        assertEquals("Due Dec 24, 2026", text(list.getChildAt(0), R.id.task_due_date));
        assertEquals("In progress", text(list.getChildAt(0), R.id.task_status));
        assertEquals("40% done", text(list.getChildAt(0), R.id.task_progress));
        assertEquals("Safety", text(list.getChildAt(1), R.id.task_name));
        // A task without "ate" gets a GONE due-date view rather than an empty text.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.task_due_date).getVisibility());
        assertEquals("Not started", text(list.getChildAt(1), R.id.task_status));
    }

    /**
     * Reads the text of the view with the given id inside one row; the cast fails if that view is
     * not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * A tasks load that the server refuses (HTTP 500) leaves the tab up and empty; the failure is
     * handled (logged), not left to end the app.
     */
    @Test
    public void aRefusedTasksLoadLeavesTheTabEmpty() throws Exception {
        // A bare 500 with no body is the only answer queued, so the tasks load gets it.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        // The error list is taken before sign-in and the activity build, so any error escaping the
        // failed load is captured; it must still be empty at the end.
        List<Throwable> unhandled = TestServer.unhandledErrors();
        TestServer.signIn(server, "key-1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This test opens the tasks tab directly with res_7f0a0884 instead of going through the
        // More tab.
        activity.findViewById(R.id.res_7f0a0884).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TasksFragment tasks = TestServer.shownScreen(activity);

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":185"));
        // Settling with no condition lets the failed response be processed before the view is
        // checked.
        TestServer.settle();

        assertTrue(tasks.requireView().isShown());
        assertEquals(0, ((LinearLayout) tasks.requireView().findViewById(R.id.tasks_list)).getChildCount());
        assertTrue(unhandled.toString(), unhandled.isEmpty());
    }

    /**
     * A tasks tab left while its tasks load (the request still at the server) drops the load; the
     * request that then fails, interrupted, is not left to RxJava, which would end the app.
     */
    @Test
    public void aTabLeftWhileItsTasksLoadLeavesNoErrorBehind() throws Exception {
        // The latch keeps the tasks answer from going out until the test has left the tab.
        CountDownLatch held = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // The body is read from a clone because reading consumes the recorded buffer,
                // which nextBody still has to read. Every request other than the tasks load gets
                // an answer at once.
                if (!request.getBody().clone().readUtf8().contains("\"m\":185")) {
                    return new MockResponse().setBody("{\"chl\":[]}");
                }
                // TestServer.heldAnswer builds the tasks answer around the latch, so the
                // dispatcher thread waits here until the latch reaches zero.
                return TestServer.heldAnswer(held, "{\"ata\":[{\"id\":11,\"aon\":\"Intro\",\"att\":2}]}");
            }
        });
        server.start();
        List<Throwable> unhandled = TestServer.unhandledErrors();
        try {
            TestServer.signIn(server, "key-1");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.findViewById(R.id.res_7f0a0884).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            String body = "";
            // Other requests may arrive before the tasks load, so bodies are read and dropped
            // until the one with "m":185 appears.
            while (!body.contains("\"m\":185")) {
                body = TestServer.nextBody(server);
            }

            // The tab is popped while its request is still held at the server.
            activity.getNavigationHelper().getNavController().popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            // Releasing the latch only now makes the tasks load finish after its tab has gone.
            held.countDown();
            TestServer.settle();

            assertFalse(TestServer.shownScreen(activity) instanceof TasksFragment);
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            // The second countDown frees the waiting dispatcher thread if the test failed before
            // the first release; counting down a latch already at zero does nothing.
            held.countDown();
        }
    }
}
