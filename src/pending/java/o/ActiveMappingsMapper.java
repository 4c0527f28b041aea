/*
 * Maps a list of ContentCollection values to a new list holding only some of them, in their input
 * order. A collection with no headings is always kept. For any other collection, the code blocks
 * on two repository calls through the owning CollectionsLoader. First it counts the unarchived
 * contents. Then it loads contents using a limit derived from a heading's contentBeforeHeading,
 * and keeps the collection only if some loaded item has the same id as the reference item. The two
 * static counters are rewritten along the way, and their parity picks between branches.
 */
package o;

import com.selvelio.android.app.model.CollectionHeading;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import app.ContentRepository;

final class ActiveMappingsMapper<T, R> implements ValueMapper {
    // Counters that steer the obfuscated branches.
    private static int flowState;
    private static int flowCounter;
    /**
     * Source of the ContentRepository, obtained through CollectionsLoader.getRepository on each
     * collection that has headings.
     */
    final CollectionsLoader owner;
    /**
     * Item whose id is searched for among each collection's loaded contents.
     */
    final ContentItem reference;

    @Override
    public Object apply(Object obj) {
        int i = flowCounter;
        int j = i & 0x13;
        int k = i ^ 0x13 | j;
        // j+k here equals the counter plus 0x13, so a counter of 1 gives 20.
        i = ((j | k) << 1) - (k ^ j);
        flowState = i % 128;
        if (i % 2 != 0) {
            List<ContentCollection> result = filter((List) obj);
            int length = ((Object[]) null).length;
            return result;
        }
        // The incoming object must be a List of ContentCollection, since filter iterates it and
        // casts nothing further.
        return filter((List) obj);
    }

    // Keeps collections without headings, and collections whose listed contents contain the reference item.
    public final List<ContentCollection> filter(List<? extends ContentCollection> list) {
        int i = flowState;
        int j = (i ^ 0x60) + ((i & 0x60) << 1);
        int k;
        int l;
        // Adding j|0xffffffff, which is -1, makes this j-1, so together with the line above,
        // flowCounter becomes flowState+95 modulo 128.
        i = (j & ~0) + (j | 0xffffffff);
        flowCounter = i % 128;
        CollectionsLoader loader = owner;
        ContentItem item = reference;
        // A fresh list is returned, and the input list is only read through its iterator.
        ArrayList<ContentCollection> arrayList = new ArrayList<>();
        i = flowCounter;
        j = (i ^ 0x5b) - ~-(-((i & 0x5b) << 1)) - 1;
        flowState = j % 128;
        Iterator<? extends ContentCollection> iterator = list.iterator();
        i = flowState;
        j = (i ^ 0x37) + ((i & 0x37) << 1);
        flowCounter = j % 128;
        while (true) {
            if (!iterator.hasNext()) {
                i = flowCounter;
                j = i & 0x2f;
                k = j + (i ^ 0x2f | j);
                flowState = k % 128;
                if (k % 2 == 0) {
                    return arrayList;
                }
                int n = 5 / 0;
                return arrayList;
            }
            i = flowCounter + 72 - 1;
            flowState = i % 128;
            ContentCollection mapping = iterator.next();
            i = flowCounter;
            j = i & ~7 | ~i & 7;
            k = (i & 7) << 1;
            flowState = ((j & k) + (k | j)) % 128;
            List<CollectionHeading> headings = mapping.getHeadings();
            // A collection whose heading list is empty skips both repository calls and goes
            // straight to the include branch.
            boolean empty = headings.isEmpty();
            i = flowCounter + 39;
            flowState = i % 128;
            boolean include;
            if (!empty) {
                ContentRepository repository = CollectionsLoader.getRepository(loader);
                EntityId collectionId = mapping.getId();
                i = flowState;
                j = (i ^ 0x78) + ((i & 0x78) << 1);
                k = ((j | 0xffffffff) << 1) - ~j;
                flowCounter = k % 128;
                // await() blocks until the count is ready. Only unarchived contents are counted,
                // and the result is later read as a Number.
                Object count = repository.countContents(collectionId,
                        ContentRepository.ArchiveFilter.UNARCHIVED_ONLY).await();
                i = flowCounter;
                j = i & 5;
                k = (i ^ 5 | j) << 1;
                l = -((5 | i) & ~j);
                int m = ((k | l) << 1) - (l ^ k);
                flowState = m % 128;
                int unarchivedCount;
                CollectionHeading heading;
                if (m % 2 == 0) {
                    unarchivedCount = ((Number) count).intValue();
                    heading = headings.get(0);
                } else {
                    unarchivedCount = ((Number) count).intValue();
                    heading = headings.get(1);
                }
                i = flowState;
                j = i & 1;
                k = ((i | 1) & ~j) - ~-(-(j << 1)) - 1;
                flowCounter = k % 128;
                // The heading's contentBeforeHeading value is combined with the unarchived count
                // below to size the load.
                int contentBeforeHeading = heading.getContentBeforeHeading();
                ContentRepository repository2 = CollectionsLoader.getRepository(loader);
                EntityId collectionId2 = mapping.getId();
                i = flowCounter;
                j = (i ^ 0x1e) + ((i & 0x1e) << 1);
                k = ((j | 0xffffffff) << 1) - ~j;
                flowState = k % 128;
                ContentRepository.SortOrder sortOrder;
                if (k % 2 == 0) {
                    sortOrder = mapping.getSortOrder();
                } else {
                    sortOrder = mapping.getSortOrder();
                    ((Object) null).hashCode();
                }
                i = flowCounter;
                j = (i & 0x11) + (i | 0x11);
                flowState = j % 128;
                ContentRepository.ArchiveFilter archiveFilter = ContentRepository.ArchiveFilter.ALL;
                j = -unarchivedCount;
                k = contentBeforeHeading & j;
                // The bit arithmetic reduces to contentBeforeHeading minus unarchivedCount,
                // because (c&j)+(c|j) equals c+j with j=-unarchivedCount. For example, 10 and 4
                // give 6, and an unarchived count above contentBeforeHeading gives a negative
                // value.
                Integer remaining = k + (j ^ contentBeforeHeading | k);
                i = flowCounter + 30 - 0 - 1;
                flowState = i % 128;
                // Contents are requested with 0 and remaining, the collection's own sort order and
                // ArchiveFilter.ALL, so archived items take part here even though they were left
                // out of the count.
                Object contents = (i % 2 != 0
                        ? ContentRepository.loadContentsWithDefaults(repository2, collectionId2, 0, remaining,
                        sortOrder, archiveFilter, 3, null)
                        : ContentRepository.loadContentsWithDefaults(repository2, collectionId2, 0, remaining,
                        sortOrder, archiveFilter, 2, null)).await();
                Iterable<?> items = (Iterable<?>) contents;
                boolean found = false;
                search:
                {
                    // An empty Collection ends the search at once with found still false, without
                    // creating an iterator.
                    if (items instanceof Collection) {
                        i = flowCounter;
                        j = i & ~0x57 | ~i & 0x57;
                        k = (i & 0x57) << 1;
                        flowState = ((j & k) + (k | j)) % 128;
                        if (((Collection<?>) items).isEmpty()) {
                            break search;
                        }
                    }
                    Iterator<?> contentIterator = items.iterator();
                    i = flowCounter + 93 - 1 - 0 - 1;
                    flowState = i % 128;
                    while (contentIterator.hasNext()) {
                        i = flowCounter;
                        j = (i ^ 0x28) + ((i & 0x28) << 1) - 0 - 1;
                        flowState = j % 128;
                        // Each loaded element is cast to ContentItem. Ids are compared with
                        // Objects.equals, so two null ids also count as a match.
                        EntityId itemId = ((ContentItem) contentIterator.next()).getId();
                        i = flowCounter;
                        j = (i ^ 0x1b | i & 0x1b) << 1;
                        k = -(~i & 0x1b | i & ~0x1b);
                        l = (j & k) + (k | j);
                        flowState = l % 128;
                        if (l % 2 != 0) {
                            boolean same = Objects.equals(itemId, item.getId());
                            ((Object) null).hashCode();
                            if (same) {
                                found = true;
                                // The labelled break leaves both the loop and the block at the
                                // first match, and any remaining items are not examined.
                                break search;
                            }
                        } else if (Objects.equals(itemId, item.getId())) {
                            found = true;
                            break search;
                        }
                    }
                }
                // With no match, include ends up false and the collection is left out of the
                // result.
                if (!found) {
                    i = flowCounter;
                    j = i & 0x55;
                    k = j - ~(i ^ 0x55 | j) - 1;
                    flowState = k % 128;
                }
                include = found;
            } else {
                i = flowState;
                j = (i & ~0x3d | ~i & 0x3d) + ((i & 0x3d) << 1);
                flowCounter = j % 128;
                include = true;
            }
            if (include) {
                i = flowState + 80;
                j = ((i | 0xffffffff) << 1) - ~i;
                flowCounter = j % 128;
                // Included collections are appended in the order the input list yields them.
                arrayList.add(mapping);
                i = flowCounter;
                j = i & 0x43;
                k = -(-(i ^ 0x43 | j));
                l = (j ^ k) + ((k & j) << 1);
                flowState = l % 128;
            }
        }
    }

    static {
        // flowState keeps its default of 0, so the first apply call starts from a counter of 1.
        flowCounter = 1;
    }

    /**
     * Both values are kept for the mapper's lifetime and reused by every filter call.
     */
    ActiveMappingsMapper(CollectionsLoader loader, ContentItem item) {
        owner = loader;
        reference = item;
    }
}
