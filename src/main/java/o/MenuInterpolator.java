package o;

/**
 * A value that MenuItemSupplier hold or pass on (as interpolator); they call none of its members.
 */
public class MenuInterpolator {
}
