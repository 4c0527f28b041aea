package o;

/**
 * A value that PopupStateResolver holds or passes on; it calls none of its members.
 */
public class ResourceRef {
}
