package decor;

import com.selvelio.android.app.db.NotificationDao;

import o.Notification;

/**
 * The notification store that the app module provides (AppModule.provideNotificationStore): the app
 * database's NOTIFICATION table, and the unseen count that the last notification sync found.
 */
public class ResultCaller implements NotificationStore {
    private final NotificationDao notificationDao;
    private volatile int unseenCount;

    public ResultCaller(NotificationDao notificationDao) {
        this.notificationDao = notificationDao;
    }

    @Override
    public void saveNotifications(Notification[] notifications) {
        notificationDao.insertOrReplaceInTx(notifications);
    }

    @Override
    public int countUnseen(long appUserId, long lastSeenTime) {
        return (int) notificationDao.queryBuilder()
                .where(NotificationDao.Properties.AppUserID.eq(appUserId),
                        NotificationDao.Properties.NotificationTime.gt(lastSeenTime))
                .count();
    }

    @Override
    public void setUnseenCount(int count) {
        unseenCount = count;
    }
}
