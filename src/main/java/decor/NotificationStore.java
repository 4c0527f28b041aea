package decor;

/**
 * The store of the user's notifications, as the app module provides it (its result caller) and
 * the notification sync task, the outline and the database upgrade manager receive it; none of
 * them calls a member of it yet.
 */
public interface NotificationStore {
}
