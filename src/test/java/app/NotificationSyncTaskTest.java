/*
 * Checks notification syncing against a MockWebServer whose dispatcher records every request path
 * and answers by path. It answers the update-time call with 5000, the fetch with the body the test
 * gives, and anything else with an empty object. One test drives a finished login and then the
 * main screen, checking what is stored and what the list shows. The other runs the sync task twice
 * and counts the fetches. Both end the server in finally through TestServer.shutdown, so no
 * request or RxJava work carries over into the next test.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.db.NotificationDao;
import com.selvelio.android.app.ui.login.LoginActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.notifications.NotificationsFragment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import o.DaggerAppComponent;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationSyncTaskTest {
    /**
     * The dispatcher thread writes this list while the test thread reads it, hence a copy-on-write
     * list; its text serves as the failure message of the assertions.
     */
    private final List<String> paths = new CopyOnWriteArrayList<>();

    private MockWebServer server(String notifications) {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                paths.add(request.getPath());
                if (request.getPath().contains("/notifications/getLastUpdateTime")) {
                    return new MockResponse().setBody("{\"updateTime\":5000}");
                }
                // Every other path, such as the requests the login makes, gets an empty JSON
                // object.
                return new MockResponse().setBody(request.getPath().contains("/notifications/getNotifications") ? notifications : "{}");
            }
        });
        return server;
    }

    /**
     * A finished login fetches the user's notifications from the server (all of them, the first
     * time) into the NOTIFICATION table (one of a type the app doesn't know is left out), and the
     * notifications tab lists them.
     */
    @Test
    public void theLoginFetchesTheNotificationsThatTheNotificationsTabLists() throws Exception {
        // Three notifications are sent but two rows are expected: id 9 has the type 99 and no
        // globalId or data.
        MockWebServer server = server("{\"lastSeenTime\":1500,\"notifications\":["
                + "{\"notificationId\":7,\"notificationTime\":1000,\"type\":2,\"unRead\":false,\"globalId\":\"g7\",\"data\":\"{}\"},"
                + "{\"notificationId\":8,\"notificationTime\":3000,\"type\":1,\"unRead\":true,\"globalId\":\"g8\",\"data\":\"{}\"},"
                + "{\"notificationId\":9,\"notificationTime\":4000,\"type\":99,\"unRead\":true}]}");
        try {
            TestServer.signIn(server, "key-1");
            NotificationDao dao = DaggerAppComponent.factory().create(RuntimeEnvironment.getApplication()).actionBarCallback()
                    .getDaoSession().getNotificationDao();
            // onLoggedIn on a set-up login screen starts the first fetch, and settle then polls
            // the table until it holds two rows or time runs out.
            Robolectric.buildActivity(LoginActivity.class).setup().get().onLoggedIn();
            assertTrue(paths.toString(), TestServer.settle(() -> dao.queryBuilder().count() == 2));
            // Nothing is stored yet, so the first fetch asks from time 0 and its path starts with
            // since=0.
            assertTrue(paths.toString(), paths.stream().anyMatch(path -> path.startsWith("/acme/notifications/getNotifications?since=0")));

            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The click followed by the main-looper idle must leave NotificationsFragment as the
            // shown screen, because shownScreen's cast relies on that.
            activity.findViewById(R.id.res_7f0a0580).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            LinearLayout list = TestServer.<NotificationsFragment>shownScreen(activity).requireView().findViewById(R.id.notifications_list);
            // The result of settle is ignored here; the exact-count assertion below reports a
            // timeout instead.
            TestServer.settle(() -> list.getChildCount() >= 2);
            assertEquals(2, list.getChildCount());
            // The rows are checked by position, so the order in which the list shows notifications
            // 7 and 8 is part of what is tested.
            assertEquals("CONTENT_SHARED", ((TextView) list.getChildAt(0)).getText().toString());
            assertEquals("MENTION", ((TextView) list.getChildAt(1)).getText().toString());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /** The server's update time is kept as the watermark: a later sync with nothing newer fetches nothing. */
    @Test
    public void aSyncThatFindsNothingNewerFetchesNoNotifications() throws Exception {
        // No notifications come back, so between the two runs only the server's update time of
        // 5000 matters.
        MockWebServer server = server("{\"notifications\":[]}");
        try {
            DaggerAppComponent.AppComponentImpl component = TestServer.signIn(server, "key-1");
            // The first run returns true and fetches once. The second receives the same update
            // time of 5000 and returns false, so exactly one getNotifications path is recorded.
            assertTrue(component.notificationSyncTask().execute());
            assertFalse(component.notificationSyncTask().execute());
            assertEquals(paths.toString(), 1, paths.stream().filter(path -> path.contains("/getNotifications")).count());
        } finally {
            TestServer.shutdown(server);
        }
    }
}
