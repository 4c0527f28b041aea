package o;

/** A value that CollectionSyncTask passes along; it calls none of its members. */
public interface ItemLinkRecord {
}
