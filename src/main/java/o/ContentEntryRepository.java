package o;

import decor.EntityKey;

/**
 * The contents that the type-ahead search offers: those whose title matches a query, at most a
 * given number (each a ContentSearchEntry), and each by its id.
 */
public interface ContentEntryRepository {
    MappedSource<? extends java.util.List<? extends ContentSearchEntry>> search(String query, Integer limit);

    /** The content (a common.ContentItem that is a ContentSearchEntry), or empty when this device doesn't hold it. */
    OptionalValue<? extends common.ContentItem> lookupContent(EntityKey key);
}
