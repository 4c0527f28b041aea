package o;

/** A value that CollectionSyncTask pass along; they call none of its members. */
public interface ItemLinkRecord {
}
