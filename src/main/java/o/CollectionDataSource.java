package o;

import com.selvelio.api.client2.data.Collection;

import java.util.Set;

/**
 * Where collections, their records and entries are stored on the device.
 */
public interface CollectionDataSource {
    CollectionEntry loadFirst();

    boolean saveCollections(Set<? extends Collection> collections);

    boolean saveRecords(Set<CollectionRecords.Record> records);

    boolean saveEntries(Set<? extends CollectionEntry> entries);
}
