package decor;

import o.Notification;

/**
 * The store of the user's notifications, as the app module provides it (its result caller) and
 * the notification sync task, the outline and the database upgrade manager receive it. The
 * notification sync saves what it fetches here, counts the unseen ones and keeps that count.
 */
public interface NotificationStore {
    /** Adds the notifications, or replaces those stored under the same ids. */
    void saveNotifications(Notification[] notifications);

    /** How many of the user's notifications came after the time the user last saw them. */
    int countUnseen(long appUserId, long lastSeenTime);

    void setUnseenCount(int count);
}
