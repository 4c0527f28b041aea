package o;

/**
 * A value that MenuItemSupplier hold or pass on (as width); they call none of its members.
 */
public class MenuWidth {
}
