/*
 * Turns each StatusEvent into a StatusUpdate. It wraps the event, together with the manager and
 * channel given to the constructor, in a StatusUpdateTask and runs that task on the manager's
 * update executor. The static resolve entry takes a separate path: it gets the AssignmentTaskDao
 * from the given database and lets ChannelStatusManager.updateStatus produce an ArchiveResult.
 * Each path advances the two shared static counters. They start at 0 or 1 and only grow by
 * positive amounts, so the % 128 on each write keeps them in 0..127.
 */
package o;

import com.selvelio.android.app.db.AssignmentTaskDao;

final class QueueChangedMapper<T, R> implements ValueMapper {
    // Rolling counters; the parity of each update selects the branch taken.
    private static int slotA = 1;
    private static int slotB = 0;
    final ChannelStatusManager panel;
    final StatusChannel impl;

    @Override
    public Object apply(Object input) {
        StatusEvent cast;
        StatusUpdate lambda;
        int i = slotA;
        // (i ^ 77) + ((i & 77) << 1) equals i + 77, because the xor adds without carries and the
        // shifted and supplies them. From the initial slotA of 1 this gives 78, so slotB becomes
        // 78 and the even branch runs.
        int i2 = (i ^ 77) + ((i & 77) << 1);
        slotB = i2 % 128;
        if (i2 % 2 == 0) {
            cast = (StatusEvent) input;
            // The input must be a StatusEvent, or the cast throws ClassCastException; the
            // conversion itself happens in lookup.
            lambda = lookup(cast);
        } else {
            cast = (StatusEvent) input;
            lambda = lookup(cast);
            int length = ((Object[]) null).length;
        }
        int i3 = slotB;
        int i4 = (i3 ^ 41) + ((i3 & 41) << 1);
        slotA = i4 % 128;
        if (i4 % 2 == 0) {
            int trap = 59 / 0;
            return lambda;
        }
        return lambda;
    }

    public final StatusUpdate lookup(StatusEvent item) {
        NullCheck.checkNotNullParameter(item, "");
        // The parameter check comes first, so a null event fails before the executor is fetched or
        // a task is built.
        UpdateExecutor executor = ChannelStatusManager.getUpdateExecutor(this.panel);
        StatusUpdateTask task = new StatusUpdateTask(this.panel, this.impl, item);
        int i = slotB;
        // ((i | 5) << 1) - (i ^ 5) equals i + 5. For example, slotB 78 gives 83, which is odd, so
        // the first return is taken.
        int i2 = ((i | 5) << 1) - (i ^ 5);
        slotA = i2 % 128;
        if (i2 % 2 != 0) {
            // Whatever execute yields is cast to StatusUpdate, so the task's result must have that
            // type or this cast throws.
            Object result = executor.execute(task);
            return (StatusUpdate) result;
        }
        Object result = executor.execute(task);
        StatusUpdate update = (StatusUpdate) result;
        int trap = 88 / 0;
        return update;
    }

    private static final ArchiveResult resolveAction(ChannelStatusManager panel, StatusChannel impl, StatusEvent item, AppDatabase macroDao) {
        int i = slotB;
        int i2 = (i ^ 45) + ((i & 45) << 1);
        slotA = i2 % 128;
        int y = i2 % 2;
        NullCheck.checkNotNullParameter(panel, "");
        NullCheck.checkNotNullParameter(impl, "");
        int i3 = slotA;
        int i4 = (i3 ^ 97) + ((i3 & 97) << 1);
        slotB = i4 % 128;
        int y2 = i4 % 2;
        NullCheck.checkNotNullParameter(item, "");
        // macroDao is not checked, so a null database throws NullPointerException here, after the
        // other three arguments pass their checks.
        AssignmentTaskDao dao = macroDao.assignmentTaskDao();
        int i5 = slotA;
        int i6 = (i5 ^ 93) + ((i5 & 93) << 1);
        slotB = i6 % 128;
        ArchiveResult result;
        if (i6 % 2 != 0) {
            NullCheck.checkNotNullValue(dao, "");
            result = ChannelStatusManager.updateStatus(panel, impl, item, dao);
            ((Object) null).hashCode();
        } else {
            NullCheck.checkNotNullValue(dao, "");
            result = ChannelStatusManager.updateStatus(panel, impl, item, dao);
        }
        int i7 = slotB;
        int i8 = (i7 ^ 99) + ((i7 & 99) << 1);
        slotA = i8 % 128;
        int y3 = i8 % 2;
        return result;
    }

    /**
     * The manager and channel stored here are passed into every StatusUpdateTask that lookup
     * builds.
     */
    QueueChangedMapper(ChannelStatusManager panel, StatusChannel impl) {
        try {
            this.panel = panel;
            this.impl = impl;
        } catch (NullPointerException th) {
            throw th;
        }
    }

    public static ArchiveResult resolve(ChannelStatusManager panel, StatusChannel impl, StatusEvent item, AppDatabase macroDao) {
        int i = slotA;
        int i2 = (i + 106) - 1;
        slotB = i2 % 128;
        int y = i2 % 2;
        ArchiveResult resolveAction = resolveAction(panel, impl, item, macroDao);
        int i3 = slotA;
        int i4 = i3 & 7;
        // i5 reduces to i3 + 7: ((i3 | 7) & ~(i3 & 7)) is i3 ^ 7, and subtracting ~(i4 << 1) and
        // then 1 adds 2 * (i3 & 7). For example, slotA 83 gives 90.
        int i5 = (((i3 | 7) & ~i4) - ~(i4 << 1)) - 1;
        slotB = i5 % 128;
        if (i5 % 2 != 0) {
            int trap = 16 / 0;
            return resolveAction;
        }
        return resolveAction;
    }
}
