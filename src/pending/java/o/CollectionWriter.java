/*
 * Rewrites a user's stored collections so that headings with no parent collection ID point at
 * their own collection, then saves the changed collections in one update. invoke is the entry
 * point: it unpacks a UserContext and a DatabaseRunner, runs persist for the context's app user ID
 * and returns ResultHolder.INSTANCE. persist loads the collections through the runner with
 * LoadCollectionsAction, rebuilds each heading list and passes the changed collections to
 * SaveCollectionsAction. getCollections and putCollections are static helpers that query a user's
 * non-placeholder collections from a DbSession and save a list of collections one at a time.
 */
package o;
import common.EntityQuery;
import com.selvelio.api.client2.data.CollectionAccess;
import common.NullChecks;

import com.selvelio.android.app.db.CollectionDao;
import com.selvelio.android.app.model.CollectionHeading;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import common.EntityQuery;
import common.NullChecks;

/**
 * Arity 2 matches the two arguments invoke expects: a UserContext, then a DatabaseRunner.
 */
final class CollectionWriter extends ArityFunction implements BinaryFunction {
    private static int sequenceC = 1;
    private static int sequenceD;
    /**
     * Singleton with no instance state, handed out by CollectionDataMigration.collect and created
     * once in the static initializer.
     */
    public static final CollectionWriter INSTANCE;

    static {
        CollectionWriter writer = new CollectionWriter();
        int seed = sequenceC;
        int left = ((seed ^ 95) | (seed & 95)) << 1;
        int right = -((~seed & 95) | (seed & ~95));
        int next = ((left | right) << 1) - (right ^ left);
        sequenceD = next % 128;
        int parity = next % 2;
        INSTANCE = writer;
        seed = sequenceC;
        next = ((seed | 35) << 1) - (seed ^ 35);
        sequenceD = next % 128;
        if (next % 2 != 0) {
            Object[] absent = null;
            int length = absent.length;
        }
    }

    CollectionWriter() {
        super(2);
    }

    @Override
    public Object invoke(Object context, Object runner) {
        int seed = sequenceD;
        int next = ((seed | 47) << 1) - (seed ^ 47);
        sequenceC = next % 128;
        if (next % 2 == 0) {
            // Both arguments are cast without a type check, so a caller passing other types gets a
            // ClassCastException before any database work starts.
            persist(((UserContext) context).getAppUserId(), (DatabaseRunner) runner);
            Object[] absent = null;
            int length = absent.length;
        } else {
            persist(((UserContext) context).getAppUserId(), (DatabaseRunner) runner);
        }
        seed = sequenceC;
        next = (((seed & 104) + (seed | 104)) - 0) - 1;
        sequenceD = next % 128;
        int parity = next % 2;
        // The result carries nothing from persist, so callers get the shared ResultHolder.INSTANCE
        // on every path.
        ResultHolder result = ResultHolder.INSTANCE;
        next = sequenceD + 39;
        sequenceC = next % 128;
        if (next % 2 != 0) {
            return result;
        }
        Object[] absent = null;
        int length = absent.length;
        return result;
    }

    // Headings without a parent collection get the collection's ID; collections flagged as changed are written back.
    public final void persist(long appUserId, DatabaseRunner runner) {
        // The runner is required, but the user ID is not validated, so any long, including 0, is
        // passed into the load action.
        NullChecks.checkParam(runner, "");
        // Collects the collections whose heading pass set the changed flag. It is written once
        // after the loop, and the write still happens when the list is empty.
        List updated = new ArrayList<>();
        // runQuery returns an untyped result, which is cast to a List of CollectionModel below and
        // null-checked before iteration.
        Object loaded = runner.runQuery(new LoadCollectionsAction(appUserId));
        int seed = sequenceC;
        int low = seed & 93;
        int left = (seed | 93) & ~low;
        int right = -(-(low << 1));
        int next = (left & right) + (left | right);
        sequenceD = next % 128;
        int parity = next % 2;
        List collections = (List) loaded;
        NullChecks.checkValue(collections);
        Iterable iterable = (Iterable) collections;
        seed = sequenceD;
        next = (seed ^ 115) + ((seed & 115) << 1);
        sequenceC = next % 128;
        parity = next % 2;
        Iterator iterator = iterable.iterator();
        seed = sequenceC;
        next = (seed & 43) + (seed | 43);
        sequenceD = next % 128;
        parity = next % 2;
        while (iterator.hasNext()) {
            seed = sequenceD;
            next = ((seed | 61) << 1) - (seed ^ 61);
            sequenceC = next % 128;
            CollectionModel collection;
            if (next % 2 == 0) {
                collection = (CollectionModel) iterator.next();
                int fault = 50 / 0;
            } else {
                collection = (CollectionModel) iterator.next();
            }
            List<CollectionHeading> headings = collection.getHeadings();
            NullChecks.checkResult(headings, "");
            Iterable<CollectionHeading> headingIterable = headings;
            // Each heading list is rebuilt into a new ArrayList instead of being edited in place.
            // Its initial capacity comes from CollectionUtils.sizeOrDefault, with 10 passed as the
            // default.
            ArrayList<CollectionHeading> rebuilt = new ArrayList<>(CollectionUtils.sizeOrDefault(headingIterable, 10));
            seed = sequenceC;
            int either = seed | 103;
            left = either << 1;
            right = -(~(seed & 103) & either);
            next = ((left | right) << 1) - (right ^ left);
            sequenceD = next % 128;
            Iterator<CollectionHeading> headingIterator;
            boolean changed;
            if (next % 2 == 0) {
                headingIterator = headingIterable.iterator();
                changed = false;
            } else {
                headingIterator = headingIterable.iterator();
                changed = true;
            }
            seed = sequenceD;
            low = seed & 5;
            left = ((seed ^ 5) | low) << 1;
            right = -(~low & (seed | 5));
            next = ((left | right) << 1) - (left ^ right);
            sequenceC = next % 128;
            parity = next % 2;
            while (headingIterator.hasNext()) {
                seed = sequenceD;
                left = seed & 43;
                right = -(-(seed | 43));
                next = (left & right) + (left | right);
                sequenceC = next % 128;
                CollectionHeading heading;
                if (next % 2 != 0) {
                    heading = headingIterator.next();
                } else {
                    heading = headingIterator.next();
                    Object absent = null;
                    absent.hashCode();
                }
                seed = sequenceC;
                left = (seed ^ 88) + ((seed & 88) << 1);
                next = ~left + ((left & ~0) << 1);
                sequenceD = next % 128;
                parity = next % 2;
                // Example: collection C with headings [A (parent null), B (parent P)] yields [A'
                // (parent = C's ID), B unchanged]. A' is a new CollectionHeading that copies A's
                // heading ID, page block instance ID, content-before value, position, share
                // timestamp and localized name.
                if (heading.getParentCollectionID() == null) {
                    EntityId headingID = heading.getHeadingID();
                    EntityId collectionID = collection.getCollectionID();
                    seed = sequenceD;
                    next = (((seed & 60) + (seed | 60)) - 0) - 1;
                    sequenceC = next % 128;
                    Long pageBlockInstanceID;
                    if (next % 2 != 0) {
                        pageBlockInstanceID = heading.getPageBlockInstanceID();
                    } else {
                        pageBlockInstanceID = heading.getPageBlockInstanceID();
                        Object absent = null;
                        absent.hashCode();
                    }
                    seed = sequenceD;
                    left = ((seed ^ 95) | (seed & 95)) << 1;
                    right = -((~seed & 95) | (seed & ~95));
                    next = ((left | right) << 1) - (right ^ left);
                    sequenceC = next % 128;
                    int contentBeforeHeading;
                    int position;
                    if (next % 2 == 0) {
                        contentBeforeHeading = heading.getContentBeforeHeading();
                        position = heading.getPosition();
                        int fault = 14 / 0;
                    } else {
                        contentBeforeHeading = heading.getContentBeforeHeading();
                        position = heading.getPosition();
                    }
                    next = (sequenceD + 90) - 1;
                    sequenceC = next % 128;
                    Long sectionShareTimestamp;
                    LocalizedData nameLocalizedData;
                    if (next % 2 != 0) {
                        sectionShareTimestamp = heading.getSectionShareTimestamp();
                        nameLocalizedData = heading.getNameLocalizedData();
                    } else {
                        sectionShareTimestamp = heading.getSectionShareTimestamp();
                        nameLocalizedData = heading.getNameLocalizedData();
                        int fault = 45 / 0;
                    }
                    // CollectionHeading is rebuilt instead of mutated, so the second constructor
                    // argument, the collection's own ID, is how the parent link gets filled. Every
                    // other field is copied unchanged, in constructor order.
                    heading = new CollectionHeading(headingID, collectionID, pageBlockInstanceID,
                            contentBeforeHeading, position, sectionShareTimestamp, nameLocalizedData);
                    next = (sequenceD + 28) - 1;
                    sequenceC = next % 128;
                    // This branch is the only place inside the loop that sets the collection's
                    // changed flag. Headings that already have a parent leave the flag as it was.
                    changed = next % 2 != 0;
                } else {
                    seed = sequenceD;
                    next = (((seed ^ 12) + ((seed & 12) << 1)) - 0) - 1;
                    sequenceC = next % 128;
                    parity = next % 2;
                }
                // Every heading, rewritten or not, is added to the rebuilt list in its original
                // order. The rebuilt list therefore has one entry per source heading.
                rebuilt.add(heading);
                seed = sequenceC;
                low = seed & 9;
                left = ((seed ^ 9) | low) << 1;
                right = -((seed | 9) & ~low);
                next = (left & right) + (right | left);
                sequenceD = next % 128;
                parity = next % 2;
            }
            // The rebuilt list replaces the collection's headings in memory even when nothing
            // changed. Only the update list decides what reaches the database.
            collection.setHeadings(rebuilt);
            // Collections without the flag are left out of the update list, so they are not
            // written back.
            if (!changed) {
                continue;
            }
            seed = sequenceC;
            left = seed ^ 5;
            right = (seed & 5) << 1;
            next = ((left | right) << 1) - (right ^ left);
            sequenceD = next % 128;
            int guard = 9;
            if (next % 2 == 0) {
                guard = 10;
            }
            // The collection is checked for null before it is queued for the shared save.
            NullChecks.checkValue(collection);
            updated.add(collection);
            if (guard != 10) {
                int fault = 70 / 0;
            }
            left = sequenceC + 54;
            next = ~left + ((left & ~0) << 1);
            sequenceD = next % 128;
            parity = next % 2;
        }
        // One runUpdate call saves every queued collection. The label string is passed to the
        // runner along with the save action.
        runner.runUpdate("Writing updated Collections to DB", new SaveCollectionsAction(updated));
        seed = sequenceC;
        left = seed ^ 99;
        right = -(-((seed & 99) << 1));
        next = (left ^ right) + ((right & left) << 1);
        sequenceD = next % 128;
        parity = next % 2;
        seed = sequenceC;
        next = ((seed & ~65) | (~seed & 65)) + ((seed & 65) << 1);
        sequenceD = next % 128;
        if (next % 2 == 0) {
            return;
        }
        Object[] absent = null;
        int length = absent.length;
    }

    // Loads the user's collections, filtered on collection ID and the placeholder flag.
    private static final List read(long appUserId, DbSession session) {
        int seed = sequenceD;
        int left = seed ^ 59;
        int right = (seed & 59) << 1;
        int next = ((left | right) << 1) - (right ^ left);
        sequenceC = next % 128;
        int parity = next % 2;
        // A new query is built from the session's CollectionAccess on every call, and nothing is
        // cached between reads.
        EntityQuery<CollectionModel> query = session.getCollectionAccess().newQuery();
        Property2 userProperty = CollectionDao.Properties.AppUserID;
        Long userId = appUserId;
        seed = sequenceD;
        left = ((seed ^ 113) | (seed & 113)) << 1;
        right = -((~seed & 113) | (seed & ~113));
        next = ((left | right) << 1) - (right ^ left);
        sequenceC = next % 128;
        QueryCondition userCondition;
        QueryCondition[] conditions;
        Property2 idProperty;
        if (next % 2 != 0) {
            // The user match is passed to filter separately from the conditions array.
            userCondition = userProperty.equalTo(userId);
            conditions = new QueryCondition[2];
            idProperty = CollectionDao.Properties.CollectionID;
        } else {
            userCondition = userProperty.equalTo(userId);
            conditions = new QueryCondition[5];
            idProperty = CollectionDao.Properties.CollectionID;
        }
        // Excludes rows whose collection ID equals 0, compared against an Integer.
        conditions[0] = idProperty.notEqualTo(Integer.valueOf(0));
        Property2 placeholderProperty = CollectionDao.Properties.Placeholder;
        Boolean placeholder = Boolean.FALSE;
        seed = sequenceC;
        left = (seed | 45) << 1;
        right = -((~seed & 45) | (seed & ~45));
        next = (left ^ right) + ((right & left) << 1);
        sequenceD = next % 128;
        parity = next % 2;
        // Rows flagged as placeholders are dropped.
        conditions[1] = placeholderProperty.equalTo(placeholder);
        // fetchList turns the matches into a list, which is returned as is.
        List<CollectionModel> list = query.filter(userCondition, conditions).fetchList();
        seed = sequenceD;
        left = seed & 81;
        right = seed | 81;
        next = ((left | right) << 1) - (right ^ left);
        sequenceC = next % 128;
        if (next % 2 != 0) {
            return list;
        }
        Object absent = null;
        absent.hashCode();
        return list;
    }

    private static final void writeCollections(List list, DbSessionProvider sessions) {
        int seed = sequenceC;
        int next = (seed + 52) - 1;
        sequenceD = next % 128;
        int parity = next % 2;
        // The list must be non-null. An empty list never enters the loop body, so nothing is
        // saved.
        NullChecks.checkParam(list, "");
        Iterator iterator = ((Iterable) list).iterator();
        seed = sequenceC;
        next = (((seed & ~5) | (~seed & 5)) - ~-(-((seed & 5) << 1))) - 1;
        sequenceD = next % 128;
        if (next % 2 != 0) {
            int fault = 49 / 0;
        }
        while (iterator.hasNext()) {
            seed = sequenceD;
            int left = seed & 15;
            int right = -(-(seed | 15));
            next = (left ^ right) + ((right & left) << 1);
            sequenceC = next % 128;
            parity = next % 2;
            CollectionModel collection = (CollectionModel) iterator.next();
            // A session is fetched from the provider for each collection, and each collection is
            // saved with its own save call instead of in one batch.
            DbSession session = sessions.getSession();
            seed = sequenceD;
            int either = seed | 11;
            left = either << 1;
            right = -(~(seed & 11) & either);
            next = (left & right) + (right | left);
            sequenceC = next % 128;
            if (next % 2 == 0) {
                CollectionAccess access = session.getCollectionAccess();
                access.save(collection);
                Object[] absent = null;
                int length = absent.length;
            } else {
                CollectionAccess access = session.getCollectionAccess();
                access.save(collection);
            }
            seed = sequenceD;
            next = ((seed | 71) << 1) - (seed ^ 71);
            sequenceC = next % 128;
            parity = next % 2;
        }
        seed = sequenceC;
        next = (seed + 10) - 1;
        sequenceD = next % 128;
        parity = next % 2;
    }

    /**
     * Public static entry point for read; it returns read's list unchanged.
     */
    public static List getCollections(long appUserId, DbSession session) {
        int seed = sequenceC;
        int next = ((seed | 19) << 1) - ((~seed & 19) | (seed & ~19));
        sequenceD = next % 128;
        int parity = next % 2;
        List list = read(appUserId, session);
        seed = sequenceC;
        next = (seed + 2) - 1;
        sequenceD = next % 128;
        parity = next % 2;
        return list;
    }

    /**
     * Public static entry point for writeCollections; the list is saved item by item through
     * sessions taken from the provider.
     */
    public static void putCollections(List list, DbSessionProvider sessions) {
        int seed = sequenceD;
        int sum = (seed ^ 16) + ((seed & 16) << 1);
        int next = ~sum + ((sum & ~0) << 1);
        sequenceC = next % 128;
        int parity = next % 2;
        writeCollections(list, sessions);
        next = (sequenceC + 70) - 1;
        sequenceD = next % 128;
        parity = next % 2;
    }
}
