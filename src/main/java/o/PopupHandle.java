package o;

/**
 * A value that SnackbarPopupFunction holds or passes on; it calls none of its members.
 */
public class PopupHandle {
}
