/*
 * Finds an active, unarchived item by paging through the item repository, and updates a collection
 * on a background scheduler. In findActiveItem, each pass loads one page at the current offset and
 * scans its items. The loop stops when an item is chosen or a page comes back shorter than the
 * page size. updateCollectionAsync wraps updateCollection in a source that runs on the default
 * scheduler. updateCollection resolves the collection by id and then passes it to applyUpdate.
 * Every path also steps the two static guard fields, which are shared by all instances and all
 * calls.
 */
package galnevik;
import java.util.Iterator;
import o.TaskScheduler;
import o.Scheme;
import java.util.List;
import java.util.Objects;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActionBarCallback;
import o.Popup;
import o.MappedSource;
import o.SchedulerProvider;

@ManagedService
public class GalneVikCollectionService {
    // Guard counters stepped on every path; some parities lead into deliberate faults.
    private static int guardCounter = 1;
    /**
     * guardSeed starts at 0 and guardCounter at 1. Each step sets one of them to the other plus a
     * constant, mod 128, so both stay in 0 to 127.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(GalneVikCollectionService.class);
    private static int guardSeed;
    private ActionBarCallback actionBarCallback;
    /**
     * Source of item pages, queried with an offset, a limit, the option and an archive scope.
     */
    private DrillItemRepository itemRepository;
    /**
     * Turns a CollectionId into its Scheme, and returns null when no collection matches.
     */
    private ShortcutResolver collectionResolver;

    /**
     * Holds two entry lists with their counts and a title. The constructor is private, so only the
     * enclosing class can create one.
     */
    static class EntryBatch {
        List<CollectionEntry> primaryEntries;
        int primaryCount;
        String title;
        int secondaryCount;
        List<CollectionEntry> secondaryEntries;

        private EntryBatch() {}
    }

    /**
     * Pages through unarchived items. Without a collection id the first active item is returned;
     * otherwise the active item that follows the one belonging to the given collection on the same page.
     */
    @Nullable
    public MenuItemImpl findActiveItem(@NonNull Popup popup, ArchiveFilter.Option option, @Nullable CollectionId collectionId) {
        int step = guardSeed + 13;
        guardCounter = step % 128;
        int limit;
        // Without a collection id the page size is 1, so each page holds one item. With an id, 100
        // items are fetched per page so that neighbouring items can be compared.
        if (collectionId == null) {
            step = guardSeed + 21;
            guardCounter = step % 128;
            limit = 1;
        } else {
            limit = 100;
            step = guardCounter + 73;
            guardSeed = step % 128;
        }
        step = guardSeed + 113;
        guardCounter = step % 128;
        MenuItemImpl result = null;
        boolean morePages = true;
        int offset = 0;
        while (true) {
            ArchiveFilter.Scope scope = ArchiveFilter.Scope.UNARCHIVED_ONLY;
            step = guardSeed + 29;
            guardCounter = step % 128;
            List<MenuItemImpl> list = itemRepository.loadPage(popup, offset, limit, option, scope);
            step = guardCounter + 115;
            guardSeed = step % 128;
            Iterator<MenuItemImpl> iterator = list.iterator();
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // previous is reset on every page, so a match against the last item of one page is
            // never paired with the first item of the next page.
            MenuItemImpl previous = null;
            while (iterator.hasNext()) {
                step = guardCounter + 51;
                guardSeed = step % 128;
                MenuItemImpl item = iterator.next();
                // Inactive items are skipped before they can become previous. For example, in
                // A(X), inactive B, C with id X, C is chosen because A is the previous active
                // item.
                if (!item.isActive()) {
                    step = guardCounter + 101;
                    guardSeed = step % 128;
                    continue;
                }
                // The first active item can only become previous, because previous is still null
                // then. In A(X), B for id X, A is stored and B is returned.
                if (collectionId != null) {
                    boolean previousMatches = false;
                    if (previous != null) {
                        step = guardSeed + 31;
                        guardCounter = step % 128;
                        if (step % 2 == 0) {
                            boolean equals = Objects.equals(previous.getCollectionId(), collectionId);
                            int trap = 89 / 0;
                            previousMatches = equals;
                        } else {
                            previousMatches = Objects.equals(previous.getCollectionId(), collectionId);
                        }
                    }
                    if (!previousMatches) {
                        step = guardCounter + 55;
                        guardSeed = step % 128;
                        previous = item;
                        continue;
                    }
                } else {
                    step = guardSeed + 75;
                    guardCounter = step % 128;
                }
                step = guardCounter + 3;
                guardSeed = step % 128;
                result = item;
                break;
            }
            // Stop once an item is found or the page came back short.
            boolean lastPage = result != null;
            if (result == null) {
                step = guardCounter + 1;
                guardSeed = step % 128;
                if (step % 2 == 0) {
                    // A page shorter than the limit means no more pages. An empty page counts as
                    // short, so the loop ends even when the limit is 1. A full page with no match
                    // moves on to the next offset.
                    lastPage = SafeLists.size(list) < limit;
                } else {
                    int size = SafeLists.size(list);
                    ((Object) null).hashCode();
                    lastPage = size < limit;
                }
            }
            if (lastPage) {
                step = guardSeed + 47;
                guardCounter = step % 128;
                morePages = false;
            }
            // The offset advances by a whole page, for example 0, 100, 200 with an id, or 0, 1, 2
            // without one.
            offset += limit;
            step = guardCounter + 63;
            guardSeed = step % 128;
            if (step % 2 == 0) {
                if (morePages) {
                    continue;
                }
            } else {
                int length = ((Object[]) null).length;
                if (morePages) {
                    continue;
                }
            }
            step = guardSeed + 107;
            guardCounter = step % 128;
            step = guardCounter + 125;
            guardSeed = step % 128;
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return result;
        }
    }

    public MappedSource<Scheme> updateCollectionAsync(@NonNull CollectionId collectionId, @NonNull CollectionId targetId, boolean flag) {
        // The lambda captures the three arguments and calls updateCollection when the source runs,
        // on the scheduler from SchedulerProvider.defaultScheduler().
        MappedSource<Scheme> source = MappedSource.fromCallable(() -> updateCollection(collectionId, targetId, flag));
        int step = guardSeed + 55;
        guardCounter = step % 128;
        if (step % 2 == 0) {
            TaskScheduler scheduler = SchedulerProvider.defaultScheduler();
            MappedSource<Scheme> scheduled = source.subscribeOn(scheduler);
            ((Object) null).hashCode();
            return scheduled;
        }
        return source.subscribeOn(SchedulerProvider.defaultScheduler());
    }

    private Scheme updateCollection(CollectionId collectionId, CollectionId targetId, boolean flag) {
        int step = guardSeed + 13;
        guardCounter = step % 128;
        Scheme collection;
        if (step % 2 != 0) {
            collection = collectionResolver.resolve(collectionId);
        } else {
            collection = collectionResolver.resolve(collectionId);
            ((Object) null).hashCode();
        }
        // When no collection matches, the id is logged as an error and null is returned instead of
        // applying any update.
        if (collection == null) {
            step = guardCounter + 109;
            guardSeed = step % 128;
            if (step % 2 != 0) {
                LOGGER.error("Error in update, cannot find flash drill collection with id {}", collectionId);
                ((Object) null).hashCode();
            } else {
                LOGGER.error("Error in update, cannot find flash drill collection with id {}", collectionId);
            }
            step = guardSeed + 55;
            guardCounter = step % 128;
            if (step % 2 != 0) {
                return null;
            }
            int trap = 71 / 0;
            return null;
        }
        // The resolved collection, targetId and flag are passed to applyUpdate, and its result is
        // returned unchanged.
        Scheme updated = applyUpdate(collection, targetId, flag);
        step = guardCounter + 47;
        guardSeed = step % 128;
        if (step % 2 == 0) {
            return updated;
        }
        int trap = 60 / 0;
        return updated;
    }
}
