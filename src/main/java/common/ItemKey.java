package common;

/**
 * The key side of an item selection ({@code Selection<ItemKey, ItemId>}, the tasks presenter's);
 * its users call no member on it.
 */
public interface ItemKey {
}
