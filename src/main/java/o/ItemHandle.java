package o;

/** A value that BookmarkItemMapper and CardSyncTask and others pass along; they call none of its members. */
public interface ItemHandle {
}
