/*
 * Synchronizes the current user's notifications from a REST notifications API into a local store.
 * doSync reads the stored last sync time for NOTIFICATIONS and asks the server for its last update
 * time. Only when the server time is newer does it fetch the notifications, filter, convert and
 * save them in batches, count unseen ones, publish events and advance the stored sync time.
 * Collaborators arrive through the constructor, and static accessors return them from a given task
 * instance. Each method also updates two static counters shared by all instances.
 */
package app;

import decor.NotificationStore;
import o.ConstructorInjection;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.smartping.GeneralSyncException;
import com.selvelio.android.app.smartping.SynchronizationException;
import com.selvelio.api.rest.client.ApiClient;
import com.selvelio.api.rest.client.ApiException;
import com.selvelio.api.rest.client.api.NotificationsApi;
import com.selvelio.api.rest.client.model.notification.GetLastUpdateTimeResponse;
import com.selvelio.api.rest.client.model.notification.GetNotificationsResponse;
import com.selvelio.api.rest.client.model.notification.NotificationDTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.AppUserManager;
import o.ActionBarHolder;
import o.DefaultArgsMarker;
import o.EventDispatcher;
import o.ItemStream;

@StabilityInferred(parameters = 0)
public final class NotificationSyncTask extends BaseSyncTask {
    /**
     * Singleton created once in the static initializer; it holds no state.
     */
    public static final Companion Companion;
    public static final int STABILITY;
    // Control-flow counters; their parity picks a branch at each check.
    private static int flowCounter;
    /**
     * Shared by all instances; created in the static initializer and returned by getLogger.
     */
    private static final Logger LOGGER;
    /**
     * Paired with flowCounter: each update reads one counter, adds a constant and stores the
     * result modulo 128 in the other, so both stay within 0..127.
     */
    private static int flowCounterShadow;
    /**
     * Supplies the ApiClient that each doSync call wraps in a fresh NotificationsApi.
     */
    private final AppUserManager appUserManager;
    private final NotificationStore notificationStore;
    private final ActionBarHolder actionBarHolder;
    /**
     * Receives NotificationsSyncedEvent after batches are saved and UnseenNotificationsCountEvent
     * after counting.
     */
    private final EventDispatcher eventDispatcher;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this only delegates to the private constructor.
         */
        public Companion(DefaultArgsMarker marker) {
            this();
        }
    }

    static {
        flowCounter = 1;
        Companion = new Companion(null);
        STABILITY = 8;
        // Worked example: flowCounterShadow starts at 0, so flowCounter becomes 11, replacing the
        // 1 set above; then 11 + 13 gives flowCounterShadow 24.
        int i = flowCounterShadow + 11;
        flowCounter = i % 128;
        LOGGER = LoggerFactory.getLogger(NotificationSyncTask.class);
        int i2 = flowCounter + 13;
        flowCounterShadow = i2 % 128;
    }

    /**
     * Reads the field straight from the given task; the counter arithmetic around it does not feed
     * into the result.
     */
    public static final AppUserManager getAppUserManager(NotificationSyncTask task) {
        int i = flowCounter + 95;
        flowCounterShadow = i % 128;
        AppUserManager appUserManager = task.appUserManager;
        int i2 = flowCounter + 21;
        flowCounterShadow = i2 % 128;
        return appUserManager;
    }

    /**
     * Returns the given task's action bar holder; the counter updates do not change which object
     * is returned.
     */
    public static final ActionBarHolder getActionBarHolder(NotificationSyncTask task) {
        int i = flowCounterShadow + 11;
        flowCounter = i % 128;
        ActionBarHolder actionBarHolder = task.actionBarHolder;
        int i2 = flowCounterShadow + 103;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return actionBarHolder;
        }
        ((Object) null).hashCode();
        return actionBarHolder;
    }

    /**
     * Returns the given task's notification store as stored by the constructor.
     */
    public static final NotificationStore getNotificationStore(NotificationSyncTask task) {
        int i = flowCounter + 45;
        flowCounterShadow = i % 128;
        NotificationStore notificationStore = task.notificationStore;
        int i2 = flowCounterShadow + 45;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return notificationStore;
        }
        int length = ((Object[]) null).length;
        return notificationStore;
    }

    /**
     * Returns the class-wide logger rather than a per-instance one.
     */
    public static final Logger getLogger() {
        int i = flowCounter + 5;
        flowCounterShadow = i % 128;
        Logger logger = LOGGER;
        int i2 = flowCounterShadow + 107;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return logger;
        }
        int trap = 2 / 0;
        return logger;
    }

    @ConstructorInjection
    public NotificationSyncTask(SyncContext syncContext, AppUserManager appUserManager, NotificationStore notificationStore, ActionBarHolder actionBarHolder, EventDispatcher eventDispatcher) {
        super(syncContext, null, 2, null);
        int i = flowCounterShadow + 23;
        flowCounter = i % 128;
        int i2 = flowCounter + 99;
        flowCounterShadow = i2 % 128;
        this.appUserManager = appUserManager;
        this.notificationStore = notificationStore;
        this.actionBarHolder = actionBarHolder;
        this.eventDispatcher = eventDispatcher;
    }

    // Fetches notifications newer than the last sync, stores them and publishes the unseen count.
    @Override
    protected boolean doSync() throws SynchronizationException {
        int i = flowCounter + 99;
        flowCounterShadow = i % 128;
        SyncContext syncContext = getSyncContext();
        SyncType syncType = SyncType.NOTIFICATIONS;
        // This value serves twice: as the baseline compared with the server's update time and as
        // the since argument of the fetch.
        long lastSyncTime = syncContext.getLastSyncTime(syncType);
        ApiClient apiClient = appUserManager.getApiClient();
        NotificationsApi notificationsApi = new NotificationsApi(apiClient);
        int i2 = flowCounterShadow + 25;
        flowCounter = i2 % 128;
        boolean synced = false;
        try {
            GetLastUpdateTimeResponse lastUpdateTime;
            if (i2 % 2 != 0) {
                lastUpdateTime = notificationsApi.getLastUpdateTime(getSyncContext().getUserId());
            } else {
                lastUpdateTime = notificationsApi.getLastUpdateTime(getSyncContext().getUserId());
                ((Object) null).hashCode();
            }
            // If the server reports no update time, hasNewer stays false and doSync returns false
            // without fetching or changing the stored sync time.
            Long updateTime = lastUpdateTime.getUpdateTime();
            boolean hasNewer = false;
            if (updateTime != null) {
                int i3 = flowCounter + 51;
                flowCounterShadow = i3 % 128;
                if (i3 % 2 == 0) {
                    // The comparison is strict, so equal times mean nothing new. Example: a stored
                    // time of 1000 with a server time of 1000 skips the fetch, while a server time
                    // of 1500 triggers it.
                    hasNewer = lastSyncTime < updateTime.longValue();
                } else {
                    long updateTimeValue = updateTime;
                    ((Object) null).hashCode();
                    hasNewer = lastSyncTime < updateTimeValue;
                }
            }
            if (hasNewer) {
                int i4 = flowCounter + 123;
                flowCounterShadow = i4 % 128;
                String userId;
                if (i4 % 2 == 0) {
                    userId = getSyncContext().getUserId();
                } else {
                    userId = getSyncContext().getUserId();
                    ((Object) null).hashCode();
                }
                int i5 = flowCounterShadow + 13;
                flowCounter = i5 % 128;
                // Fetches the user's notifications, passing lastSyncTime as the third argument and
                // null for the other two.
                GetNotificationsResponse response = notificationsApi.getNotifications(userId, null, lastSyncTime, null);
                int i6 = flowCounter + 51;
                flowCounterShadow = i6 % 128;
                List<NotificationDTO> notifications = response.getNotifications();
                // A null list skips saving and the synced event, but the unseen count and the new
                // sync time are still written below.
                if (notifications != null) {
                    int i7 = flowCounter + 51;
                    flowCounterShadow = i7 % 128;
                    // Each notification passes the filter, then is converted by a mapper bound to
                    // this task. The results are grouped into lists of 121 when i8 is even and 100
                    // otherwise, and each list is transformed by BatchMapper.
                    ItemStream filtered = ItemStream.fromIterable(notifications).filter(NotificationSyncTask$NotificationFilter.INSTANCE);
                    NotificationSyncTask$NotificationMapper mapper = new NotificationSyncTask$NotificationMapper<>(this);
                    int i8 = flowCounterShadow + 41;
                    flowCounter = i8 % 128;
                    ItemStream batches = (i8 % 2 == 0
                            ? filtered.map(mapper).buffer(121)
                            : filtered.map(mapper).buffer(100))
                            .map(NotificationSyncTask$BatchMapper.INSTANCE);
                    // Saver bound to this task, applied to each batch; toCompletion turns the
                    // stream into a single completion signal.
                    NotificationSyncTask$BatchSaver saver = new NotificationSyncTask$BatchSaver<>(this);
                    int i9 = flowCounter + 19;
                    flowCounterShadow = i9 % 128;
                    CompletionSignal completion;
                    if (i9 % 2 == 0) {
                        completion = batches.map(saver).toCompletion();
                    } else {
                        completion = batches.map(saver).toCompletion();
                        int length = ((Object[]) null).length;
                    }
                    // Blocks until every batch has been saved, so NotificationsSyncedEvent is
                    // posted only after storage finishes.
                    completion.await();
                    NotificationsSyncedEvent syncedEvent = new NotificationsSyncedEvent();
                    int i10 = flowCounterShadow + 39;
                    flowCounter = i10 % 128;
                    eventDispatcher.post(syncedEvent);
                    int i11 = flowCounterShadow + 61;
                    flowCounter = i11 % 128;
                }
                Long lastSeenTime = response.getLastSeenTime();
                // A missing last-seen time is counted as 0.
                if (lastSeenTime == null) {
                    int i12 = flowCounterShadow + 115;
                    flowCounter = i12 % 128;
                    lastSeenTime = 0L;
                    int i13 = flowCounterShadow + 45;
                    flowCounter = i13 % 128;
                }
                // Counting happens once, so the updater and the event both receive the same
                // number.
                int unseenCount = countUnseen(lastSeenTime.longValue());
                // The updater finishes before the count event is posted.
                SyncSupport.runSynchronously(new NotificationSyncTask$UnseenCountUpdater(this, unseenCount));
                UnseenNotificationsCountEvent countEvent = new UnseenNotificationsCountEvent(unseenCount);
                int i14 = flowCounter + 97;
                flowCounterShadow = i14 % 128;
                eventDispatcher.post(countEvent);
                SyncContext currentContext = getSyncContext();
                int i15 = flowCounterShadow + 19;
                flowCounter = i15 % 128;
                // updateTime is non-null here because hasNewer could only be true with a value.
                // The baseline moves only after saving and counting succeed, so an exception
                // leaves the old time and the next sync fetches the same window again.
                currentContext.setLastSyncTime(syncType, updateTime.longValue());
                synced = true;
            } else {
                int i16 = flowCounter + 91;
                flowCounterShadow = i16 % 128;
            }
        } catch (ApiException e) {
            throw SyncSupport.toSyncException(e, null);
        } catch (Exception e) {
            throw new GeneralSyncException("Unexpected Exception during Notifications sync", e);
        }
        int i17 = flowCounterShadow + 37;
        flowCounter = i17 % 128;
        // True only when newer server data was fetched and processed.
        return synced;
    }

    // Runs the unseen-count query synchronously and returns its result.
    private final int countUnseen(long lastSeenTime) {
        // Mutable cell that the counter writes into, letting its result leave the runnable.
        Accumulator.IntCell count = new Accumulator.IntCell();
        NotificationSyncTask$UnseenCounter counter = new NotificationSyncTask$UnseenCounter(this, lastSeenTime, count);
        int i = flowCounterShadow + 77;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            // The value is read only after the synchronous run has returned, so the count is
            // complete.
            SyncSupport.runSynchronously(counter);
            int value = count.value;
            ((Object) null).hashCode();
            return value;
        }
        SyncSupport.runSynchronously(counter);
        return count.value;
    }
}
