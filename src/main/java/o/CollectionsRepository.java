package o;

import android.content.Context;

import java.util.List;

/**
 * Loads the collections of a kind that the app predefines.
 */
public interface CollectionsRepository {
    List<CollectionEntry> loadCollections(Context context, CollectionKind kind);
}
