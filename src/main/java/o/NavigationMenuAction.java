package o;

/**
 * The destinations of the main navigation menu, as MenuActionsKt maps menu item ids to them.
 */
public enum NavigationMenuAction {
    HOME,
    MORE,
    NOTIFICATIONS,
    PINS,
    STATS,
    TASKS,
    ROOMS
}
