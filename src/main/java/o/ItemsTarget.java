package o;

/** A value that DispatchListsAction and DispatchingItemsConsumer and others pass along; they call none of its members. */
public interface ItemsTarget {
}
