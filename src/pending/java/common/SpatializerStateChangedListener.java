/*
 * Writes a list of assignment tasks to the task database. invoke calls updateTasks, which wraps
 * the tasks in an InsertTasksBlock and runs it as one named database transaction, then logs.
 * storeAll and storeDisplayInfo take an open TransactionContext and do the per-row work: each task
 * goes through the task DAO, and each display info of a task that has any is linked to the task's
 * database id and goes through the display-info DAO. The static counters are shared by every
 * method here.
 */
package common;

import java.util.List;

import o.StateData$Companion$Saver$1;
import o.SerializableUnit;
import kotlin.jvm.functions.Function0;
import o.IntrinsicChecks;
import shared.EntityDao;

final class SpatializerStateChangedListener extends StateData$Companion$Saver$1 implements Function0 {
    // Call counters; the parity of each update picks the branch taken.
    private static int sIndexB = 1;
    private static int sIndexA = 0;

    /**
     * Enclosing store; it supplies the database and the logger used below.
     */
    final AssignmentTaskStore outer;
    /**
     * Tasks that updateTasks writes. storeAll takes its own list instead and does not read this
     * field.
     */
    final List<AssignmentTask> tasks;

    SpatializerStateChangedListener(final AssignmentTaskStore outer, final List<AssignmentTask> tasks) {
        super(0);
        this.outer = outer;
        this.tasks = tasks;
    }

    public final void updateTasks() {
        final TaskDatabase stateMachine = this.outer.getDatabase();
        final InsertTasksBlock helper = new InsertTasksBlock(this.tasks);
        int i = sIndexB + 119;
        sIndexA = i % 128;
        // The transaction label names the work, and the helper carries this instance's task list
        // into it.
        stateMachine.transaction("Insert assignmentTasks", helper);
        AssignmentTaskStore.getLogger().debug("Updated DB with tasks.");
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Takes both DAOs from the transaction context once, then walks the task list. An empty list
     * inserts nothing.
     */
    private static final void storeDisplayInfo(List<AssignmentTask> tasks, TransactionContext transaction) {
        int i = sIndexB + 69;
        sIndexA = i % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(tasks, "");
        final EntityDao transactor = transaction.getDaos().getTaskDao();
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = sIndexA + 85;
        sIndexB = i2 % 128;
        final EntityDao displayInfoDao = transaction.getDaos().getDisplayInfoDao();
        int i3 = sIndexB + 49;
        sIndexA = i3 % 128;
        int i4 = sIndexA + 63;
        sIndexB = i4 % 128;

        for (AssignmentTask task : tasks) {
            int i5 = sIndexB + 99;
            sIndexA = i5 % 128;
            // The task row is inserted before its display infos, which take their task id from
            // task.getDbId().
            transactor.insert(task);
            int i6 = sIndexB + 27;
            sIndexA = i6 % 128;
            // Tasks without display info get only their task row.
            if (task.hasDisplayInfo()) {
                int i7 = sIndexA + 29;
                sIndexB = i7 % 128;
                // The placeholders are filled in order with the task's object type and object id.
                AssignmentTaskStore.getLogger().debug("Storing display info for object ({} {})", task.getObjectType(), task.getObjectId());
                if (i7 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                final List<DisplayInfo> objInfo = task.getDisplayInfos();
                IntrinsicChecks.ServiceStartNotAllowedException(objInfo, "");
                int i8 = sIndexA + 121;
                sIndexB = i8 % 128;
                int i9 = sIndexB + 75;
                sIndexA = i9 % 128;

                for (DisplayInfo objInfo1 : objInfo) {
                    int i10 = sIndexA + 113;
                    sIndexB = i10 % 128;
                    if (i10 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    final Number dbId = task.getDbId();
                    IntrinsicChecks.ServiceStartNotAllowedException(dbId, "");
                    int i11 = sIndexA + 95;
                    sIndexB = i11 % 128;
                    // longValue converts the Number id to the long that setTaskId takes. The same
                    // task id is stamped on every display info of this task.
                    objInfo1.setTaskId(dbId.longValue());
                    int i12 = sIndexB + 29;
                    sIndexA = i12 % 128;
                    displayInfoDao.insert(objInfo1);
                    if (i12 % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                    int i13 = sIndexB + 111;
                    sIndexA = i13 % 128;
                }
            }
        }
        int i14 = sIndexA + 89;
        sIndexB = i14 % 128;
    }

    /**
     * Public entry point for callers that already hold a transaction; it delegates to
     * storeDisplayInfo.
     */
    public static void storeAll(List<AssignmentTask> tasks, TransactionContext transaction) {
        int i = sIndexA + 21;
        sIndexB = i % 128;
        storeDisplayInfo(tasks, transaction);
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = sIndexA + 99;
        sIndexB = i2 % 128;
    }

    @Override
    public Object invoke() {
        int i = sIndexB + 115;
        sIndexA = i % 128;
        updateTasks();
        // Function0 must return a value, so invoke returns this shared unit constant after the
        // update has finished.
        final SerializableUnit value = SerializableUnit.AudioTrack$StreamEventCallback;
        int i2 = sIndexA + 37;
        sIndexB = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }
}
