package o;

/**
 * A value that CategoryItemsFunction hold or pass on (as popup); they call none of its members.
 */
public class NavigationPopup {
}
