/*
 * Writes a batch of comments to the database inside one transaction, as a zero-argument function.
 * invoke calls updateComments, which gets a transaction runner from the repository and runs a
 * CommentUpdateBlock holding the three lists and the snapshot under a description naming the
 * content. The static fill and fillLists take the same kinds of data plus a Transaction, and write
 * through one CommentDao in a fixed order: inserts, then updates, then merges. Merged comments
 * take the row id of the stored comment with the same id; those with no stored match are skipped.
 * Both static counters are shared by every instance and rewritten on each call.
 */
package o;
import com.selvelio.android.app.db.CommentDao;
import com.selvelio.api.client2.data.Content;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so the update can be handed around and later run with no arguments through
 * invoke.
 */
final class CommentUpdater extends StateData$Companion$Saver$1
    implements Function0
{

    // Opaque branch state; its parity picks which of the paired paths below runs.
    private static int counter = 1;
    /**
     * Holds the step value alternately with counter; each write takes a result modulo 128, so in
     * Java the stored value stays within -127..127 and keeps the sign of the step.
     */
    private static int shadowCounter;
    /**
     * Used only as the source of the transaction runner in updateComments.
     */
    final CommentRepository helper;
    /**
     * Appears only in the transaction description text, through its string form.
     */
    final Content popupHelper;
    /**
     * First of the three lists handed to CommentUpdateBlock, in the same order as the constructor
     * receives them.
     */
    final List<Comment> collector;
    final List<Comment> secondList;
    final List<Comment> thirdList;
    /**
     * Passed on to the block unchanged; in fillLists it is loaded only when there are comments to
     * merge.
     */
    final CommentSnapshot snapshot;

    /**
     * Stores the given references as they are; the lists are not copied here, so later changes by
     * the caller are seen when the update runs.
     */
    CommentUpdater(CommentRepository helper, Content popupHelper, List<Comment> collector, List<Comment> secondList, List<Comment> thirdList, CommentSnapshot snapshot)
    {
        super(0);
        this.helper = helper;
        this.popupHelper = popupHelper;
        this.collector = collector;
        int base = shadowCounter;
        int mixed = base & ~0x3f | ~base & 0x3f;
        int carry = (base & 0x3f) << 1;
        int step = (mixed ^ carry) + ((carry & mixed) << 1);
        counter = step % 128;
        // Both branches assign the same two list fields.
        if (step % 2 != 0)
        {
            this.secondList = secondList;
            this.thirdList = thirdList;
        } else
        {
            this.secondList = secondList;
            this.thirdList = thirdList;
            int quotient = 62 / 0;
        }
        this.snapshot = snapshot;
    }

    /**
     * Public entry point that only delegates to fillLists; the counter arithmetic around the call
     * leaves the lists, snapshot and transaction untouched.
     */
    public static void fill(List toInsert, List toUpdate, List toMerge, CommentSnapshot snapshot, Transaction transaction)
    {
        int base = counter;
        int step = ((base | 0x41) << 1) - ~-(base ^ 0x41) - 1;
        shadowCounter = step % 128;
        int parity = step % 2;
        fillLists(toInsert, toUpdate, toMerge, snapshot, transaction);
        step = counter + 55 - 1 - 0 - 1;
        shadowCounter = step % 128;
        if (step % 2 != 0)
        {
            int quotient = 85 / 0;
        }
    }

    // Inserts new comments, updates changed ones and gives merged ones the row id of their stored match.
    private static final void fillLists(List toInsert, List toUpdate, List toMerge, CommentSnapshot snapshot, Transaction transaction)
    {
        int base;
        int mixed;
        int carry;
        int overlap;
        int step;
        int parity;
        base = counter;
        step = (base & 0xf) + (base | 0xf);
        shadowCounter = step % 128;
        parity = step % 2;
        base = counter;
        overlap = base & 0x1d;
        step = overlap - ~(base ^ 0x1d | overlap) - 1;
        shadowCounter = step % 128;
        parity = step % 2;
        // All writes go through the one DAO from the transaction's database, so they share that
        // transaction.
        Database database = transaction.getDatabase();
        step = shadowCounter + 49;
        counter = step % 128;
        parity = step % 2;
        CommentDao commentDao = database.commentDao();
        // Each new comment is inserted in list order; an empty list skips the loop.
        Iterator insertIterator = toInsert.iterator();
        base = shadowCounter;
        mixed = (base ^ 0x7b | base & 0x7b) << 1;
        carry = -(~base & 0x7b | base & ~0x7b);
        step = (mixed & carry) + (carry | mixed);
        counter = step % 128;
        parity = step % 2;
        while (insertIterator.hasNext())
        {
            base = counter;
            mixed = base ^ 0x33;
            carry = (base & 0x33) << 1;
            step = ((mixed | carry) << 1) - (carry ^ mixed);
            shadowCounter = step % 128;
            Comment comment;
            if (step % 2 == 0)
            {
                comment = (Comment) insertIterator.next();
            } else
            {
                comment = (Comment) insertIterator.next();
                int length = ((Object[]) null).length;
            }
            step = shadowCounter + 85;
            counter = step % 128;
            if (step % 2 != 0)
            {
                commentDao.insert(comment);
            } else
            {
                commentDao.insert(comment);
                ((Object) null).hashCode();
            }
            step = counter + 107;
            shadowCounter = step % 128;
            parity = step % 2;
        }
        // Updates run only after every insert has been issued.
        Iterator updateIterator = toUpdate.iterator();
        base = counter;
        mixed = (base ^ 2) + ((base & 2) << 1);
        step = ~mixed + ((mixed & ~0) << 1);
        shadowCounter = step % 128;
        parity = step % 2;
        while (updateIterator.hasNext())
        {
            step = shadowCounter + 87 - 1;
            step = (step & ~0) + (step | 0xffffffff);
            counter = step % 128;
            if (step % 2 == 0)
            {
                commentDao.update((Comment) updateIterator.next());
                ((Object) null).hashCode();
            } else
            {
                commentDao.update((Comment) updateIterator.next());
            }
            base = shadowCounter;
            overlap = base & 0x2d;
            mixed = (base | 0x2d) & ~overlap;
            carry = -(-(overlap << 1));
            step = ((mixed | carry) << 1) - (mixed ^ carry);
            counter = step % 128;
            parity = step % 2;
            base = counter;
            step = (base & ~0x65 | ~base & 0x65) + ((base & 0x65) << 1);
            shadowCounter = step % 128;
            parity = step % 2;
        }
        // Skipping an empty merge list avoids loading the snapshot at all.
        if (!toMerge.isEmpty())
        {
            step = counter + 72;
            step = ((step | 0xffffffff) << 1) - ~step;
            shadowCounter = step % 128;
            parity = step % 2;
            // load must come before getComments, otherwise the lookup below is built from whatever
            // the snapshot held before.
            snapshot.load();
            List stored = snapshot.getComments();
            CommentLookup.Companion lookup = CommentLookup.Companion;
            base = counter;
            step = (base & 0xf) + (0xf | base);
            shadowCounter = step % 128;
            Map storedById;
            Iterator mergeIterator;
            if (step % 2 == 0)
            {
                // Indexes the stored comments by id so each merged comment needs one map lookup
                // instead of a scan.
                storedById = lookup.associateById(stored);
                mergeIterator = toMerge.iterator();
            } else
            {
                storedById = lookup.associateById(stored);
                mergeIterator = toMerge.iterator();
                int length = ((Object[]) null).length;
            }
            base = shadowCounter;
            overlap = base & 0x3f;
            mixed = (base | 0x3f) & ~overlap;
            carry = overlap << 1;
            step = (mixed & carry) + (mixed | carry);
            counter = step % 128;
            parity = step % 2;
            while (mergeIterator.hasNext())
            {
                step = shadowCounter + 104;
                step = ~step + ((step & ~0) << 1);
                counter = step % 128;
                parity = step % 2;
                Comment comment = (Comment) mergeIterator.next();
                long id = comment.getId();
                base = shadowCounter;
                overlap = base & 0x49;
                mixed = (base | 0x49) & ~overlap;
                carry = -(-(overlap << 1));
                step = (mixed & carry) + (mixed | carry);
                counter = step % 128;
                Object match;
                if (step % 2 == 0)
                {
                    // The long id is boxed to a Long for Map.get, so a hit needs a key equal to
                    // that Long.
                    match = storedById.get(id);
                } else
                {
                    match = storedById.get(id);
                    ((Object) null).hashCode();
                }
                step = counter + 36 - 0 - 1;
                shadowCounter = step % 128;
                Comment storedComment;
                if (step % 2 == 0)
                {
                    storedComment = (Comment) match;
                } else
                {
                    storedComment = (Comment) match;
                    int quotient = 41 / 0;
                }
                // A comment with no stored counterpart is neither inserted nor updated. For
                // example, if stored holds id 7 and toMerge holds ids 7 and 8, only 7 is written.
                if (storedComment == null)
                {
                    step = shadowCounter + 89;
                    counter = step % 128;
                    parity = step % 2;
                    continue;
                }
                // The stored comment's row id must be present, since longValue is called on it
                // directly.
                Number rowId = storedComment.getRowId();
                long longValue = rowId.longValue();
                base = shadowCounter;
                mixed = base ^ 0x3b;
                step = ((base & 0x3b | mixed) << 1) - mixed;
                counter = step % 128;
                parity = step % 2;
                // Copies the stored row id onto the incoming comment before the update. In the
                // example above, if stored comment 7 has row id 42, merged comment 7 is updated
                // carrying row id 42.
                comment.setRowId(longValue);
                commentDao.update(comment);
                base = counter;
                mixed = (base ^ 0x25 | base & 0x25) << 1;
                carry = -(~base & 0x25 | base & ~0x25);
                step = ((mixed | carry) << 1) - (carry ^ mixed);
                shadowCounter = step % 128;
                parity = step % 2;
            }
        }
        base = shadowCounter;
        overlap = base & 0x69;
        step = ((base | 0x69) & ~overlap) + (overlap << 1);
        counter = step % 128;
        if (step % 2 == 0)
        {
            int quotient = 63 / 0;
        }
    }

    /**
     * Builds the description text and the work block, then hands both to the repository's
     * transaction runner; no DAO work happens in this method itself.
     */
    public final void updateComments()
    {
        int step = counter + 59;
        shadowCounter = step % 128;
        int parity = step % 2;
        TransactionRunner runner;
        Content content;
        if (parity != 0)
        {
            // Fetched through a static accessor on the repository, given the helper instance.
            runner = CommentRepository.getTransactionRunner(helper);
            content = popupHelper;
            int length = ((Object[]) null).length;
        } else
        {
            runner = CommentRepository.getTransactionRunner(helper);
            content = popupHelper;
        }
        StringBuilder builder = new StringBuilder();
        int base = shadowCounter;
        int sum = (base ^ 0x7a) + ((base & 0x7a) << 1);
        step = ~sum + ((sum & ~0) << 1);
        counter = step % 128;
        parity = step % 2;
        // For content whose string form is C, the description reads "Updating comments for
        // content: C".
        String description = builder.append("Updating comments for content: ").append(content).toString();
        // The block captures the three lists and the snapshot; the runner receives it together
        // with the description.
        CommentUpdateBlock block = new CommentUpdateBlock(collector, secondList, thirdList, snapshot);
        base = shadowCounter;
        int overlap = base & 0x55;
        step = overlap + (base ^ 0x55 | overlap);
        counter = step % 128;
        if (step % 2 == 0)
        {
            runner.runInTransaction(description, block);
            ((Object) null).hashCode();
        } else
        {
            runner.runInTransaction(description, block);
        }
    }

    /**
     * Function0 entry point: performs the update, then returns the fixed SerializableUnit constant
     * as its result.
     */
    @Override
    public Object invoke()
    {
        int base = counter;
        int mixed = base ^ 0xf;
        int carry = -(-((base & 0xf) << 1));
        int step = (mixed & carry) + (carry | mixed);
        shadowCounter = step % 128;
        int parity = step % 2;
        updateComments();
        SerializableUnit result = SerializableUnit.AudioTrack$StreamEventCallback;
        step = shadowCounter + 69 - 1 + 0 - 1;
        counter = step % 128;
        parity = step % 2;
        return result;
    }
}
