/*
 * Registers the app's notification channels and posts notifications through NotificationManager,
 * logging instead of throwing when a post fails. scheduleNotification wires a stream of
 * notifications: it throttles the stream and hands each item to a NotifyConsumer, which calls
 * notify with a fixed tag and id. The constructor wires its own subject this way, so values pushed
 * on it reach the status bar. Error notifications use the qa_warnings channel, and both that
 * channel and those notifications depend on the same debug-or-internal build check.
 */
package o;
import core.EventSubject;
import common.EventStream;

import decor.NotificationConfig;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import common.EventStream;
import core.EventSubject;

@StabilityInferred(parameters = 0)
@AppSingleton
public final class NotificationHelper {

    public static final Sentinel SENTINEL;
    private static final Logger LOG = LoggerFactory.getLogger(NotificationHelper.class);

    /**
     * Subscribed in the constructor with a null tag and one fixed id, so each Notification emitted
     * on it replaces the previous one.
     */
    private final EventSubject<Notification> notificationBar;

    private final Resources resources;

    private final NotificationConfig shape;

    private final NotificationManager notificationManager;

    private final Context context;

    /**
     * Same as scheduleNotification with a null tag, so the id alone identifies the notification to
     * the manager.
     */
    public final void postNotification(final int id, EventStream<Notification> notification) {
        this.scheduleNotification(null, id, notification);
    }

    /**
     * Each call adds another subscription. Because tag and id are fixed for the stream, every item
     * replaces the last notification with that tag and id instead of stacking.
     */
    public final void scheduleNotification(final String tag, final int id, EventStream<Notification> notification) {
        // At most one notification per second; the latest one is always delivered.
        notification = notification.throttle(1000L, TimeUnit.MILLISECONDS, true);
        // The consumer runs after throttling, so only items that pass the throttle are posted.
        NotificationHelper$NotifyConsumer<Notification> notifyConsumer = new NotificationHelper$NotifyConsumer<>(this, tag, id);
        notification = notification.onEach(notifyConsumer);
        notification = notification.handleErrors();
        // Kept for the helper's life: the subscription is never disposed.
        notification.subscribe();
    }

    /**
     * Catches every Throwable from the manager and logs it with the id, so a failed post never
     * propagates to the caller or into a stream subscribed via scheduleNotification.
     */
    public final void notify(final String tag, final int id, final Notification notification) {
        try {
            LOG.debug("Sending notification {}", id);
            this.notificationManager.notify(tag, id, notification);
        } catch (Throwable error) {
            LOG.error("Error updating notification id:" + id, error);
        }
    }

    /**
     * Deletes the older download and upload channel ids, then registers the current ones. Creating
     * an id that already exists does not fail, so this can be called more than once.
     */
    public final void createChannels() {
        this.notificationManager.deleteNotificationChannel("download");
        this.notificationManager.deleteNotificationChannel("upload");
        String downloadInProcessName = this.resources.getString(2132018564);
        NotificationChannel downloadInProcess = new NotificationChannel("download_in_process", downloadInProcessName, NotificationManager.IMPORTANCE_HIGH);
        // A null sound keeps the in-progress channel silent during frequent progress updates; the
        // finished channels keep the default sound.
        downloadInProcess.setSound(null, null);
        this.notificationManager.createNotificationChannel(downloadInProcess);
        String downloadFinishedName = this.resources.getString(2132018562);
        NotificationChannel downloadFinished = new NotificationChannel("download_finished", downloadFinishedName, NotificationManager.IMPORTANCE_HIGH);
        this.notificationManager.createNotificationChannel(downloadFinished);
        String uploadInProcessName = this.resources.getString(2132018566);
        NotificationChannel uploadInProcess = new NotificationChannel("upload_in_process", uploadInProcessName, NotificationManager.IMPORTANCE_HIGH);
        uploadInProcess.setSound(null, null);
        this.notificationManager.createNotificationChannel(uploadInProcess);
        String uploadFinishedName = this.resources.getString(2132018563);
        NotificationChannel uploadFinished = new NotificationChannel("upload_finished", uploadFinishedName, NotificationManager.IMPORTANCE_HIGH);
        this.notificationManager.createNotificationChannel(uploadFinished);
        String backgroundSyncName = this.resources.getString(2132018561);
        NotificationChannel low = new NotificationChannel("back_ground_sync", backgroundSyncName, NotificationManager.IMPORTANCE_LOW);
        this.notificationManager.createNotificationChannel(low);
        String syncStatusName = this.resources.getString(2132018585);
        NotificationChannel sync = new NotificationChannel("sync_status", syncStatusName, NotificationManager.IMPORTANCE_DEFAULT);
        this.notificationManager.createNotificationChannel(sync);

        // Outside debug and internal builds, a qa_warnings channel created earlier is removed
        // rather than left behind.
        if (!this.isEnabled()) {
            this.notificationManager.deleteNotificationChannel("qa_warnings");
        } else {
            String qaWarningsName = this.resources.getString(2132018565);
            NotificationChannel qaWarnings = new NotificationChannel("qa_warnings", qaWarningsName, NotificationManager.IMPORTANCE_HIGH);
            this.notificationManager.createNotificationChannel(qaWarnings);
        }
    }

    /**
     * it must not be null, because toString is called on it directly. A null tag is replaced later
     * in buildErrorNotification.
     */
    public final void notifyError(String tag, Throwable it) {
        String message = it.toString();
        String description = ErrorFormatter.stackTrace(it);
        this.buildErrorNotification(tag, message, description);
    }

    /**
     * Does nothing unless isEnabled holds, the same check under which createChannels registers
     * qa_warnings.
     */
    public final void buildErrorNotification(String tag, String message, String description) {
        if (this.isEnabled()) {
            Bitmap largeIcon = BitmapFactory.decodeResource(this.resources, com.selvelio.android.app.R.mipmap.ic_launcher);
            Notification.Builder builder = new Notification.Builder(this.context, "qa_warnings");
            builder = builder.setBadgeIconType(Notification.BADGE_ICON_LARGE)
                    .setSmallIcon(2131231173)
                    .setLargeIcon(largeIcon);
            if (tag == null) {
                tag = "Unexpected State";
            }

            builder = builder.setContentTitle(tag)
                    .setContentText(message);

            if (description != null) {
                // The big-text style shows the full description when expanded; without it, only
                // the one-line message is shown.
                builder.setStyle(new Notification.BigTextStyle().bigText(description));
            }

            Notification notification = builder.build();
            // A random UUID tag with the fixed id 100 makes each error a separate notification,
            // since the manager replaces only on an equal tag and id pair.
            this.notify(UUID.randomUUID()
                    .toString(), 100, notification
            );
        }
    }

    // QA warnings are only shown on debug or internal builds.
    private final boolean isEnabled() {
        return BuildToolsKt.isDebugBuild() || BuildToolsKt.isInternalBuild();
    }

    @EventSubscriber(threadMode = ThreadMode.MAIN)
    public final void onEvent(AppEvent event) {
        // Intentionally empty.
    }

    @InjectConstructor
    public NotificationHelper(Context context, Resources resources, NotificationManager notificationManager, NotificationConfig shape) {
        this.context = context;
        this.resources = resources;
        this.notificationManager = notificationManager;
        this.shape = shape;
        // Created before postNotification so the stream exists when it is subscribed.
        EventSubject<Notification> bar = EventSubject.create();
        this.notificationBar = bar;
        // Notifications emitted on the bar are shown under id 10004.
        this.postNotification(10004, this.notificationBar);
    }

    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(ConstructorMarker marker) {
            this();
        }
    }

    static {
        SENTINEL = new Sentinel((ConstructorMarker) null);
    }
}
