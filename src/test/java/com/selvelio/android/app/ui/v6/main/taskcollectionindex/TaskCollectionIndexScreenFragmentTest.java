package com.selvelio.android.app.ui.v6.main.taskcollectionindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewView;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.tasks.TasksFragment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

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
public class TaskCollectionIndexScreenFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private MainActivity activity;

    /**
     * A task tapped in the tasks tab opens its collection's index, which lists the user's tasks of
     * that assignment as the local server answers the assignment tasks request for it, and hides
     * the loading sheet once they are bound; a task on a content opens the content's preview; back
     * returns to the tasks tab.
     */
    @Test
    public void aTaskTappedInTheTasksTabOpensItsCollectionsTasks() throws Exception {
        LinearLayout collection = tapTheFirstTaskWithTheCollectionAnswering(new MockResponse().setBody(
                "{\"ata\":[{\"id\":21,\"aid\":7,\"aon\":\"Reading\",\"att\":1,\"o\":2,\"aoi\":8},{\"id\":22,\"aid\":7,\"aon\":\"Quiz\",\"att\":1}]}"));

        assertTrue(bodies.toString(), bodies.stream().anyMatch(body -> body.contains("\"m\":185")
                && body.contains("\"aid\":7") && body.contains("\"uid\":42") && body.contains("key-1")));
        TestServer.settle(() -> collection.getChildCount() >= 2);
        assertEquals(2, collection.getChildCount());
        assertEquals("Reading", ((TextView) collection.getChildAt(0).findViewById(R.id.task_name)).getText().toString());
        assertEquals("Quiz", ((TextView) collection.getChildAt(1).findViewById(R.id.task_name)).getText().toString());
        assertEquals(View.GONE, collection.getRootView().findViewById(R.id.task_collection_loading).getVisibility());

        collection.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ContentPreviewView preview = (ContentPreviewView) activity.getSupportFragmentManager().findFragmentByTag(ContentPreviewView.TAG);
        assertEquals(8L, preview.requireArguments().getLong("contentId"));
        preview.dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        // Back goes from the index to the tasks tab, which lists the tasks again; the main screen stays.
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment tab = TestServer.shownScreen(activity);
        assertTrue(String.valueOf(tab), tab instanceof TasksFragment);
        LinearLayout tasks = tab.requireView().findViewById(R.id.tasks_list);
        TestServer.settle(() -> tasks.getChildCount() >= 2);
        assertEquals(2, tasks.getChildCount());
        assertFalse(activity.isFinishing());
    }

    /**
     * A failed load of the collection is handled (logged), leaves the index empty and the screen
     * up, and takes the loading sheet down.
     */
    @Test
    public void aFailedLoadLeavesTheIndexEmpty() throws Exception {
        List<Throwable> unhandled = TestServer.unhandledErrors();
        LinearLayout collection = tapTheFirstTaskWithTheCollectionAnswering(new MockResponse().setResponseCode(500));

        assertTrue(bodies.toString(), bodies.stream().anyMatch(body -> body.contains("\"aid\":7")));
        assertTrue(collection.isShown());
        assertEquals(0, collection.getChildCount());
        assertEquals(View.GONE, collection.getRootView().findViewById(R.id.task_collection_loading).getVisibility());
        assertTrue(unhandled.toString(), unhandled.isEmpty());
    }

    /**
     * An index left while its tasks load (the request still at the server) drops the load; the
     * request that then fails, interrupted, is not left to RxJava, which would end the app.
     */
    @Test
    public void anIndexLeftWhileItsTasksLoadLeavesNoErrorBehind() throws Exception {
        List<Throwable> unhandled = TestServer.unhandledErrors();
        collectionHeld = new CountDownLatch(1);
        try {
            // The held answer comes slowly, in pieces, as over a real network.
            LinearLayout collection = tapTheFirstTaskWithTheCollectionAnswering(new MockResponse()
                    .setBody("{\"ata\":[{\"id\":21,\"aid\":7,\"aon\":\"Reading\",\"att\":1}]}").throttleBody(16, 20, TimeUnit.MILLISECONDS));
            assertTrue(collection.isShown());

            Navigation.findNavController(collection).popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            collectionHeld.countDown();
            TestServer.settle();

            assertFalse(collection.isShown());
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            collectionHeld.countDown();
        }
    }

    /** The latch that the collection's answer waits for, when one is set. */
    private volatile CountDownLatch collectionHeld;

    /** From the launcher, opens the tasks tab (two tasks) and taps its first task, of assignment 7: the index's list. */
    private LinearLayout tapTheFirstTaskWithTheCollectionAnswering(MockResponse collectionAnswer) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                String body = request.getBody().readUtf8();
                bodies.add(body);
                if (body.contains("\"aid\":7") && collectionHeld != null) {
                    collectionHeld.await(10, TimeUnit.SECONDS);
                }
                return body.contains("\"aid\":7") ? collectionAnswer
                        : new MockResponse().setBody("{\"ata\":[{\"id\":11,\"aid\":7,\"aon\":\"Intro\",\"att\":1},{\"id\":12,\"aid\":8,\"aon\":\"Safety\",\"att\":1}]}");
            }
        });
        server.start();
        TestServer.signIn(server, "key-1");
        // From the start: the launcher opens the main screen, whose navigation controller opens the
        // tasks tab (its openTasks, as the course complete dialog's tasks button asks).
        Intent main = shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        activity.mGlobalNavigationController.openTasks();
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout tasks = TestServer.shownScreen(activity).requireView().findViewById(R.id.tasks_list);
        TestServer.settle(() -> tasks.getChildCount() >= 2);

        tasks.getChildAt(0).performClick();
        LinearLayout collection = null;
        // Once the index has asked for the collection (thirty seconds at the most), its answer has some two seconds to be shown.
        int settling = 40;
        for (int i = 0; i < 600 && settling > 0 && (collection == null || collection.getChildCount() < 2); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = TestServer.shownScreen(activity);
            collection = shown instanceof TaskCollectionIndexScreenFragment ? shown.requireView().findViewById(R.id.task_collection_tasks) : null;
            if (collection != null && bodies.stream().anyMatch(body -> body.contains("\"aid\":7"))) {
                settling--;
            }
        }
        return collection;
    }
}
