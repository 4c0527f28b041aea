/*
 * Static helpers over a query layer: two build a membership condition from the ids of a collection
 * of entities, one from a collection of strings, one inserts a folder only when no stored folder
 * has the same user and cloud id, and one reads a query that should match at most one row. Each
 * method also rewrites the two shared static counters, reducing every new value modulo 128, and
 * the parity of those values picks between branches. Duplicate folders and non-unique query
 * results are built into an IllegalStateException message and passed to ErrorLogger.report with an
 * slf4j Logger instead of being thrown.
 */
package data;
import o.ActionBarCallback;
import o.Folder;

import com.selvelio.android.app.db.CollectionDao;
import com.selvelio.android.app.db.FolderDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o.SliderKt$RangeSlider$3;
import o.TooltipKt$RichTooltipBox$4;
import o.TooltipKt$TooltipBox$1$1$1;
import o.TooltipSync$dismissCurrentTooltip$2;
import o.TooltipSync$show$4;

import org.slf4j.Logger;
import o.LoggerProvider;

public final class DaoExtensions {
    // Shared branch state; some states take paths that fail on purpose.
    private static int counterA = 1;
    /**
     * counterB starts at the int default of 0 and counterA at 1; every method reads one counter
     * and writes the other, so the branch a call takes depends on all earlier calls in the
     * process.
     */
    private static int counterB;

    // Builds an "in" condition over the ids of the given entities.
    public static final TooltipSync$dismissCurrentTooltip$2 buildQuery(TooltipKt$TooltipBox$1$1$1 property,
            Collection<EntityWithId> collection) {
        // With counterA at its initial 1, state is 1 + 41 - 1 - 1 = 40, so counterB becomes 40.
        int state = counterA + 41 - 1 - 1;
        counterB = state % 128;
        Iterable<EntityWithId> iterable = collection;
        // One id is collected per entity, in iteration order, with duplicates kept.
        Collection<Long> ids = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(iterable, 10));
        int current = counterA;
        int mixed = (current ^ 0x26) + ((current & 0x26) << 1);
        // (x ^ y) + ((x & y) << 1) equals x + y, and ((m | -1) << 1) - ~m reduces to m - 1, so
        // state is counterA + 37; from counterA = 1 this gives 38.
        state = ((mixed | 0xffffffff) << 1) - ~mixed;
        counterB = state % 128;
        Iterator<EntityWithId> iterator = iterable.iterator();
        current = counterB;
        mixed = current ^ 0x69;
        state = ((current & 0x69 | mixed) << 1) - mixed;
        counterA = state % 128;
        // An empty collection skips the loop, and the property is handed an empty id list.
        while (iterator.hasNext()) {
            current = counterA;
            // (c & y) + (c | y) equals c + y, so state is counterA + 43; only an even sum reaches
            // the plain next() call below.
            state = (current & 0x2b) + (current | 0x2b);
            counterB = state % 128;
            EntityWithId item;
            if (state % 2 != 0) {
                item = iterator.next();
                ((Object) null).hashCode();
            } else {
                item = iterator.next();
            }
            state = counterB + 51;
            counterA = state % 128;
            // The Long is added as returned, so a null id would go into the list unchanged.
            Long id = item.getId();
            current = counterB;
            state = ((current | 0x5b) << 1) - (current ^ 0x5b);
            counterA = state % 128;
            ids.add(id);
            current = counterA;
            int doubled = (current | 0xb) << 1;
            int negated = -(current ^ 0xb);
            state = (doubled & negated) + (negated | doubled);
            counterB = state % 128;
        }
        // The returned condition comes entirely from the property's method given the collected
        // ids; the counter update that follows does not change it.
        TooltipSync$dismissCurrentTooltip$2 condition = property.ServiceStartNotAllowedException(ids);
        current = counterA;
        int low = current & 0x3f;
        int doubled = (current ^ 0x3f | low) << 1;
        int negated = -((current | 0x3f) & ~low);
        state = (doubled ^ negated) + ((negated & doubled) << 1);
        counterB = state % 128;
        return condition;
    }

    // Builds an "in" condition over the primitive ids of the given entities.
    public static final TooltipSync$dismissCurrentTooltip$2 buildQueryWithLongs(TooltipKt$TooltipBox$1$1$1 property,
            Collection<MaxSessionsReached> collection) {
        int current = counterB;
        int mixed = ((current | 0x3e) << 1) - (current ^ 0x3e);
        int state = ~mixed + ((mixed & ~0) << 1);
        counterA = state % 128;
        if (state % 2 == 0) {
            int trap = 23 / 0;
        }
        Iterable<MaxSessionsReached> iterable = collection;
        Collection<Long> ids = new ArrayList<>(SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(iterable, 10));
        current = counterA;
        int low = current & 0x37;
        // low - ~(c ^ 0x37 | low) - 1 reduces to low + (c | 0x37), which equals counterA + 55; an
        // even result takes the first branch.
        state = low - ~(current ^ 0x37 | low) - 1;
        counterB = state % 128;
        Iterator<MaxSessionsReached> iterator;
        if (state % 2 == 0) {
            iterator = iterable.iterator();
        } else {
            iterator = iterable.iterator();
            int trap = 91 / 0;
        }
        // Each entity contributes exactly one id, as in buildQuery, but the entities here are
        // MaxSessionsReached items.
        while (iterator.hasNext()) {
            current = counterB;
            state = ((current | 0x55) << 1) - (current ^ 0x55);
            counterA = state % 128;
            MaxSessionsReached item = iterator.next();
            current = counterB;
            // state is counterB + 63; only an odd value reaches the plain getId() call.
            state = (current ^ 0x3f) + ((current & 0x3f) << 1);
            counterA = state % 128;
            Long id;
            if (state % 2 == 0) {
                id = item.getId();
                int length = ((Object[]) null).length;
            } else {
                id = item.getId();
            }
            ids.add(id);
            current = counterB;
            low = current & 0x5b;
            state = low + (current ^ 0x5b | low);
            counterA = state % 128;
        }
        TooltipSync$dismissCurrentTooltip$2 condition = property.ServiceStartNotAllowedException(ids);
        current = counterA;
        state = ((current | 0x37) << 1) - (current ^ 0x37);
        counterB = state % 128;
        return condition;
    }

    /**
     * Unlike the two id variants, it builds no list: the string collection itself goes to the
     * property, and the counters only choose which return statement runs.
     */
    public static final TooltipSync$dismissCurrentTooltip$2 buildQueryForStrings(TooltipKt$TooltipBox$1$1$1 property,
            Collection<String> collection) {
        int current = counterB;
        int state = current + 48 - 1;
        counterA = state % 128;
        current = counterA;
        int low = current & 0x1f;
        int high = current | 0x1f;
        // low & high equals low, and low + (c | 0x1f) equals c + 31, so state is counterA + 31.
        state = (low & high) + (high | low);
        counterB = state % 128;
        if (state % 2 != 0) {
            TooltipSync$dismissCurrentTooltip$2 condition = property.ServiceStartNotAllowedException(collection);
            int trap = 91 / 0;
            return condition;
        }
        return property.ServiceStartNotAllowedException(collection);
    }

    // Inserts the folder unless one with the same user and cloud id exists; that case is only reported.
    public static final void insertFolderSafe(ActionBarCallback databaseManager, Folder folder, Logger logger) {
        int current = counterB;
        int state = ((current | 0xf) << 1) - (current ^ 0xf);
        counterA = state % 128;
        current = counterB;
        state = ((current | 0x15) << 1) - (current ^ 0x15);
        counterA = state % 128;
        try {
            // Anything thrown from here to the end of the try, including by the duplicate report,
            // reaches the catch below, which reports again and rethrows.
            TooltipKt$RichTooltipBox$4 folderDao = databaseManager.getDaoSession().getFolderDao();
            current = counterA;
            int low = current & 0x7d;
            int high = current | 0x7d;
            state = (low & high) + (high | low);
            counterB = state % 128;
            TooltipSync$show$4 folderQuery = folderDao.asInterface();
            TooltipKt$TooltipBox$1$1$1 folderAppUserId = FolderDao.Properties.AppUserID;
            Long appUserId = folder.getAppUserId();
            current = counterB;
            state = (current ^ 0x28) + ((current & 0x28) << 1) - 0 - 1;
            counterA = state % 128;
            TooltipSync$dismissCurrentTooltip$2 appUserCondition;
            TooltipSync$dismissCurrentTooltip$2[] moreConditions;
            if (state % 2 != 0) {
                appUserCondition = folderAppUserId.AppComponentFactory(appUserId);
                moreConditions = new TooltipSync$dismissCurrentTooltip$2[1];
            } else {
                appUserCondition = folderAppUserId.AppComponentFactory(appUserId);
                moreConditions = new TooltipSync$dismissCurrentTooltip$2[1];
            }
            moreConditions[0] = FolderDao.Properties.CloudID.AppComponentFactory(folder.getCloudId());
            current = counterB;
            int doubled = (current ^ 0x71 | current & 0x71) << 1;
            int negated = -(~current & 0x71 | current & ~0x71);
            state = ((doubled | negated) << 1) - (negated ^ doubled);
            counterA = state % 128;
            // matchingFolders holds every stored folder whose user id and cloud id both equal the
            // new folder's.
            List matchingFolders = folderQuery.ServiceStartNotAllowedException(appUserCondition, moreConditions)
                    .MediaParser$OutputConsumer();
            state = counterB + 32 - 1;
            counterA = state % 128;
            // A non-empty result means the folder is already stored, so it is not inserted; the
            // parent collections of both folders are looked up only to make the report more
            // informative.
            if (!matchingFolders.isEmpty()) {
                // firstMatch comes from a helper applied to the non-empty list and is cast to
                // Folder.
                Folder firstMatch = (Folder) SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(matchingFolders);
                TooltipSync$show$4<CollectionEntity> parentQuery = databaseManager.getDaoSession().getCollectionDao()
                        .asInterface();
                TooltipKt$TooltipBox$1$1$1 collectionAppUserId = CollectionDao.Properties.AppUserID;
                current = counterB;
                low = current & 5;
                int combined = -(-(current ^ 5 | low));
                state = ((low | combined) << 1) - (combined ^ low);
                counterA = state % 128;
                TooltipSync$dismissCurrentTooltip$2 newParentAppUser = collectionAppUserId
                        .AppComponentFactory(Long.valueOf(folder.getAppUserId()));
                TooltipSync$dismissCurrentTooltip$2[] newParentConditions = new TooltipSync$dismissCurrentTooltip$2[1];
                TooltipKt$TooltipBox$1$1$1 collectionId = CollectionDao.Properties.Id;
                // getParentCollection() must be non-null here; otherwise the NullPointerException
                // goes to the catch, which reports it and rethrows.
                Long parentId = folder.getParentCollection().getId();
                current = counterA;
                low = current & 0x47;
                combined = -(-(current ^ 0x47 | low));
                state = (low ^ combined) + ((combined & low) << 1);
                counterB = state % 128;
                List newParents;
                TooltipSync$show$4<CollectionEntity> firstMatchQuery;
                if (state % 2 == 0) {
                    newParentConditions[0] = collectionId.AppComponentFactory(parentId);
                    newParents = parentQuery.ServiceStartNotAllowedException(newParentAppUser, newParentConditions)
                            .MediaParser$OutputConsumer();
                    firstMatchQuery = databaseManager.getDaoSession().getCollectionDao().asInterface();
                } else {
                    newParentConditions[0] = collectionId.AppComponentFactory(parentId);
                    newParents = parentQuery.ServiceStartNotAllowedException(newParentAppUser, newParentConditions)
                            .MediaParser$OutputConsumer();
                    firstMatchQuery = databaseManager.getDaoSession().getCollectionDao().asInterface();
                    int length = ((Object[]) null).length;
                }
                current = counterB;
                int shared = current & 0x67;
                state = ((current | 0x67) & ~shared) + (shared << 1);
                counterA = state % 128;
                // The second lookup filters by the first match's own user id and parent collection
                // id, so the report shows the parents of the stored folder beside those of the new
                // one.
                List firstMatchParents = firstMatchQuery.ServiceStartNotAllowedException(
                        collectionAppUserId.AppComponentFactory(Long.valueOf(firstMatch.getAppUserId())),
                        collectionId.AppComponentFactory(Long.valueOf(firstMatch.getParentCollection().getId())))
                        .MediaParser$OutputConsumer();
                int size = matchingFolders.size();
                // With two matches the message reads "... Matching folder count: 2, First matching
                // folder: ..." followed by both parent lists, each printed through the list's
                // toString.
                String message = "Attempting to insert folder when folder already exists. Inserting folder: "
                        + folder + " Matching folder count: " + size + ", First matching folder: "
                        + firstMatch + " newFolderParentCollections: " + newParents
                        + " firstMatchingFolderParentCollections: " + firstMatchParents;
                IllegalStateException error = new IllegalStateException(message);
                current = counterB;
                shared = current & 1;
                state = ((current | 1) & ~shared) - ~-(-(shared << 1)) - 1;
                counterA = state % 128;
                // After this report the method returns normally without inserting, so callers get
                // no exception for a duplicate.
                ErrorLogger.report(error, logger);
                current = counterB;
                shared = current & 0x29;
                state = ((current ^ 0x29 | shared) << 1) - ((current | 0x29) & ~shared);
                counterA = state % 128;
            } else {
                current = counterA;
                int shifted = current + 61 - 1;
                state = (shifted & ~0) + (shifted | 0xffffffff);
                counterB = state % 128;
                // The folder is handed to the folder DAO only when no stored folder matched.
                databaseManager.getDaoSession().getFolderDao().MediaParser$InputReader(folder);
                state = counterA + 108 - 1;
                counterB = state % 128;
                if (state % 2 != 0) {
                    ((Object) null).hashCode();
                }
            }
            current = counterA;
            low = current & 0x1b;
            int merged = current ^ 0x1b | low;
            state = ((low | merged) << 1) - (merged ^ low);
            counterB = state % 128;
        } catch (Exception e) {
            // The general report carries only the folder in its message and not the caught
            // exception as its cause; the original exception is then rethrown unchanged to the
            // caller.
            ErrorLogger.report(new IllegalStateException("General insertSafe() error. Folder: " + folder), logger);
            throw e;
        }
    }

    // Returns the only result, the first one (after reporting) if there are several, or null if none.
    public static final <T> T getSingle(TooltipSync$show$4<T> queryBuilder) {
        int current = counterB;
        int flipped = current & ~0x33 | ~current & 0x33;
        int carried = -(-((current & 0x33) << 1));
        int state = ((flipped | carried) << 1) - (carried ^ flipped);
        counterA = state % 128;
        // The query is run in full, so a non-unique match loads every matching row before only the
        // first is used.
        List<T> list = queryBuilder.MediaParser$OutputConsumer();
        int size = list.size();
        current = counterA;
        flipped = current & ~0x21 | ~current & 0x21;
        carried = -(-((current & 0x21) << 1));
        state = (flipped ^ carried) + ((carried & flipped) << 1);
        counterB = state % 128;
        Object result = null;
        // With zero rows result stays null, and null is returned.
        if (size != 0) {
            current = counterB;
            state = (current & ~0x73 | ~current & 0x73) - ~((current & 0x73) << 1) - 1;
            counterA = state % 128;
            // For two or more rows, say three, the message becomes "DB expecting unique but is
            // not. Total: 3 first: A, second: B", it is reported, and the first row is returned.
            if (size != 1) {
                current = counterA;
                flipped = current & ~0x5b | ~current & 0x5b;
                carried = -(-((current & 0x5b) << 1));
                state = ((flipped | carried) << 1) - (carried ^ flipped);
                counterB = state % 128;
                // Index 1 is in range because this branch needs size to be at least 2.
                T first = list.get(0);
                T second = list.get(1);
                int total = list.size();
                StringBuilder builder = new StringBuilder();
                state = counterA + 23;
                counterB = state % 128;
                if (state % 2 != 0) {
                    builder.append("DB expecting unique but is not. Total: ");
                    builder.append(total);
                    ((Object) null).hashCode();
                } else {
                    builder.append("DB expecting unique but is not. Total: ");
                    builder.append(total);
                }
                current = counterB;
                int combined = current | 0x39;
                int doubled = combined << 1;
                int negated = -(~(current & 0x39) & combined);
                state = (doubled & negated) + (negated | doubled);
                counterA = state % 128;
                if (state % 2 == 0) {
                    builder.append(" first: ");
                    builder.append(first);
                    int trap = 84 / 0;
                } else {
                    builder.append(" first: ");
                    builder.append(first);
                }
                // Only the first two rows appear in the message, whatever the total.
                StringBuilder message = builder.append(", second: ").append(second);
                IllegalStateException error = new IllegalStateException(message.toString());
                state = counterA + 65;
                counterB = state % 128;
                if (state % 2 == 0) {
                    Logger logger = LoggerProvider.getLogger();
                    ErrorLogger.report(error, logger);
                } else {
                    ErrorLogger.report(error, LoggerProvider.getLogger());
                    ((Object) null).hashCode();
                }
                current = counterA;
                int shifted = current + 107 - 1;
                state = (shifted & ~0) + (shifted | 0xffffffff);
                counterB = state % 128;
                if (state % 2 == 0) {
                    return first;
                }
                int trap = 92 / 0;
                return first;
            }
            // Exactly one row: result comes from a helper applied to the list.
            result = SliderKt$RangeSlider$3.ImageDecoder$OnHeaderDecodedListener(list);
            current = counterB;
            state = (current ^ 0x69) + ((current & 0x69) << 1);
            counterA = state % 128;
        } else {
            current = counterA;
            int low = current & 0x2f;
            int merged = current ^ 0x2f | low;
            state = ((low | merged) << 1) - (merged ^ low);
            counterB = state % 128;
        }
        current = counterA;
        state = ((current | 0x70) << 1) - (current ^ 0x70) - 1;
        counterB = state % 128;
        // The cast is unchecked; the value is null for an empty result or the helper's result for
        // a single row.
        return (T) result;
    }
}
