package o;

/**
 * A value that DrawableSupplier, NamedPopup, PopupSource and others hold or pass on (as popup);
 * they call none of its members.
 */
public class PopupSpec {
}
