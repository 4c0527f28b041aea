/*
 * Keeps one SmartPingTime row per pair of object type and current user, holding the last update
 * time for that pair. getLastUpdateTime hands a ReadEntryTask to the database access's read and
 * unboxes the stored time, returning null when no row matches. button hands a WriteEntryTask
 * carrying the new time to write, with a descriptive label. The static methods applyUpdate and
 * getAnim take the repository explicitly and run the insert-or-update and the lookup against a
 * given transaction or session. Each lookup filters on the object type's id and on the id of the
 * user that AppUserManager reports at that moment.
 */
package o;

import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.db.SmartPingTimeDao;
import com.selvelio.api.client2.data.ObjectType;

import dagger.Lazy;
import app.UserAccount;
import common.ColumnProperty;
import shared.EntityDao;
import common.EntityQuery;
import common.NullChecks;

/** Reads and writes the last update time per object type for the current user. */
@SingletonScope
@StabilityInferred(parameters = 0)
public final class SmartPingTimeRepositoryImpl implements SmartPingTimeRepository {
    // Counters whose parity decides the branches taken below.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Gateway whose read and write methods carry out the tasks built by getLastUpdateTime and
     * button.
     */
    private final AppDatabaseAccess databaseAccess;
    /**
     * Wrapped in Lazy, so the manager is only obtained once getCurrentUser first calls get().
     */
    private final Lazy<AppUserManager> appUserManager;

    @InjectConstructor
    public SmartPingTimeRepositoryImpl(AppDatabaseAccess databaseAccess, Lazy<AppUserManager> lazy) {
        NullChecks.checkParameter(databaseAccess, "");
        NullChecks.checkParameter(lazy, "");
        this.databaseAccess = databaseAccess;
        this.appUserManager = lazy;
    }

    /**
     * Looks the user up anew on every call instead of caching it, so each query filters on whoever
     * is current when it runs.
     */
    private final CurrentUserAccount getCurrentUser() {
        int i = flowState;
        int i1 = i ^ 77;
        int i2 = -(-((i & 77) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        CurrentUserAccount currentUser = appUserManager.get().getCurrentUser();
        int i5 = flowCounter;
        int i6 = i5 & 83;
        int i7 = i5 ^ 83 | i6;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return currentUser;
    }

    /**
     * Static entry point that writes the time j for the given type and repository inside the
     * supplied transaction; the work is done by doUpdate.
     */
    public static void applyUpdate(ObjectType objectType, SmartPingTimeRepositoryImpl repository, long j, DatabaseTransaction transaction) {
        int i = flowCounter + 69;
        flowState = i % 128;
        if (i % 2 != 0) {
            doUpdate(objectType, repository, j, transaction);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        doUpdate(objectType, repository, j, transaction);
    }

    /**
     * Finds this user's row for one object type: it builds a query on the session's
     * SmartPingTimeDao, matches ObjectTypeID against the type's id and AppUserId against the
     * current user's id, and returns the unique result.
     */
    private static final SmartPingTime queryEntry(ObjectType objectType, SmartPingTimeRepositoryImpl repository, DaoSession session) {
        int i = flowCounter;
        int i1 = i & 31;
        int i2 = (i | 31) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowState = i4 % 128;
        EntityDao dao;
        if (i4 % 2 != 0) {
            NullChecks.checkParameter(objectType, "");
            NullChecks.checkParameter(repository, "");
            dao = session.getSmartPingTimeDao();
            int i5 = 82 / 0;
        } else {
            NullChecks.checkParameter(objectType, "");
            NullChecks.checkParameter(repository, "");
            dao = session.getSmartPingTimeDao();
        }
        EntityQuery query = dao.newQuery();
        // The type id filter is passed as the first argument of addConditions, ahead of the array
        // of further conditions.
        QueryCondition typeCondition = SmartPingTimeDao.Properties.ObjectTypeID.isEqualTo(objectType.getId());
        int i6 = flowState + 17;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        // A one-element array holds the only further condition, the user filter.
        QueryCondition[] conditions = new QueryCondition[1];
        ColumnProperty userIdProperty = SmartPingTimeDao.Properties.AppUserId;
        UserAccount user = repository.getCurrentUser();
        int i8 = flowState;
        int i9 = (i8 & 30) + (i8 | 30);
        int i10 = ~i9 + ((i9 & ~0) << 1);
        flowCounter = i10 % 128;
        if (i10 % 2 != 0) {
            conditions[0] = userIdProperty.isEqualTo(Long.valueOf(user.getId()));
            query.addConditions(typeCondition, conditions);
        } else {
            long userId = user.getId();
            conditions[0] = userIdProperty.isEqualTo(Long.valueOf(userId));
            query.addConditions(typeCondition, conditions);
            int i11 = 73 / 0;
        }
        int i12 = flowCounter + 56;
        int i13 = ~i12 + ((i12 & ~0) << 1);
        flowState = i13 % 128;
        int i14 = i13 % 2;
        // Both filters are applied together, so a row saved for another user under the same type
        // is not returned; callers treat a null result as "no row yet".
        SmartPingTime entry = (SmartPingTime) query.findUnique();
        int i15 = flowCounter;
        int i16 = (i15 & 13) + (i15 | 13);
        flowState = i16 % 128;
        int i17 = i16 % 2;
        return entry;
    }

    @Override
    public final Long getLastUpdateTime(ObjectType objectType) {
        NullChecks.checkParameter(objectType, "");
        DatabaseAccess access = databaseAccess;
        // The task captures both the type and this repository, so the read can run the
        // type-and-user lookup later.
        ReadEntryTask task = new ReadEntryTask(objectType, this);
        int i = flowCounter;
        int i1 = (i ^ 59) + ((i & 59) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        SmartPingTime entry;
        if (i2 == 0) {
            entry = (SmartPingTime) access.read(task);
        } else {
            entry = (SmartPingTime) access.read(task);
            Object[] objArr = null;
            int length = objArr.length;
        }
        // Left null when no row exists, so "never updated" is told apart from a stored time of
        // zero.
        Long lastUpdateTime = null;
        if (entry == null) {
            int i3 = flowCounter;
            int i4 = (i3 & ~23 | ~i3 & 23) - ~-(-((i3 & 23) << 1)) - 1;
            flowState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            lastUpdateTime = Long.valueOf(entry.getLastUpdateTime());
            int i3 = flowState;
            int i4 = (i3 ^ 5) + ((i3 & 5) << 1);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = flowCounter;
        int i7 = i6 & 13;
        int i8 = i7 + (i6 ^ 13 | i7);
        flowState = i8 % 128;
        int i9 = i8 % 2;
        return lastUpdateTime;
    }

    @Override
    public final void button(final ObjectType objectType, final long j) {
        int i = flowState;
        int i1 = (i ^ 110) + ((i & 110) << 1) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(objectType, "");
        DatabaseAccess access = this.databaseAccess;
        WriteEntryTask task = new WriteEntryTask(objectType, this, j);
        // The label is passed to write together with the task that performs the change.
        access.write("Update last update time for", task);
        int i3 = flowCounter + 110 + 0 - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Inserts or updates this user's row for the type with time j inside the given transaction: it
     * repeats the lookup from queryEntry and then either creates a new row or changes the time on
     * the existing one.
     */
    private static final void doUpdate(final ObjectType objectType, final SmartPingTimeRepositoryImpl repository, final long j, final DatabaseTransaction transaction) {
        int i = flowCounter;
        int i1 = i & 93;
        int i2 = i ^ 93 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            NullChecks.checkParameter(objectType, "");
            NullChecks.checkParameter(repository, "");
        } else {
            NullChecks.checkParameter(objectType, "");
            NullChecks.checkParameter(repository, "");
            int i4 = 67 / 0;
        }
        int i5 = flowCounter;
        int i6 = (i5 ^ 83) + ((i5 & 83) << 1);
        flowState = i6 % 128;
        EntityDao dao;
        if (i6 % 2 == 0) {
            // The DAO comes from the transaction's session, so the lookup and the later insert or
            // update run in that same transaction.
            dao = transaction.getSession().getSmartPingTimeDao();
        } else {
            dao = transaction.getSession().getSmartPingTimeDao();
            int i7 = 77 / 0;
        }
        EntityQuery query = dao.newQuery();
        ColumnProperty typeProperty = SmartPingTimeDao.Properties.ObjectTypeID;
        Integer typeId = objectType.getId();
        int i8 = flowState;
        int i9 = (i8 & 126) + (i8 | 126) - 1;
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        QueryCondition typeCondition = typeProperty.isEqualTo(typeId);
        QueryCondition[] conditions = new QueryCondition[1];
        int i11 = flowState;
        int i12 = i11 & 57;
        int i13 = ((i11 ^ 57 | i12) << 1) - ((i11 | 57) & ~i12);
        flowCounter = i13 % 128;
        ColumnProperty userIdProperty;
        Long userId;
        int index;
        if (i13 % 2 != 0) {
            userIdProperty = SmartPingTimeDao.Properties.AppUserId;
            userId = Long.valueOf(repository.getCurrentUser().getId());
            index = 0;
        } else {
            userIdProperty = SmartPingTimeDao.Properties.AppUserId;
            UserAccount user = repository.getCurrentUser();
            long id = user.getId();
            userId = Long.valueOf(id);
            index = 1;
        }
        conditions[index] = userIdProperty.isEqualTo(userId);
        query.addConditions(typeCondition, conditions);
        int i14 = flowCounter + 111;
        flowState = i14 % 128;
        int i15 = i14 % 2;
        // Same type-and-user match as queryEntry; the result decides between the insert and update
        // paths.
        SmartPingTime entry = (SmartPingTime) query.findUnique();
        if (entry == null) {
            // No row yet: the type id is checked with checkValue before intValue unboxes it.
            Number objectTypeId = objectType.getId();
            NullChecks.checkValue(objectTypeId, "");
            // The new row gets null as its first constructor argument, then the type id as int,
            // the time j and the current user's id.
            SmartPingTime newEntry = new SmartPingTime(null, objectTypeId.intValue(), j, repository.getCurrentUser().getId());
            int i16 = flowCounter;
            int i17 = i16 & 47;
            int i18 = -(-(i16 ^ 47 | i17));
            int i19 = (i17 & i18) + (i18 | i17);
            flowState = i19 % 128;
            int i20 = i19 % 2;
            dao.insertEntity(newEntry);
            int i21 = flowCounter;
            int i22 = i21 & 85;
            int i23 = (i21 | 85) & ~i22;
            int i24 = -(-(i22 << 1));
            int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
            flowState = i25 % 128;
            int i26 = i25 % 2;
        } else {
            // Existing row: only its time changes and updateEntity saves it, so with a stored time
            // of 500 and j = 900 the same row now holds 900 and no second row appears.
            entry.setLastUpdateTime(j);
            dao.updateEntity(entry);
            int i16 = flowCounter + 90 - 1;
            flowState = i16 % 128;
            int i17 = i16 % 2;
        }
        int i27 = flowState;
        int i28 = ((i27 | 61) << 1) - (i27 ^ 61);
        flowCounter = i28 % 128;
        if (i28 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Static entry point that returns the current user's row for the type from the given session,
     * or null when none exists, by delegating to queryEntry.
     */
    public static SmartPingTime getAnim(ObjectType objectType, SmartPingTimeRepositoryImpl repository, DaoSession session) {
        int i = flowCounter;
        int i1 = i + 111;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            return queryEntry(objectType, repository, session);
        }
        SmartPingTime entry = queryEntry(objectType, repository, session);
        Object obj = null;
        obj.hashCode();
        return entry;
    }
}
