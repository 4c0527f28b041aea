package o;

/** A value that CollectionAction and ExpandedAction and others pass along; they call none of its members. */
public interface ItemTarget {
}
