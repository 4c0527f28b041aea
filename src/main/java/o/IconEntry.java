package o;

/** A value that IconCacheEntryMapper and IconCacheReader pass along; they call none of its members. */
public interface IconEntry {
}
