/*
 * One Robolectric test seeds three notifications straight into the app database, signs in, opens
 * the main screen and clicks the notifications item. It then waits for the tab's list to fill and
 * checks the rows' order, the users they belong to and their weight.
 */
package com.selvelio.android.app.ui.v6.main.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.db.NotificationDao;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.rest.client.model.notification.NotificationType;

import o.DaggerAppComponent;
import o.EnumHolder;
import o.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationsFragmentTest {

    /**
     * The main menu's notifications item opens the notifications tab, which lists the signed-in
     * user's notifications from the app database, newest first, the unread ones in bold (another
     * user's notification is left out).
     */
    @Test
    public void theNotificationsTabListsTheUsersNotificationsNewestFirst() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The DAO comes from a fresh app component built on the test application.
        NotificationDao dao = DaggerAppComponent.factory().create(app).actionBarCallback().getDaoSession().getNotificationDao();
        // The last argument is the owner: the rows of 42 are expected on screen and the one of 7
        // is not. The boolean marks unread, since the true row is expected in bold.
        dao.insert(new Notification(1, 1000L, new EnumHolder<>(NotificationType.class, NotificationType.MENTION), false, "g1", "{}", 42));
        dao.insert(new Notification(2, 3000L, new EnumHolder<>(NotificationType.class, NotificationType.CONTENT_SHARED), true, "g2", "{}", 42));
        dao.insert(new Notification(3, 2000L, new EnumHolder<>(NotificationType.class, NotificationType.CONTENT_FEEDBACK), true, "g3", "{}", 7));
        // The sign-in comes after the seeding, so the rows are already in place when the tab first
        // loads.
        TestServer.signIn("key-1");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.res_7f0a0580).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        NotificationsFragment notifications = TestServer.shownScreen(activity);
        assertTrue(notifications.requireView().isShown());
        LinearLayout list = notifications.requireView().findViewById(R.id.notifications_list);
        // The list fills after the click, so the test polls for two rows before asserting.
        TestServer.settle(() -> list.getChildCount() >= 2);
        // Sorted by time, 3000 comes first and 1000 second. The 2000 row would sit between them if
        // it were shown, so exactly two rows proves user 7's row was left out.
        assertEquals(2, list.getChildCount());
        TextView newest = (TextView) list.getChildAt(0);
        assertEquals("CONTENT_SHARED", newest.getText().toString());
        assertEquals(Typeface.BOLD, newest.getTypeface().getStyle());
        assertEquals("MENTION", ((TextView) list.getChildAt(1)).getText().toString());
        Typeface read = ((TextView) list.getChildAt(1)).getTypeface();
        // getTypeface can return null for a view left on the default typeface, and that case
        // counts as normal here.
        assertEquals(Typeface.NORMAL, read == null ? Typeface.NORMAL : read.getStyle());
    }
}
