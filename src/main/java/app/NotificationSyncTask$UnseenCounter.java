package app;

/** Counts the signed-in user's stored notifications that came after the last-seen time, into the cell. */
final class NotificationSyncTask$UnseenCounter implements Runnable {
    final NotificationSyncTask task;
    final long lastSeenTime;
    final Accumulator.IntCell count;

    NotificationSyncTask$UnseenCounter(NotificationSyncTask task, long lastSeenTime, Accumulator.IntCell count) {
        this.task = task;
        this.lastSeenTime = lastSeenTime;
        this.count = count;
    }

    @Override
    public void run() {
        long appUserId = NotificationSyncTask.getAppUserManager(task).getCurrentUser().getId();
        count.value = NotificationSyncTask.getNotificationStore(task).countUnseen(appUserId, lastSeenTime);
    }
}
