/*
 * Declares callbacks that expose collection entries, as one entry or as a list, and add or remove
 * entries and collections in bulk.
 */
package o;

import com.selvelio.api.client2.data.Collection;

import java.util.List;
import java.util.Set;

public interface ContractCallbacks {
   CollectionEntry getEntries();

   boolean removeAll(Set<EntryGroup.Item> items);

   boolean addAll(Set<? extends CollectionEntry> entries);

   List<CollectionEntry> getEntryList();

   boolean addCollections(Set<? extends Collection> collections);
}
