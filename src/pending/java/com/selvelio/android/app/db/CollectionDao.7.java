package com.selvelio.android.app.db;

import java.util.List;

import o.Channel;
import o.Collection;
import o.DaoSession;
import o.TooltipKt$RichTooltipBox$4;
import o.TooltipSync$show$4;
import o.setMutexOwner;

public class CollectionDao extends TooltipKt$RichTooltipBox$4 {

    // Opaque state counters stepped on every call; the odd-parity paths fault on purpose.
    private static int init = 1;
    private static int step;

    private setMutexOwner<Collection> mAssignmentsQuery;
    private DaoSession daoSession;

    /**
     * Both branches give the entity the row id and return that same id.
     */
    protected final Long ForegroundServiceStartNotAllowedException(Collection entity, long rowId) {
        int i = init + 111;
        // Worked example: with init at 1, i is 112, so step becomes 112 and the even branch runs.
        step = i % 128;
        Long result;
        if (i % 2 != 0) {
            entity.setId(Long.valueOf(rowId));
            result = Long.valueOf(rowId);
            ((Object) null).hashCode();
        } else {
            entity.setId(Long.valueOf(rowId));
            result = Long.valueOf(rowId);
        }
        int i2 = step + 9;
        init = i2 % 128;
        return result;
    }

    public Long ServiceStartNotAllowedException(Collection entity) {
        try {
            int i = init + 71;
            step = i % 128;
            // A null entity yields null; otherwise the entity's id is returned, which may itself
            // be null.
            if (entity != null) {
                int i2 = step + 89;
                init = i2 % 128;
                Long id = entity.getId();
                if (i2 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return id;
            }
            int i3 = step + 65;
            init = i3 % 128;
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public boolean ForegroundServiceStartNotAllowedException(Collection entity) {
        int i = step + 121;
        init = i % 128;
        boolean z = false;
        // The entity must not be null: calling getId on null throws a NullPointerException.
        if (entity.getId() != null) {
            int i2 = step + 119;
            init = i2 % 128;
            int i3 = step + 15;
            init = i3 % 128;
            z = true;
        } else {
            int i2 = step + 81;
            init = i2 % 128;
        }
        int i4 = init + 77;
        step = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return z;
    }

    public List<Collection> queryByAssignmentId(long assignmentId) {
        // The lock makes sure only one thread builds the shared query template; later calls skip
        // it once it exists.
        synchronized (this) {
            if (mAssignmentsQuery == null) {
                TooltipSync$show$4<Collection> queryBuilder = asInterface();
                queryBuilder.AppComponentFactory(Channel.class, JoinAssignmentsWithChannelsDao.Properties.ChannelID)
                        .ServiceStartNotAllowedException(JoinAssignmentsWithChannelsDao.Properties.AssignmentID.AppComponentFactory(Long.valueOf(assignmentId)));
                mAssignmentsQuery = queryBuilder.AppComponentFactory();
            }
        }
        // Each call binds its own assignment id into the query taken from the template, replacing
        // the id fixed when the template was built.
        setMutexOwner<Collection> query = mAssignmentsQuery.ImageDecoder$OnHeaderDecodedListener();
        query.ImageDecoder$OnHeaderDecodedListener(0, Long.valueOf(assignmentId));
        return query.ForegroundServiceStartNotAllowedException();
    }

    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        int i = step + 77;
        init = i % 128;
        int i2 = init + 63;
        step = i2 % 128;
        if (i2 % 2 == 0) {
            return true;
        }
        int i3 = 60 / 0;
        return true;
    }

    // Lets a checked throwable pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The return type lets callers write "throw", so the compiler sees that the path ends.
        throw (T) thrown;
    }
}
