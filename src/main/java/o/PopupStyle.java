package o;

/**
 * A value that ColorSupplier hold or pass on (as popup); they call none of its members.
 */
public class PopupStyle {
}
