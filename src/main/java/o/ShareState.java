package o;

/**
 * The share menu's state, which StateSupplier creates fresh for each menu (and ShareItemFactory
 * hands to each share item); the users that compile call none of its members, so it declares
 * none. ShareMenu's create(id, event) on it is not written: its body is nowhere.
 */
public class ShareState {
}
