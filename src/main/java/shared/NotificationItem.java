package shared;

/**
 * The row view at the end of the notifications list that says the maximum number of items is
 * reached; NotificationsMaximumItemsReachedPresenter binds it and calls none of its members.
 */
public interface NotificationItem {
}
