/*
 * Runs a channel update for page blocks as a zero-argument function: invoke calls
 * updateInTransaction, which reads a ResultHolder from the repository and runs a
 * ChannelUpdateTask, built from the same collections and repository, inside a transaction labelled
 * "Update PageBlock Channels". The static pair runChannelUpdate and applyChannelUpdate takes a
 * collection list, repository and UpdateSession, filters the headings and hands the result to
 * PageBlockRepository.updateChannels. The two static counters flowSeed and flowCounter are shared
 * by every instance and every call, and they are rewritten at almost every step. Their parity
 * picks between branches, but neither value is passed to updateChannels.
 */
package app;
import common.NullChecks;

import o.ResultHolder;

import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionHeading;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import decor.Supplier2;
import o.ArityFunction;
import decor.UnitValue;

final class PageBlockRepository$ChannelUpdate extends ArityFunction implements Supplier2 {
    /**
     * Static, so all instances and threads share it; each write reduces a sum modulo 128, which
     * keeps the stored value within 0 to 127.
     */
    private static int flowSeed = 1;
    private static int flowCounter;
    final PageBlockRepository repository;
    /**
     * Stored as the caller's own list reference, so later changes the caller makes to that list
     * are seen by the task.
     */
    final List<Collection> collections;

    PageBlockRepository$ChannelUpdate(PageBlockRepository repository, List<Collection> list) {
        // An arity of 0 matches invoke, which takes no arguments.
        super(0);
        this.repository = repository;
        this.collections = list;
    }

    public final void updateInTransaction() {
        // The holder is read before the task is built, and the transaction is then run on this
        // same holder.
        ResultHolder resultHolder = this.repository.read();
        ChannelUpdateTask task = new ChannelUpdateTask(this.collections, this.repository);
        int i = flowCounter + 29;
        flowSeed = i % 128;
        int i2 = i % 2;
        resultHolder.runTransaction("Update PageBlock Channels", task);
        int i3 = flowCounter + 23;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Object invoke() {
        int i = flowCounter + 25;
        flowSeed = i % 128;
        int i2 = i % 2;
        updateInTransaction();
        // The caller receives the fixed ResultHolder.VALUE rather than anything produced by the
        // update.
        ResultHolder unit = ResultHolder.VALUE;
        int i3 = flowCounter + 81;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
        return unit;
    }

    /**
     * Stores the headings with a positive heading id under the first collection's id,
     * or an empty list under -1 when there are no collections.
     */
    private static final void applyChannelUpdate(List<Collection> list, PageBlockRepository repository, UpdateSession session) {
        int i = flowSeed + 27;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            NullChecks.checkParameter(list, "");
            NullChecks.checkParameter(repository, "");
            ((Object) null).hashCode();
        } else {
            NullChecks.checkParameter(list, "");
            NullChecks.checkParameter(repository, "");
        }
        NullChecks.checkParameter(session, "");
        // Emptiness is read once, before any counter update, and this single result decides the
        // no-collection path.
        boolean empty = list.isEmpty();
        int i2 = flowCounter + 51;
        flowSeed = i2 % 128;
        int i3;
        // On even parity the emptiness check is skipped.
        if (i2 % 2 != 0 && empty) {
            List emptyList = Collections.emptyList();
            NullChecks.checkExpression(emptyList, "");
            int i4 = flowCounter + 53;
            flowSeed = i4 % 128;
            int i5 = i4 % 2;
            // The id -1L together with an empty list is how the no-collection case is recorded.
            PageBlockRepository.updateChannels(repository, -1L, emptyList);
            i3 = flowSeed + 23;
        } else {
            // The id always comes from the first collection, whichever collection the headings are
            // then taken from.
            long id = list.get(0).getID();
            int i4 = flowCounter + 97;
            flowSeed = i4 % 128;
            List<CollectionHeading> headings;
            if (i4 % 2 != 0) {
                headings = list.get(0).getHeadings();
            } else {
                headings = list.get(1).getHeadings();
            }
            NullChecks.checkExpression(headings, "");
            // Kept headings are collected in the order the iterator returns them.
            ArrayList arrayList = new ArrayList();
            int i5 = flowCounter + 5;
            flowSeed = i5 % 128;
            int i6 = i5 % 2;
            Iterator<CollectionHeading> it = headings.iterator();
            int i7 = flowCounter + 115;
            flowSeed = i7 % 128;
            int i8 = i7 % 2;
            while (it.hasNext()) {
                int i9 = flowCounter + 99;
                flowSeed = i9 % 128;
                Object next;
                CollectionHeading collectionHeading;
                if (i9 % 2 == 0) {
                    next = it.next();
                    collectionHeading = (CollectionHeading) next;
                    int length = ((Object[]) null).length;
                } else {
                    next = it.next();
                    collectionHeading = (CollectionHeading) next;
                }
                Number headingID = collectionHeading.getHeadingID();
                // A heading with no id is given 0L. Because 0 is not positive, it is then dropped
                // by the check below.
                if (headingID == null) {
                    int i10 = flowSeed + 7;
                    flowCounter = i10 % 128;
                    int i11 = i10 % 2;
                    headingID = 0L;
                    int i12 = flowSeed + 15;
                    flowCounter = i12 % 128;
                    int i13 = i12 % 2;
                }
                NullChecks.checkNotNull(headingID);
                // Only strictly positive ids pass. For example, headings with ids null, 0, 5 and
                // -2 leave only the heading with id 5 in arrayList.
                if (headingID.longValue() <= 0L) {
                    int i10 = flowSeed + 63;
                    flowCounter = i10 % 128;
                    int i11 = i10 % 2;
                    continue;
                }
                int i10 = flowCounter + 109;
                flowSeed = i10 % 128;
                int i11 = i10 % 2;
                int i12 = flowCounter + 15;
                flowSeed = i12 % 128;
                int i13 = i12 % 2;
                int i14 = flowSeed + 71;
                flowCounter = i14 % 128;
                int i15 = i14 % 2;
                arrayList.add(next);
                int i16 = flowSeed + 15;
                flowCounter = i16 % 128;
                int i17 = i16 % 2;
            }
            // The filtered list is stored under the first collection's id, and it may be empty if
            // no heading had a positive id.
            PageBlockRepository.updateChannels(repository, id, arrayList);
            i3 = flowSeed + 33;
        }
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = flowCounter + 83;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 62 / 0;
        }
    }

    /**
     * This is the public entry point. It uses a raw List and forwards all three arguments
     * unchanged to applyChannelUpdate.
     */
    public static void runChannelUpdate(List list, PageBlockRepository repository, UpdateSession session) {
        int i = flowCounter + 57;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            applyChannelUpdate(list, repository, session);
            int length = ((Object[]) null).length;
            return;
        }
        applyChannelUpdate(list, repository, session);
    }
}
