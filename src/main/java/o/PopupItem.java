package o;

/**
 * A popup item with its duration (o.MenuActionsKt.hasMenuTarget compares it with -2). No file
 * builds one.
 */
public interface PopupItem {
    long getDuration();
}
