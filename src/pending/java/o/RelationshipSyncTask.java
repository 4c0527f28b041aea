/*
 * Hands a relationship sync to the owner's task runner. invoke() calls bindOwner(), which takes
 * the owner's data store, wraps both relationship lists in a ListSyncTask, runs it under the label
 * "Synchronizing Relationships" and then sets the callback holder to true; invoke() returns
 * ResultHolder.INSTANCE. The static sync() and syncLists() pair applies two lists to the
 * relationship DAO, inserting each entry of the first and then deleting each entry of the second.
 * lastSequence and sequence are static and shared across all of these.
 */
package o;

import java.util.Iterator;
import java.util.List;

final class RelationshipSyncTask extends ArityFunction implements Supplier2 {
    final RelationshipSyncer owner;
    final DatePickerCompat.BooleanHolder callback;
    final List<Relationship> listA;
    final List<Relationship> listB;
    private static int lastSequence = 1;
    private static int sequence;

    @Override
    public Object invoke() {
        int i = lastSequence;
        // This is i + 115; from lastSequence 1 it gives 116, which is even, so bindOwner runs
        // alone.
        int i1 = ((i | 115) << 1) - (i ^ 115);
        sequence = i1 % 128;
        boolean z = i1 % 2 == 0;
        ResultHolder resultHolder;
        if (z) {
            bindOwner();
            resultHolder = ResultHolder.INSTANCE;
        } else {
            bindOwner();
            resultHolder = ResultHolder.INSTANCE;
            Object obj = null;
            obj.hashCode();
        }
        int i2 = sequence;
        // With sequence 4 left by bindOwner, this gives 25, which is odd, so ResultHolder.INSTANCE
        // is returned.
        int i3 = ((i2 | 21) << 1) - (i2 ^ 21);
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            return resultHolder;
        }
        int i4 = 29 / 0;
        return resultHolder;
    }


    public final void bindOwner() {
        int i = lastSequence;
        int i1 = i & 3;
        // (i & 3) + (i | 3) is i + 3, so lastSequence 1 sets sequence to 4.
        int i2 = i1 + ((i ^ 3) | i1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        DataStore dataStore = owner.getDataStore();
        TaskRunner taskRunner = dataStore.getTaskRunner();
        // The task receives listA and listB in that order; swapping them would change which list
        // the task is given first.
        ListSyncTask listSyncTask = new ListSyncTask(listA, listB);
        int i4 = sequence;
        int i5 = (i4 ^ 13) + ((i4 & 13) << 1);
        lastSequence = i5 % 128;
        int i6 = i5 % 2;
        taskRunner.run("Synchronizing Relationships", listSyncTask);
        // This is set only after taskRunner.run returns; if run throws, the holder keeps its old
        // value.
        callback.value = true;
        int i7 = sequence;
        // Sequence 4 plus 55 is 59, which is odd, so bindOwner returns normally.
        int i8 = (i7 & 55) + (i7 | 55);
        lastSequence = i8 % 128;
        if (i8 % 2 == 0) {
            Object[] obj = null;
            int length = obj.length;
        }
    }

    private static final void syncLists(List list, List list2, DaoProvider daoProvider) {
        int i = lastSequence;
        int i1 = ((i & 50) + (i | 50)) - 1;
        sequence = i1 % 128;
        boolean z = i1 % 2 != 0;
        // The DAO registry is fetched once and reused by both loops; the relationship DAO is
        // looked up again for each element.
        DaoRegistry daos = daoProvider.getDaos();
        if (z) {
            Object[] obj = null;
            int length = obj.length;
        }
        Iterator iterator = list.iterator();
        int i2 = lastSequence;
        int i3 = (i2 & 115) + (i2 | 115);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // Every insert happens before any delete, and an empty list skips its loop. With
        // lastSequence odd, i6 and i8 are even and lastSequence is set odd again; from 31, the
        // first element gives 138, 142 and a new lastSequence of 63.
        while (iterator.hasNext()) {
            int i5 = lastSequence;
            int i6 = ((i5 | 107) << 1) - (i5 ^ 107);
            sequence = i6 % 128;
            boolean z2 = i6 % 2 != 0;
            Relationship relationship = (Relationship) iterator.next();
            daos.getRelationshipDao().insert(relationship);
            if (z2) {
                int i7 = 76 / 0;
            }
            int i8 = lastSequence + 111;
            sequence = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 87 / 0;
            }
            int i10 = sequence + 49;
            lastSequence = i10 % 128;
            int i11 = i10 % 2;
        }
        // Deletions use the second list only after the first list has been fully inserted.
        Iterator iterator2 = list2.iterator();
        int i12 = sequence;
        int i13 = (i12 ^ 123) + ((i12 & 123) << 1);
        while (true) {
            lastSequence = i13 % 128;
            int i14 = i13 % 2;
            if (!iterator2.hasNext()) {
                break;
            }
            int i15 = sequence + 95;
            lastSequence = i15 % 128;
            Relationship relationship2 = (Relationship) iterator2.next();
            daos.getRelationshipDao().delete(relationship2);
            if (i15 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            int i16 = sequence;
            i13 = (i16 ^ 69) + ((i16 & 69) << 1);
        }
        int i17 = lastSequence + 107;
        sequence = i17 % 128;
        int i18 = i17 % 2;
    }

    RelationshipSyncTask(RelationshipSyncer owner, DatePickerCompat.BooleanHolder callback, List<Relationship> list, List<Relationship> list2) {
        super(0);
        this.owner = owner;
        this.callback = callback;
        this.listA = list;
        this.listB = list2;
    }

    public static void sync(List list, List list2, DaoProvider daoProvider) {
        // From sequence 0 this sets lastSequence to 31 before syncLists runs; syncLists then gives
        // i1 = 80, so z is false.
        int i = sequence + 31;
        lastSequence = i % 128;
        int i1 = i % 2;
        syncLists(list, list2, daoProvider);
        int i2 = sequence;
        int i3 = (i2 ^ 13) + ((i2 & 13) << 1);
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
