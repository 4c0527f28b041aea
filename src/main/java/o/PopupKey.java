package o;

/**
 * A value that CategoryItemsFunction, ContextWriter, OwnerPairLookup hold or pass on (as popup);
 * they call none of its members.
 */
public class PopupKey {
}
