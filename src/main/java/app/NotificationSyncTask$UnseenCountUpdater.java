package app;

/** Keeps the unseen count in the task's notification store. */
final class NotificationSyncTask$UnseenCountUpdater implements Runnable {
    final NotificationSyncTask task;
    final int count;

    NotificationSyncTask$UnseenCountUpdater(NotificationSyncTask task, int count) {
        this.task = task;
        this.count = count;
    }

    @Override
    public void run() {
        NotificationSyncTask.getNotificationStore(task).setUnseenCount(count);
    }
}
