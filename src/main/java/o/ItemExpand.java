package o;

/** A dependency that VisibleItemsFactory passes on to the items it builds; it calls none of its members. */
public interface ItemExpand {
}
