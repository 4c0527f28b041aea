package o;

/**
 * A value that PopupFunction holds or passes on; it calls none of its members.
 */
public class PopupOwner {
}
