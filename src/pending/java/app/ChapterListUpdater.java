/*
 * Applies a chapter change set for one content item. update() asks the item session for its
 * database and item, wraps the upsert and delete lists in a ChapterSyncAction, and runs it through
 * database.transaction under a label that includes the item; it returns that call's Boolean.
 * Inside a transaction scope, applyInTransaction hands both lists to writeChapters, which writes
 * every upsert before any delete through the scope's chapter queries. invoke() is the
 * zero-argument entry that just calls update(). The static counters seed and round are shared by
 * every instance and rewritten by each method, but no value passed to the queries is taken from
 * them.
 */
package app;
import o.ContentItem;
import common.NullChecks;

import java.util.Iterator;
import o.TransactionScope;
import java.util.List;
import decor.Supplier2;
import o.ArityFunction;

final class ChapterListUpdater extends ArityFunction
        implements Supplier2 {
    // Rolling counters mixed on every call; some states run into trap branches.
    private static int seed = 1;
    private static int round;
    /**
     * Chapters to remove; writeChapters deletes them only after all upserts are written.
     */
    final List<Chapter> toDelete;
    final List<Chapter> toUpsert;
    /**
     * Session that supplies both the database the transaction runs on and the item named in its
     * label.
     */
    final ContentStore.ItemSession owner;

    ChapterListUpdater(ContentStore.ItemSession owner, List<Chapter> toUpsert, List<Chapter> toDelete) {
        super(0);
        this.owner = owner;
        this.toUpsert = toUpsert;
        this.toDelete = toDelete;
    }

    public final Boolean update() {
        int current = round;
        int flipped = current ^ 29;
        int carried = -(-((current & 29) << 1));
        // next works out to current + 29, since a + b = (a ^ b) + 2(a & b). With round 0 this sets
        // seed to 29.
        int next = (flipped ^ carried) + ((carried & flipped) << 1);
        seed = next % 128;
        ChapterDatabase database = this.owner.database();
        ContentItem item = this.owner.item();
        // Transaction label, built from the item's string form.
        String name = "Updating chapters for content: " + item;
        ChapterSyncAction action = new ChapterSyncAction(this.toUpsert, this.toDelete);
        current = seed;
        next = ((((current ^ 125) | (current & 125)) << 1) - ~-((~current & 125) | (current & ~125))) - 1;
        round = next % 128;
        // The returned Boolean comes straight from the database's transaction call; this method
        // adds no outcome of its own.
        Boolean result = database.transaction(name, action);
        // Continuing the trace, round is 26 here (29 + 125 = 154, and 154 mod 128 is 26), so seed
        // becomes 75.
        next = round + 49;
        seed = next % 128;
        return result;
    }

    private static final void writeChapters(List toUpsert, List toDelete, TransactionScope scope) {
        int current = seed;
        int low = current & 85;
        int next = ((current | 85) & ~low) - ~(low << 1) - 1;
        round = next % 128;
        DatabaseHandle handle;
        if (next % 2 == 0) {
            // Both lists are checked before the scope's handle is fetched and before any query
            // runs.
            NullChecks.checkParameterNotNull(toUpsert, "");
            NullChecks.checkParameterNotNull(toDelete, "");
            handle = scope.handle();
        } else {
            NullChecks.checkParameterNotNull(toUpsert, "");
            NullChecks.checkParameterNotNull(toDelete, "");
            handle = scope.handle();
            int length = ((Object[]) null).length;
        }
        current = seed;
        next = (current ^ 77) + ((current & 77) << 1);
        round = next % 128;
        // One query object serves every upsert and delete below.
        ChapterQueries queries = handle.chapterQueries();
        Iterator upsertIterator = toUpsert.iterator();
        current = round;
        next = (current & 27) + (current | 27);
        seed = next % 128;
        current = seed;
        next = (current ^ 63) - ~((current & 63) << 1) - 1;
        round = next % 128;
        // All upserts run before the first delete, so a chapter in both lists is upserted and then
        // deleted.
        while (upsertIterator.hasNext()) {
            current = round;
            next = (current ^ 125) + ((current & 125) << 1);
            seed = next % 128;
            Chapter chapter = (Chapter) upsertIterator.next();
            current = seed;
            next = ((current | 57) << 1) - ((~current & 57) | (current & ~57));
            round = next % 128;
            if (next % 2 != 0) {
                queries.upsert(chapter);
                int length = ((Object[]) null).length;
            } else {
                queries.upsert(chapter);
            }
            current = round;
            next = (current & 97) + (current | 97);
            seed = next % 128;
        }
        Iterator deleteIterator = toDelete.iterator();
        current = round;
        next = (((current ^ 49) | (current & 49)) << 1) - ((~current & 49) | (current & ~49));
        seed = next % 128;
        while (deleteIterator.hasNext()) {
            current = seed;
            next = (current & 89) + (current | 89);
            round = next % 128;
            if (next % 2 != 0) {
                queries.delete((Chapter) deleteIterator.next());
                int trap = 18 / 0;
            } else {
                queries.delete((Chapter) deleteIterator.next());
            }
            current = round;
            low = current & 17;
            next = low + ((current ^ 17) | low);
            seed = next % 128;
        }
        current = seed;
        low = current & 33;
        next = low - ~-(-((current ^ 33) | low)) - 1;
        round = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static void applyInTransaction(List toUpsert, List toDelete, TransactionScope scope) {
        int current = round;
        int next = ((current | 93) << 1) - (current ^ 93);
        seed = next % 128;
        if (next % 2 == 0) {
            // Forwards the lists and scope unchanged; the scope supplies the handle whose chapter
            // queries do the writes.
            writeChapters(toUpsert, toDelete, scope);
            int length = ((Object[]) null).length;
        } else {
            writeChapters(toUpsert, toDelete, scope);
        }
        current = round;
        int low = current & 59;
        next = ((current | 59) & ~low) + (low << 1);
        seed = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public Object invoke() {
        int current = round;
        int next = current + 36 - 1;
        seed = next % 128;
        Boolean result;
        if (next % 2 != 0) {
            // The Boolean from update() is returned as the Object result.
            result = update();
        } else {
            result = update();
            int length = ((Object[]) null).length;
        }
        return result;
    }

}
