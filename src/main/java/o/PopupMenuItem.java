package o;

/**
 * A value that HomeScreenModule hold or pass on (as popupMenuItem); they call none of its members.
 */
public class PopupMenuItem {
}
