package o;

/**
 * A value that ControllerSupplier hold or pass on (as navigationContext); they call none of its
 * members.
 */
public class NavigationContext {
}
