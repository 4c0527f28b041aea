/*
 * Maps AssignmentTask objects to and from rows of the 33-column ASSIGNMENT_TASK SQLite table. Each
 * generic override takes an Object together with a cursor or statement, casts it to AssignmentTask
 * and passes it to a typed helper. bindValues and bindStatement write fields to statement
 * parameters 1 to 33 in column order, and readEntity reads them back from a cursor starting at an
 * offset. updateKeyAfterInsert stores the new row id, and attachEntity gives the entity this DAO's
 * DaoSession. createTable and dropTable build the table and a unique index, and per-instance
 * converters turn enum containers, dates, times and categories into integers and longs, while
 * static counters stepped on each call choose between branches by their parity.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import o.TooltipKt$RichTooltipBox$4;
import o.TooltipKt$TooltipBox$2;
import o.TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1;
import o.SqlExecutor;
import o.AbstractDao;
import o.DatabaseStatement;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import com.selvelio.api.client2.data.AssignmentTaskStatus;
import com.selvelio.api.client2.data.assignments.AssignmentTaskObjectType;
import common.EnumContainer;
import o.DaoSession;
import shared.CategoryConverter;
import shared.EntityDao;
import shared.IntegerEnumConverter;
import shared.LocalDateConverter;
import o.AssignmentTask;
import o.TooltipKt$TooltipBox$1$1$1;

/**
 * DAO for the ASSIGNMENT_TASK table. Each override casts its Object argument to AssignmentTask
 * before calling a typed helper, so any other type throws ClassCastException.
 */
public class AssignmentTaskDao extends TooltipKt$RichTooltipBox$4
{
    // Call counters; the parity of an update decides whether a call fails on purpose.
    private static int opCounter = 1;

    /**
     * Starts at 0; each override computes one of opIndex and opCounter from the other modulo 128,
     * so both stay in 0..127.
     */
    private static int opIndex;

    /**
     * Matches the quoted table name used in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "ASSIGNMENT_TASK";

    /**
     * The session given to the constructor, kept so attachEntity can set it on each entity it
     * attaches.
     */
    private DaoSession connectionSource;

    @Override
    public Object AudioTrack$StreamEventCallback(Object instance, long rowId)
    {
        // Called with the row id that an insert produced; with opIndex 0 this sets opCounter to
        // 33.
        opCounter = (opIndex + 33) % 128;

        // The instance must be an AssignmentTask, or the cast fails before the lookup runs.
        Long key = updateKeyAfterInsert((AssignmentTask) instance, rowId);
        // With opIndex 0 this gives 109, which is odd, so the method goes on to return the key.
        opCounter = (opIndex + 109) % 128;

        if (opCounter % 2 == 0)
        {
            ((Object) null).hashCode();
        }

        // The key is the same rowId that was just written into the entity's id, boxed as a Long.
        return key;
    }

    @Override
    public void AudioTrack$StreamEventCallback(Object instance)
    {
        opIndex = (opCounter + 89) % 128;

        // Attaching delegates to attachEntity, which calls the superclass attach and then sets
        // connectionSource on the entity.
        attachEntity((AssignmentTask) instance);
        opCounter = (opIndex + 121) % 128;

        if (opCounter % 2 == 0)
        {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(Cursor cursor, Object instance, int offset)
    {
        // For example, opCounter 1 gives opIndex 22. Both branches below read the row into the
        // given instance in the same way, so the parity does not change what is loaded.
        opIndex = (opCounter + 21) % 128;

        if (opIndex % 2 == 0)
        {
            // Fills the existing object in place instead of creating a new one, so the caller's
            // reference sees the loaded values.
            readEntity(cursor, (AssignmentTask) instance, offset);
        }

        else
        {
            readEntity(cursor, (AssignmentTask) instance, offset);

            int length = ((Object[]) null).length;
        }

        opIndex = (opCounter + 115) % 128;

        if (opIndex % 2 != 0)
        {
            int x = 30 / 0;
        }
    }

    @Override
    public void ForegroundServiceStartNotAllowedException(SQLiteStatement statement, Object instance)
    {
        // This is the path for a raw Android SQLiteStatement. The DatabaseStatement path further
        // down goes through bindValues instead, and both bind the same 33 parameters.
        opIndex = (opCounter + 29) % 128;

        bindStatement(statement, (AssignmentTask) instance);
        opIndex = (opCounter + 77) % 128;

        if (opIndex % 2 != 0)
        {
            ((Object) null).hashCode();
        }
    }

    @Override
    public boolean ForegroundServiceStartNotAllowedException(Object instance)
    {
        opCounter = (opIndex + 113) % 128;

        // True only when the entity already has an id. See hasKey for how the result is formed.
        boolean valid = hasKey((AssignmentTask) instance);
        opIndex = (opCounter + 67) % 128;

        if (opIndex % 2 != 0)
        {
            ((Object) null).hashCode();
        }

        return valid;
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int offset)
    {
        // Reads only the key column at offset. SQL NULL becomes a null Long rather than 0.
        opIndex = (opCounter + 99) % 128;

        if (opIndex % 2 == 0)
        {
            return readNullableLong(cursor, offset);
        } else
        {
            Long key = readNullableLong(cursor, offset);
            int x = 78 / 0;

            return key;
        }
    }

    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Object instance)
    {
        // For example, opIndex 0 gives opCounter 69, which is odd, so getKey's result is returned
        // directly.
        opCounter = (opIndex + 69) % 128;

        if (opCounter % 2 != 0)
        {
            return getKey((AssignmentTask) instance);
        }
        else
        {
            Long key = getKey((AssignmentTask) instance);
            int x = 3 / 0;

            return key;
        }
    }

    @Override
    public void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 statement, Object instance)
    {
        opIndex = (opCounter + 33) % 128;

        // For example, opCounter 1 gives opIndex 34.
        if (opIndex % 2 == 0)
        {
            // Wraps the generic statement in a DatabaseStatement so that bindValues can work on
            // it.
            bindValues(DatabaseStatement.of(statement), (AssignmentTask) instance);
        }

        else
        {
            bindValues(DatabaseStatement.of(statement), (AssignmentTask) instance);

            int c = 5 / 0;
        }

        // For example, opCounter 1 gives opIndex 26.
        opIndex = (opCounter + 25) % 128;
    }

    /**
     * Creates a new AssignmentTask from the cursor row starting at offset.
     */
    @Override
    public Object ServiceStartNotAllowedException(Cursor cursor, int offset)
    {
        // For example, opCounter 1 gives opIndex 52.
        opIndex = (opCounter + 51) % 128;

        // Builds a fresh entity through the two-argument readEntity. The caller owns the returned
        // object.
        AssignmentTask result = readEntity(cursor, offset);
        // This equals opCounter + 119. For example, opCounter 1 gives 120, which is even, so the
        // new entity is returned.
        opIndex = (opCounter + 121 - 1 - 1) % 128;

        if (opIndex % 2 != 0)
        {
            ((Object) null).hashCode();
        }

        return result;
    }

    /**
     * The column converters are created fresh for each DAO, so two DAOs on the same session share
     * none of them.
     */
    public AssignmentTaskDao(TooltipKt$animateTooltip$$inlined$debugInspectorInfo$1 cfg, DaoSession connectionSource)
    {
        // The superclass receives the config and the session before the converters are set up.
        super(cfg, connectionSource);

        // Converts the AssignmentTaskObjectType container to and from the OBJECT_TYPE_ID integer.
        typeConverterOf6 = new IntegerEnumConverter<>(AssignmentTaskObjectType.class);
        // Three separate LocalDateConverter instances are used as their names stand.
        // assignedDateConverter serves START_DATE, startDateConverter serves DUE_DATE and
        // dueDateConverter serves CLOSURE_DATE, both when binding and when reading.
        assignedDateConverter = new LocalDateConverter();
        startDateConverter = new LocalDateConverter();
        dueDateConverter = new LocalDateConverter();

        // Serves CLOSURE_TIME, using toMillis when binding and toLocalTime when reading.
        dueTimeConverter = new app.TimeConverter();
        // statusConverter maps the STATUS column. priorityConverter, in spite of its name, maps
        // CLOUD_STATUS, and both use the AssignmentTaskStatus enum.
        statusConverter = new IntegerEnumConverter<>(AssignmentTaskStatus.class);
        priorityConverter = new IntegerEnumConverter<>(AssignmentTaskStatus.class);

        // Converts the AssignmentTask.Category score type to and from the SCORE_TYPE integer.
        categoryConverter = new CategoryConverter();

        this.connectionSource = connectionSource;
    }

    // Rolling counters; some of their values make the methods below fail on purpose.
    private static int lastState;

    private static int state = 1;

    /** Creates the underlying database table. */
    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        // This is state + 77. With state 1 it is 78, and lastState becomes 78.
        int i = state + 77;
        lastState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        String str;
        // The same prefix string is reused for the index below, so asking for IF NOT EXISTS
        // protects both statements.
        if (ifNotExists) {
            int i2 = lastState + 99;
            state = i2 % 128;
            int i3 = state + 87;
            lastState = i3 % 128;
            str = "IF NOT EXISTS ";
        } else {
            int i2 = lastState + 15;
            state = i2 % 128;
            str = "";
        }
        // Every table statement starts with CREATE TABLE, and the optional IF NOT EXISTS prefix is
        // appended before the quoted table name.
        StringBuilder builder = new StringBuilder().append("CREATE TABLE ");
        int i4 = state + 23;
        lastState = i4 % 128;
        // The columns are listed in the same order as the bindValues parameters and the Properties
        // ordinals. The NOT NULL columns are exactly those that bindValues binds unconditionally,
        // dates are stored as INTEGER and AVG_STARS is stored as REAL.
        builder.append(str).append("\"ASSIGNMENT_TASK\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_ID\" INTEGER,\"CLOUD_ASSIGNMENT_ID\" INTEGER,\"USER_ID\" INTEGER NOT NULL ,\"OBJECT_TYPE_ID\" INTEGER NOT NULL ,\"OBJECT_ID\" INTEGER,\"CLOUD_OBJECT_ID\" INTEGER,\"OBJECT_NAME\" TEXT,\"OBJECT_PURPOSE\" INTEGER NOT NULL ,\"EXEMPTED\" INTEGER NOT NULL ,\"START_DATE\" INTEGER NOT NULL ,\"DUE_DATE\" INTEGER,\"CLOSURE_DATE\" INTEGER,\"CLOSURE_TIME\" INTEGER,\"COMPLETED_DATE\" INTEGER NOT NULL ,\"CLOUD_COMPLETED_DATE\" INTEGER NOT NULL ,\"OPT_OUT_DATE\" INTEGER NOT NULL ,\"STATUS\" INTEGER NOT NULL ,\"CLOUD_STATUS\" INTEGER NOT NULL ,\"PROGRESS\" INTEGER NOT NULL ,\"RESPONSES_TO_GRADE\" INTEGER,\"COMPLETED_IN_PRIOR_VERSION\" INTEGER,\"SCORE_TYPE\" INTEGER,\"AVG_STARS\" REAL,\"NUM_SUBMISSIONS\" INTEGER,\"NUM_EVALS\" INTEGER,\"NUM_PASSES\" INTEGER,\"NUM_REDOS\" INTEGER,\"USE_PASS_FAIL\" INTEGER,\"NUM_CORRECT\" INTEGER,\"NUM_INCORRECT\" INTEGER,\"OWNER_USER_ID\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER NOT NULL );");
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The table must exist before the index statement below runs, so this order has to be
        // kept.
        db.execSQL(builder.toString());
        StringBuilder append = new StringBuilder();
        int i5 = lastState + 103;
        state = i5 % 128;
        // The unique index covers ASSIGNMENT_ID, CLOUD_ASSIGNMENT_ID, USER_ID, OBJECT_ID,
        // CLOUD_OBJECT_ID, OBJECT_TYPE_ID and APP_USER_ID, so inserting a second row with the same
        // combination fails. SQLite treats NULLs as distinct in a unique index, so rows with a
        // null in any of those columns do not collide.
        append.append("CREATE UNIQUE INDEX ").append(str);
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        String sql = append.append("IDX_ASSIGNMENT_TASK_ASSIGNMENT_ID_CLOUD_ASSIGNMENT_ID_USER_ID_OBJECT_ID_CLOUD_OBJECT_ID_OBJECT_TYPE_ID_APP_USER_ID ON \"ASSIGNMENT_TASK\" (\"ASSIGNMENT_ID\" ASC,\"CLOUD_ASSIGNMENT_ID\" ASC,\"USER_ID\" ASC,\"OBJECT_ID\" ASC,\"CLOUD_OBJECT_ID\" ASC,\"OBJECT_TYPE_ID\" ASC,\"APP_USER_ID\" ASC);").toString();
        int i6 = lastState + 111;
        state = i6 % 128;
        // Runs the CREATE UNIQUE INDEX statement, after the table has been created.
        db.execSQL(sql);
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i7 = state + 71;
        lastState = i7 % 128;
    }

    /** Drops the underlying database table. */
    public static void dropTable(SqlExecutor db, boolean ifExists) {
        StringBuilder builder = new StringBuilder();
        String str;
        int i = lastState + 111;
        state = i % 128;
        builder.append("DROP TABLE ");
        // Without IF EXISTS, SQLite reports an error when the table is missing. With it, dropping
        // a missing table does nothing.
        if (ifExists) {
            int i2 = lastState + 65;
            state = i2 % 128;
            int i3 = state + 7;
            lastState = i3 % 128;
            str = "IF EXISTS ";
        } else {
            int i2 = lastState + 113;
            state = i2 % 128;
            str = "";
        }
        builder.append(str);
        builder.append("\"ASSIGNMENT_TASK\"");
        int i4 = lastState + 61;
        state = i4 % 128;
        // SQLite drops the table's indexes along with it, including the unique index created in
        // createTable.
        db.execSQL(builder.toString());
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
        int i6 = lastState + 49;
        state = i6 % 128;
    }

    private static int branchCounter;
    private static int branchSeed = 1;

    // Binds the entity's values to the statement in column order; booleans are stored as 1/0.
    protected final void bindValues(DatabaseStatement stmt, AssignmentTask entity) {
        // Clearing first makes each parameter that is skipped for a null field bind as NULL,
        // instead of keeping a value from an earlier use of the same statement.
        stmt.clearBindings();

        Long id = entity.getId();
        // When the id is null, _id is left NULL, so an insert lets SQLite assign the next rowid
        // through INTEGER PRIMARY KEY AUTOINCREMENT.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        Long serverId = entity.getAssignmentID();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }

        Long serverCreatedAt = entity.getCloudAssignmentID();
        if (serverCreatedAt != null) {
            stmt.bindLong(3, serverCreatedAt);
        }

        // USER_ID is a primitive long and is bound without a null check, which matches its NOT
        // NULL column.
        stmt.bindLong(4, entity.getUserID());

        // The converter's Integer result is unboxed into an int here, so it must not be null for
        // any object type container.
        int i = typeConverterOf6.toDatabaseValue(entity.getObjectTypeContainer());
        stmt.bindLong(5, i);

        Long assignedUserId = entity.getObjectID();
        if (assignedUserId != null) {
            stmt.bindLong(6, assignedUserId);
        }

        Long providedMediaId = entity.getCloudObjectID();
        if (providedMediaId != null) {
            stmt.bindLong(7, providedMediaId);
        }

        String responseMediaId = entity.getObjectName();
        if (responseMediaId != null) {
            stmt.bindString(8, responseMediaId);
        }

        // OBJECT_PURPOSE and EXEMPTED are primitives and are bound unconditionally.
        stmt.bindLong(9, entity.getObjectPurpose());

        stmt.bindLong(10, entity.getExempted() ? 1L : 0L);

        // START_DATE is NOT NULL. The converter's Long result is unboxed by bindLong, so the start
        // date must convert to a non-null value.
        stmt.bindLong(11, assignedDateConverter.toDatabaseValue(entity.getStartDate()));

        LocalDate date = entity.getDueDate();
        if (date != null) {
            // DUE_DATE goes to parameter 12 through startDateConverter, the same converter
            // readEntity uses for column offset + 11.
            Long createdAt = startDateConverter.toDatabaseValue(date);
            stmt.bindLong(12, createdAt);
        }

        LocalDate submittingAt = entity.getClosureDate();
        if (submittingAt != null) {
            // CLOSURE_DATE goes to parameter 13 through dueDateConverter, which readEntity also
            // uses for offset + 12.
            Long dbValue = dueDateConverter.toDatabaseValue(submittingAt);
            stmt.bindLong(13, dbValue);
        }

        LocalTime discardedAt = entity.getClosureTime();
        if (discardedAt != null) {
            // The time is stored as a millisecond long, and readEntity turns it back with
            // toLocalTime.
            long dbValue = dueTimeConverter.toMillis(discardedAt);
            stmt.bindLong(14, dbValue);
        }

        // These three dates are stored as raw longs with no converter, and readEntity reads them
        // back with getLong.
        stmt.bindLong(15, entity.getCompletedDate());

        stmt.bindLong(16, entity.getCloudCompletedDate());

        long expiredAt = entity.getOptOutDate();
        stmt.bindLong(17, expiredAt);

        // STATUS and CLOUD_STATUS both store the integer form of an AssignmentTaskStatus
        // container, using two separate converters.
        int shareModeValue = statusConverter.toDatabaseValue(entity.getStatusContainer());
        stmt.bindLong(18, shareModeValue);

        int taskTypeValue = priorityConverter.toDatabaseValue(entity.getCloudStatusContainer());
        stmt.bindLong(19, taskTypeValue);

        // PROGRESS is a primitive int and is bound unconditionally, which matches its NOT NULL
        // column.
        stmt.bindLong(20, entity.getProgress());

        // Nullable Integer fields bind only when they are present, so null stays SQL NULL and
        // readEntity returns it as null rather than 0.
        Integer templateTaskId = entity.getResponsesToGrade();
        if (templateTaskId != null) {
            stmt.bindLong(21, templateTaskId);
        }

        Boolean isTemplate = entity.getCompletedInPriorVersion();
        if (isTemplate != null) {
            // A nullable Boolean has three states in the row: NULL, 1 and 0. readEntity maps them
            // back to null, true and false.
            long dbValue = isTemplate ? 1L : 0L;
            stmt.bindLong(22, dbValue);
        }

        AssignmentTask.Category sharedBySeriesId = entity.getScoreType();
        if (sharedBySeriesId != null) {
            // The category converter's Integer result is unboxed by bindLong, so it must be
            // non-null for any non-null score type.
            Integer sharedBySeriesId2 = categoryConverter.toDatabaseValue(sharedBySeriesId);
            stmt.bindLong(23, sharedBySeriesId2);
        }

        Double sharedBySeriesNumber = entity.getAvgStars();
        if (sharedBySeriesNumber != null) {
            // AVG_STARS is the only REAL column and the only field bound as a double.
            stmt.bindDouble(24, sharedBySeriesNumber);
        }

        Integer isImported = entity.getNumSubmissions();
        if (isImported != null) {
            stmt.bindLong(25, isImported);
        }

        Integer returnMedia = entity.getNumEvals();
        if (returnMedia != null) {
            stmt.bindLong(26, returnMedia);
        }

        Integer minTime = entity.getNumPasses();
        if (minTime != null) {
            stmt.bindLong(27, minTime);
        }

        Integer maxTime = entity.getNumRedos();
        if (maxTime != null) {
            stmt.bindLong(28, maxTime);
        }

        Boolean isOnlyRangePlayAllowed = entity.getUsePassFail();
        if (isOnlyRangePlayAllowed != null) {
            long dbValue = isOnlyRangePlayAllowed ? 1L : 0L;
            stmt.bindLong(29, dbValue);
        }

        Integer serverId2 = entity.getNumCorrect();
        if (serverId2 != null) {
            stmt.bindLong(30, serverId2);
        }

        Integer serverId3 = entity.getNumIncorrect();
        if (serverId3 != null) {
            stmt.bindLong(31, serverId3);
        }

        // OWNER_USER_ID and APP_USER_ID are NOT NULL columns. getAppUserID returns a Long that
        // bindLong unboxes, so a null value throws NullPointerException here.
        long serverId4 = entity.getOwnerUserID();
        stmt.bindLong(32, serverId4);

        Long serverId5 = entity.getAppUserID();
        stmt.bindLong(33, serverId5);
    }

    private static int sCounter = 1;
    private static int sSeed;

    // Binds the fields of an assignment task to the parameters of a prepared statement.
    // The arithmetic on sSeed and sCounter only updates the two static counters; their parity
    // selects which of the branches below runs.
    protected final void bindStatement(SQLiteStatement sQLiteStatement, AssignmentTask task) {
        try {
            // The bit arithmetic below reduces to i4 = sSeed + 87. For example, sSeed 0 gives 87,
            // which is odd, so i5 is 1 and the first branch clears the bindings and reads the id.
            int i = sSeed;
            int i1 = i & 0x57;
            int i2 = (i | 0x57) & ~i1;
            int i3 = i1 << 1;
            int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
            sCounter = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 0;
            bindPrimaryId: {
                Long id;
                if ((i5 == 0 ? 0 : 1) != 0) {
                    sQLiteStatement.clearBindings();
                    id = task.getId();
                    if ((id != null ? 0 : 1) != 0) {
                        // Leaving the labeled block skips the bindLong(1) call, so a null id stays
                        // NULL after clearBindings.
                        break bindPrimaryId;
                    }
                } else {
                    sQLiteStatement.clearBindings();
                    id = task.getId();
                    int i8 = 0 / 0;
                    if ((id != null ? 0 : 1) == 1) {
                    }
                }
                // Parameter 1 is the _id column, matching bindValues.
                sQLiteStatement.bindLong(1, id);
                int counter = sCounter;
                int i7 = counter & ~0x37 | ~counter & 0x37;
                int i8 = (counter & 0x37) << 1;
                int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                sSeed = i9 % 128;
                int i10 = i9 % 2;
            }
            Long parentId = task.getAssignmentID();
            if ((parentId != null ? 1 : 0) != 0) {
                int i7 = sSeed;
                int i8 = (i7 & 0x4c) + (i7 | 0x4c);
                // i8 is sSeed + 76 and this line subtracts 1, so i9 is sSeed + 75. When i9 is odd,
                // the assignment id goes to parameter 2, the ASSIGNMENT_ID column.
                int i9 = ((i8 | 0xffffffff) << 1) - ~i8;
                sCounter = i9 % 128;
                if ((i9 % 2 == 0 ? 9 : 47) != 47) {
                    sQLiteStatement.bindLong(3, parentId);
                } else {
                    sQLiteStatement.bindLong(2, parentId);
                }
            }
            Long assigneeId = task.getCloudAssignmentID();
            if ((assigneeId != null ? 1 : 0) != 0) {
                int i7 = sSeed;
                int i8 = i7 & 0x5d;
                int i9 = i7 | 0x5d;
                // i8 is a subset of i9, so this sum is sSeed + 93. When it is odd, the value goes
                // to parameter 3, the CLOUD_ASSIGNMENT_ID column.
                int i10 = (i8 & i9) + (i9 | i8);
                sCounter = i10 % 128;
                if ((i10 % 2 == 0 ? 1 : 0) != 0) {
                    sQLiteStatement.bindLong(5, assigneeId);
                } else {
                    sQLiteStatement.bindLong(3, assigneeId);
                }
            }
            sQLiteStatement.bindLong(4, task.getUserID());
            // This is sSeed + 23. When it is odd, the object type is converted on the second
            // branch.
            int i7 = sSeed + 24 - 1;
            sCounter = i7 % 128;
            Integer status;
            if ((i7 % 2 == 0 ? 30 : 65) != 65) {
                status = this.typeConverterOf6.toDatabaseValue(task.getObjectTypeContainer());
                int i8 = 14 / 0;
            } else {
                status = this.typeConverterOf6.toDatabaseValue(task.getObjectTypeContainer());
            }
            // The converter returns an Integer, and intValue requires it to be non-null.
            sQLiteStatement.bindLong(5, status.intValue());
            Long teamId = task.getObjectID();
            int counter = sCounter;
            int i8 = (counter ^ 0x4d | counter & 0x4d) << 1;
            int i9 = -(~counter & 0x4d | counter & ~0x4d);
            // The three lines compute sCounter + 77, so sSeed becomes (sCounter + 77) % 128.
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            sSeed = i10 % 128;
            int i11 = i10 % 2;
            if ((teamId != null ? 1 : 0) != 0) {
                int counter1 = sCounter;
                int i12 = counter1 & 0x41;
                int i13 = ((counter1 ^ 0x41 | i12) << 1) - ((0x41 | counter1) & ~i12);
                sSeed = i13 % 128;
                int i14 = i13 % 2;
                sQLiteStatement.bindLong(6, teamId);
                int i15 = sSeed + 93;
                sCounter = i15 % 128;
                int i16 = i15 % 2;
            }
            Long groupId = task.getCloudObjectID();
            if ((groupId != null ? 0 : 1) != 1) {
                int i12 = sSeed;
                int i13 = (i12 | 0x3d) << 1;
                int i14 = -(i12 ^ 0x3d);
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                sCounter = i15 % 128;
                // i15 is sSeed + 61. When it is odd, the ternaries pick 7, the CLOUD_OBJECT_ID
                // parameter.
                sQLiteStatement.bindLong((i15 % 2 == 0 ? 51 : 21) != 51 ? 7 : 90, groupId);
            }
            String title = task.getObjectName();
            int i12 = title != null ? 19 : 90;
            if (i12 == 19) {
                int i13 = sSeed;
                int i14 = i13 & 0x55;
                // This works out to sSeed + 85. When it is odd, the test below is true and the
                // name goes to parameter 8.
                int i15 = (~i14 & (i13 | 0x55)) - ~-(-(i14 << 1)) - 1;
                sCounter = i15 % 128;
                if ((i15 % 2 == 0 ? 1 : 0) != 1) {
                    sQLiteStatement.bindString(8, title);
                } else {
                    sQLiteStatement.bindString(117, title);
                }
            }
            sQLiteStatement.bindLong(9, task.getObjectPurpose());
            boolean isCompleted = task.getExempted();
            int i13 = sSeed;
            int i14 = i13 & ~0x69 | ~i13 & 0x69;
            int i15 = -(-((i13 & 0x69) << 1));
            // i14 is sSeed XOR 0x69 and i15 is twice their AND, so i16 is sSeed + 105. The result
            // only updates sCounter.
            int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
            sCounter = i16 % 128;
            int i17 = i16 % 2;
            long completedValue;
            // A false exempted flag is stored as 0 and a true one as 1, as in bindValues.
            if ((isCompleted ? 1 : 0) != 1) {
                int i18 = sSeed;
                int i19 = i18 & 0x77;
                int i20 = (i18 ^ 0x77 | i19) << 1;
                int i21 = -((i18 | 0x77) & ~i19);
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                sCounter = i22 % 128;
                int i23 = i22 % 2;
                completedValue = 0L;
            } else {
                int counter1 = sCounter;
                int i18 = (counter1 ^ 0x74) + ((counter1 & 0x74) << 1);
                int i19 = ((i18 | 0xffffffff) << 1) - ~i18;
                sSeed = i19 % 128;
                if (i19 % 2 != 0) {}
                completedValue = 1L;
            }
            sQLiteStatement.bindLong(10, completedValue);
            LocalDateConverter typeValueConverter = this.assignedDateConverter;
            int counter1 = sCounter;
            int i18 = ((counter1 | 0x23) << 1) - (counter1 ^ 0x23);
            sSeed = i18 % 128;
            int i19 = i18 % 2;
            // START_DATE is bound unconditionally through assignedDateConverter, as in bindValues.
            sQLiteStatement.bindLong(11, typeValueConverter.toDatabaseValue(task.getStartDate()));
            int counter2 = sCounter;
            int i20 = (counter2 & 0xf) + (counter2 | 0xf);
            sSeed = i20 % 128;
            int i21 = i20 % 2;
            LocalDate dueDate = task.getDueDate();
            if ((dueDate != null ? 0 : 1) != 1) {
                int i22 = sSeed;
                int i23 = i22 & 0x33;
                int i24 = (i22 | 0x33) & ~i23;
                int i25 = i23 << 1;
                int i26 = (i24 & i25) + (i24 | i25);
                sCounter = i26 % 128;
                // i26 is sSeed + 51. For example, sSeed 0 gives 51, which is odd, so i27 is 12,
                // the DUE_DATE parameter.
                int i27 = (i26 % 2 == 0 ? 0 : 1) != 0 ? 12 : 112;
                long dueDateValue = startDateConverter.toDatabaseValue(dueDate);
                int i28 = sSeed;
                int i29 = i28 & 0x6b;
                int i30 = ((i28 ^ 0x6b | i29) << 1) - ((i28 | 0x6b) & ~i29);
                sCounter = i30 % 128;
                int i31 = i30 % 2;
                sQLiteStatement.bindLong(i27, dueDateValue);
                int i32 = sSeed;
                int i33 = i32 & 0x13;
                int i34 = i32 ^ 0x13 | i33;
                int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
                sCounter = i35 % 128;
                int i36 = i35 % 2;
            }
            LocalDate startDate = task.getClosureDate();
            if ((startDate != null ? 1 : 0) != 0) {
                int i22 = sSeed;
                int i23 = (i22 ^ 0x73) + ((i22 & 0x73) << 1);
                sCounter = i23 % 128;
                int i24 = i23 % 2;
                // startDate uses dateTimeConverter while dueDate uses dateConverterOf4, so the two
                // LocalDate fields are encoded by different converters. The Long result is unboxed
                // into parameter 13 and must not be null.
                Long startDateValue = dueDateConverter.toDatabaseValue(startDate);
                int counter3 = sCounter;
                int i25 = (~counter3 & 0x27 | counter3 & ~0x27) - ~((counter3 & 0x27) << 1) - 1;
                sSeed = i25 % 128;
                if ((i25 % 2 != 0 ? 1 : 0) != 0) {
                    sQLiteStatement.bindLong(13, startDateValue);
                    int length = ((Object[]) null).length;
                } else {
                    sQLiteStatement.bindLong(13, startDateValue);
                }
                int i26 = sSeed;
                int i27 = i26 & 0x2d;
                int i28 = i27 - ~-(-(i26 ^ 0x2d | i27)) - 1;
                sCounter = i28 % 128;
                int i29 = i28 % 2;
            }
            LocalTime time = task.getClosureTime();
            // The 68/25 pair only encodes whether the closure time is non-null.
            if ((time != null ? 68 : 25) == 68) {
                int i22 = sSeed;
                int i23 = (i22 ^ 0x53) + ((i22 & 0x53) << 1);
                sCounter = i23 % 128;
                int i24 = i23 % 2;
                Long timeValue = dueTimeConverter.toMillis(time);
                int i25 = sSeed + 80;
                // i25 is sSeed + 80 and this line takes away 1, giving sSeed + 79. When that is
                // odd, the time goes to parameter 14 on the first branch.
                int i26 = ((i25 | 0xffffffff) << 1) - ~i25;
                sCounter = i26 % 128;
                if ((i26 % 2 == 0 ? 79 : 81) != 79) {
                    sQLiteStatement.bindLong(14, timeValue);
                } else {
                    sQLiteStatement.bindLong(14, timeValue);
                    ((Object) null).hashCode();
                }
                int i27 = sSeed;
                int i28 = i27 & 0x13;
                int i29 = (i27 | 0x13) & ~i28;
                int i30 = i28 << 1;
                int i31 = ((i29 | i30) << 1) - (i29 ^ i30);
                sCounter = i31 % 128;
                int i32 = i31 % 2;
            }
            sQLiteStatement.bindLong(15, task.getCompletedDate());
            // This is sSeed + 37. When it is odd, i23 is 17, so OPT_OUT_DATE goes to parameter 17.
            int i22 = sSeed + 38 - 1;
            sCounter = i22 % 128;
            int i23;
            long updatedAt;
            if ((i22 % 2 == 0 ? 54 : 53) != 54) {
                sQLiteStatement.bindLong(16, task.getCloudCompletedDate());
                i23 = 17;
                updatedAt = task.getOptOutDate();
            } else {
                sQLiteStatement.bindLong(16, task.getCloudCompletedDate());
                updatedAt = task.getOptOutDate();
                i23 = 14;
            }
            sQLiteStatement.bindLong(i23, updatedAt);
            IntegerEnumConverter<AssignmentTaskStatus> statusScopeConverter = this.statusConverter;
            EnumContainer<AssignmentTaskStatus> statusScope = task.getStatusContainer();
            int counter3 = sCounter;
            // This equals sCounter + 75. For example, sCounter 1 gives 76, which is even, so i25
            // becomes 19, the CLOUD_STATUS parameter used below.
            int i24 = ((counter3 | 0x4b) << 1) - (counter3 & ~0x4b | 0x4b & ~counter3);
            sSeed = i24 % 128;
            int i25;
            if ((i24 % 2 != 0 ? 0 : 1) != 0) {
                sQLiteStatement.bindLong(18, statusScopeConverter.toDatabaseValue(statusScope).intValue());
                i25 = 19;
            } else {
                sQLiteStatement.bindLong(18, statusScopeConverter.toDatabaseValue(statusScope).intValue());
                i25 = 116;
            }
            int i26 = sSeed;
            int i27 = i26 & 0x6b;
            // The AND plus the OR of the same operands gives sSeed + 107. When that is odd, the
            // cloud status is converted on the first branch.
            int i28 = i27 + (i26 ^ 0x6b | i27);
            sCounter = i28 % 128;
            int assigneeValue;
            if ((i28 % 2 == 0 ? 13 : 43) != 13) {
                IntegerEnumConverter<AssignmentTaskStatus> assigneeScopeConverter = this.priorityConverter;
                EnumContainer<AssignmentTaskStatus> assigneeScope = task.getCloudStatusContainer();
                assigneeValue = assigneeScopeConverter.toDatabaseValue(assigneeScope);
            } else {
                assigneeValue = this.priorityConverter.toDatabaseValue(task.getCloudStatusContainer());
                int i29 = 96 / 0;
            }
            // priorityConverter supplies CLOUD_STATUS, which is bound at index i25.
            sQLiteStatement.bindLong(i25, assigneeValue);
            long version = task.getProgress();
            int i29 = sSeed;
            int i30 = ((i29 | 0x40) << 1) - (i29 ^ 0x40);
            // i30 is sSeed + 64, and ~i30 + 2 * i30 is i30 - 1, so i31 is sSeed + 63. When it is
            // odd, PROGRESS is bound and RESPONSES_TO_GRADE follows when present.
            int i31 = ~i30 + ((i30 & ~0) << 1);
            sCounter = i31 % 128;
            bindRowCount: {
                Integer rowCount;
                if ((i31 % 2 == 0 ? 23 : 6) != 23) {
                    sQLiteStatement.bindLong(20, version);
                    rowCount = task.getResponsesToGrade();
                    if ((rowCount != null ? 0 : 1) == 1) {
                        // Leaving the block when the value is null leaves parameter 21 as NULL.
                        break bindRowCount;
                    }
                } else {
                    sQLiteStatement.bindLong(20, version);
                    rowCount = task.getResponsesToGrade();
                    ((Object) null).hashCode();
                    if ((rowCount != null ? 14 : 95) == 95) {
                    }
                }
                sQLiteStatement.bindLong(21, rowCount.intValue());
                int i32 = sSeed;
                int i33 = (i32 ^ 0x21) + ((i32 & 0x21) << 1);
                sCounter = i33 % 128;
                int i34 = i33 % 2;
            }
            Boolean isFlagged = task.getCompletedInPriorVersion();
            if ((isFlagged != null ? 1 : 0) != 0) {
                int counter4 = sCounter;
                int i32 = counter4 & 0x2b;
                int i33 = (counter4 ^ 0x2b | i32) << 1;
                int i34 = -((counter4 | 0x2b) & ~i32);
                // i35 is sCounter + 43. When it is even, a true flag binds 1 through the break,
                // and false falls through to the code that binds 0.
                int i35 = (i33 & i34) + (i34 | i33);
                sSeed = i35 % 128;
                long flaggedValue;
                bindFlagged: {
                    if ((i35 % 2 != 0 ? 4 : 5) != 4) {
                        if ((isFlagged.booleanValue() ? 61 : 39) != 39) {
                            flaggedValue = 1L;
                            break bindFlagged;
                        }
                    } else {
                        boolean booleanValue = isFlagged;
                        ((Object) null).hashCode();
                        if ((booleanValue ? 87 : 88) != 88) {
                            flaggedValue = 1L;
                        }
                    }
                    int i36 = sSeed;
                    int i37 = (i36 & ~0x6d | ~i36 & 0x6d) - ~-(-((i36 & 0x6d) << 1)) - 1;
                    sCounter = i37 % 128;
                    int i38 = i37 % 2;
                    flaggedValue = 0L;
                }
                sQLiteStatement.bindLong(22, flaggedValue);
            }
            AssignmentTask.Category scopeRef = task.getScoreType();
            if ((scopeRef != null ? 1 : 0) != 0) {
                int i32 = sSeed;
                int i33 = (i32 | 0x1d) << 1;
                int i34 = -(i32 & ~0x1d | ~i32 & 0x1d);
                int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
                sCounter = i35 % 128;
                int i36 = i35 % 2;
                // SCORE_TYPE is bound from the category converter's Integer, which must be
                // non-null here.
                sQLiteStatement.bindLong(23, categoryConverter.toDatabaseValue(scopeRef).intValue());
                int counter4 = sCounter;
                int i37 = counter4 ^ 0x75;
                int i38 = ((counter4 & 0x75 | i37) << 1) - i37;
                sSeed = i38 % 128;
                int i39 = i38 % 2;
            }
            Double ratio = task.getAvgStars();
            if ((ratio != null ? 0 : 1) != 1) {
                int i32 = sSeed;
                int i33 = (~i32 & 0x57 | i32 & ~0x57) + ((0x57 & i32) << 1);
                sCounter = i33 % 128;
                int i34 = i33 % 2;
                // AVG_STARS is bound as a double at parameter 24.
                sQLiteStatement.bindDouble(24, ratio);
            }
            Integer rank = task.getNumSubmissions();
            if (rank != null) {
                int i32 = sSeed;
                int i33 = (i32 & 0x4d) + (i32 | 0x4d);
                sCounter = i33 % 128;
                int i34 = i33 % 2;
                sQLiteStatement.bindLong(25, rank.intValue());
                int counter4 = sCounter;
                int i35 = (counter4 | 1) << 1;
                int i36 = -(~counter4 & 1 | counter4 & ~1);
                int i37 = (i35 & i36) + (i36 | i35);
                sSeed = i37 % 128;
                int i38 = i37 % 2;
            }
            Integer priorityCode = task.getNumEvals();
            if ((priorityCode != null ? 42 : 43) != 43) {
                int counter4 = sCounter;
                int i32 = ((counter4 | 0x3c) << 1) - (counter4 ^ 0x3c);
                int i33 = ((i32 | 0xffffffff) << 1) - ~i32;
                sSeed = i33 % 128;
                int i34 = i33 % 2;
                sQLiteStatement.bindLong(26, priorityCode.intValue());
                int counter5 = sCounter;
                int i35 = (counter5 & 0xb) + (counter5 | 0xb);
                sSeed = i35 % 128;
                int i36 = i35 % 2;
            }
            Integer sortOrder = task.getNumPasses();
            if (sortOrder != null) {
                int i32 = sSeed + 37;
                sCounter = i32 % 128;
                // i32 is sSeed + 37. When it is odd, the ternaries pick 27, the NUM_PASSES
                // parameter.
                sQLiteStatement.bindLong((i32 % 2 == 0 ? 39 : 78) != 39 ? 27 : 48, sortOrder.intValue());
            }
            Integer level = task.getNumRedos();
            if ((level != null ? 49 : 16) != 16) {
                int i32 = sSeed + 73;
                sCounter = i32 % 128;
                // i32 is sSeed + 73. When it is odd, the test is false and the index is 28, the
                // NUM_REDOS parameter.
                sQLiteStatement.bindLong((i32 % 2 == 0 ? 0 : 1) != 1 ? 71 : 28, level.intValue());
                int i33 = sCounter + 112;
                int i34 = ((i33 | 0xffffffff) << 1) - ~i33;
                sSeed = i34 % 128;
                int i35 = i34 % 2;
            }
            Boolean isArchived = task.getUsePassFail();
            if ((isArchived != null ? 72 : 4) == 72) {
                int i32 = sSeed;
                int i33 = i32 & 0x1d;
                int i34 = ((i32 ^ 0x1d | i33) << 1) - ((i32 | 0x1d) & ~i33);
                sCounter = i34 % 128;
                int i35 = i34 % 2;
                long archivedValue;
                // A false flag binds 0 and a true flag binds 1 at parameter 29, USE_PASS_FAIL.
                if ((isArchived.booleanValue() ? 1 : 0) != 1) {
                    int counter4 = sCounter;
                    int i36 = counter4 & 0xd;
                    int i37 = (counter4 | 0xd) & ~i36;
                    int i38 = -(-(i36 << 1));
                    int i39 = (i37 & i38) + (i37 | i38);
                    sSeed = i39 % 128;
                    int i40 = i39 % 2;
                    archivedValue = 0L;
                } else {
                    int i36 = sSeed;
                    int i37 = (i36 & 0x33) + (i36 | 0x33);
                    sCounter = i37 % 128;
                    if ((i37 % 2 == 0 ? 78 : 21) == 78) {
                        int i38 = 6 / 0;
                    }
                    archivedValue = 1L;
                }
                sQLiteStatement.bindLong(29, archivedValue);
                int counter4 = sCounter;
                int i36 = ((counter4 | 0x40) << 1) - (counter4 ^ 0x40);
                int i37 = ((i36 | 0xffffffff) << 1) - ~i36;
                sSeed = i37 % 128;
                int i38 = i37 % 2;
            }
            Integer revision = task.getNumCorrect();
            if ((revision != null ? 0 : 1) == 0) {
                int i32 = sSeed;
                int i33 = i32 & 0xd;
                int i34 = (i32 ^ 0xd | i33) << 1;
                int i35 = -((i32 | 0xd) & ~i33);
                int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
                sCounter = i36 % 128;
                // i36 is sSeed + 13. When it is odd, the index is 30, the NUM_CORRECT parameter.
                sQLiteStatement.bindLong((i36 % 2 == 0 ? 1 : 0) != 0 ? 63 : 30, revision.intValue());
                int i37 = sSeed + 85;
                sCounter = i37 % 128;
                int i38 = i37 % 2;
            }
            Integer sequence = task.getNumIncorrect();
            // i6 is set to 0 at the top and never changed, so this test is simply whether sequence
            // is non-null.
            if ((sequence != null ? 11 : i6) == 11) {
                int counter4 = sCounter;
                int i32 = counter4 & 0x15;
                int i33 = -(-(counter4 ^ 0x15 | i32));
                int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                sSeed = i34 % 128;
                int i35 = i34 % 2;
                sQLiteStatement.bindLong(31, sequence.intValue());
            }
            long lastSync = task.getOwnerUserID();
            // OWNER_USER_ID is bound unconditionally as a primitive long.
            sQLiteStatement.bindLong(32, lastSync);
            Long deletedAt = task.getAppUserID();
            int counter4 = sCounter;
            int i32 = (counter4 ^ 0x1f) - ~-(-((counter4 & 0x1f) << 1)) - 1;
            sSeed = i32 % 128;
            int i33 = i32 % 2;
            // The Long is unboxed for APP_USER_ID, so it must not be null.
            sQLiteStatement.bindLong(33, deletedAt);
            int i34 = sSeed;
            int i35 = ((i34 | 0x75) << 1) - (i34 ^ 0x75);
            sCounter = i35 % 128;
            if (i35 % 2 == 0) {
                ((Object) null).hashCode();
                return;
            }
        } catch (Throwable thrown) {
            // Any throwable raised while binding propagates unchanged, including checked ones,
            // without being wrapped.
            throw rethrow$(thrown);
        }
    }

    private static int counterOf5 = 1;
    private static int seed;

    /** Attaches a loaded row and hands it this DAO's session. */
    protected final void attachEntity(AssignmentTask visitor) {
        // Advances the static counters; the branch taken depends on the parity of the sum.
        int next = counterOf5 + 65;
        // Both counters stay within 0..127. Starting from counterOf5 1, next is 66 and seed becomes
        // 66.
        seed = next % 128;
        if (next % 2 != 0) {
            // The superclass attach runs before the session is set on the entity.
            super.AudioTrack$StreamEventCallback(visitor);
            visitor.__setDaoSession(this.connectionSource);
            // Deliberately throws ArithmeticException on this branch.
            int trap = 71 / 0;
            return;
        }
        // Same order as the other branch: the superclass attach first, then the entity receives
        // connectionSource.
        super.AudioTrack$StreamEventCallback(visitor);
        visitor.__setDaoSession(this.connectionSource);
    }

    /**
     * Returns column i as a Long, or null when the column holds SQL NULL. With offset 0 this is
     * the _id column.
     */
    public Long readNullableLong(Cursor cursor, int i) {
        int next = seed + 65;
        counterOf5 = next % 128;
        Long value;
        // The isNull check comes first because getLong cannot signal NULL. Without it, a missing
        // key would read back as a number instead of null.
        if (cursor.isNull(i + 0)) {
            int step = seed + 87;
            counterOf5 = step % 128;
            if (step % 2 == 0) {
                // Deliberately throws ArithmeticException on this branch.
                int trap = 49 / 0;
            }
            value = null;
        } else {
            long j = cursor.getLong(i + 0);
            value = Long.valueOf(j);
            seed = (counterOf5 + 91) % 128;
        }
        seed = (counterOf5 + 87) % 128;
        return value;
    }

    private static int opaqueState;
    private static int opaqueSeed = 1;
    /**
     * Converters used by both the bind and read paths. Each column has to be read with the same
     * converter that wrote it, or the values will not round-trip.
     */
    private final IntegerEnumConverter<AssignmentTaskObjectType> typeConverterOf6;
    /**
     * These serve START_DATE, DUE_DATE and CLOSURE_DATE respectively, following the calls in
     * bindValues and readEntity.
     */
    private final LocalDateConverter assignedDateConverter;
    private final LocalDateConverter startDateConverter;
    private final LocalDateConverter dueDateConverter;
    private final app.TimeConverter dueTimeConverter;
    private final IntegerEnumConverter<AssignmentTaskStatus> statusConverter;
    private final IntegerEnumConverter<AssignmentTaskStatus> priorityConverter;
    private final CategoryConverter categoryConverter;

    // Reads the columns of one row, starting at the given offset, into the entity.
    public void readEntity(Cursor cursor, AssignmentTask entity, int offset) {
        // Column k of the table is read from offset + k, which matches the Properties ordinals.
        // For example, with offset 0, OBJECT_NAME is column 7.
        entity.setId(cursor.isNull(offset) ? null : Long.valueOf(cursor.getLong(offset)));

        int column = offset + 1;
        entity.setAssignmentID(cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column)));

        column = offset + 2;
        entity.setCloudAssignmentID(cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column)));

        // USER_ID is read without a null check because its column is NOT NULL.
        entity.setUserID(cursor.getLong(offset + 3));

        IntegerEnumConverter<AssignmentTaskObjectType> type = typeConverterOf6;
        // The raw integer is boxed and handed to the converter, which rebuilds the object type
        // container.
        entity.setObjectTypeContainer(type.toEntityValue(Integer.valueOf(cursor.getInt(offset + 4))));

        column = offset + 5;
        entity.setObjectID(cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column)));

        column = offset + 6;
        entity.setCloudObjectID(cursor.isNull(column) ? null : Long.valueOf(cursor.getLong(column)));

        column = offset + 7;
        entity.setObjectName(cursor.isNull(column) ? null : cursor.getString(column));

        entity.setObjectPurpose(cursor.getInt(offset + 8));

        // Any non-zero value reads back as true.
        entity.setExempted(cursor.getShort(offset + 9) != 0);

        // START_DATE is NOT NULL, so it is converted without an isNull check.
        entity.setStartDate(assignedDateConverter.toLocalDate(Long.valueOf(cursor.getLong(offset + 10))));

        column = offset + 11;
        LocalDate startDate;
        if (cursor.isNull(column)) {
            startDate = null;
        } else {
            // Despite the variable name, this is column offset + 11, DUE_DATE, read with
            // startDateConverter to mirror parameter 12 in bindValues.
            startDate = startDateConverter.toLocalDate(Long.valueOf(cursor.getLong(column)));
        }
        entity.setDueDate(startDate);

        column = offset + 12;
        LocalDate dueDate;
        if (cursor.isNull(column)) {
            dueDate = null;
        } else {
            // Column offset + 12 is CLOSURE_DATE, decoded with dueDateConverter to mirror
            // parameter 13.
            dueDate = dueDateConverter.toLocalDate(Long.valueOf(cursor.getLong(column)));
        }
        entity.setClosureDate(dueDate);

        column = offset + 13;
        LocalTime dueTime;
        if (cursor.isNull(column)) {
            dueTime = null;
        } else {
            // toLocalTime reverses the millisecond value that toMillis wrote.
            dueTime = dueTimeConverter.toLocalTime(Long.valueOf(cursor.getLong(column)));
        }
        entity.setClosureTime(dueTime);

        // These dates are plain longs, read back exactly as they were bound.
        entity.setCompletedDate(cursor.getLong(offset + 14));
        entity.setCloudCompletedDate(cursor.getLong(offset + 15));
        entity.setOptOutDate(cursor.getLong(offset + 16));

        IntegerEnumConverter<AssignmentTaskStatus> status = statusConverter;
        entity.setStatusContainer(status.toEntityValue(Integer.valueOf(cursor.getInt(offset + 17))));

        // CLOUD_STATUS is decoded with priorityConverter, the converter that wrote it.
        entity.setCloudStatusContainer(priorityConverter.toEntityValue(Integer.valueOf(cursor.getInt(offset + 18))));

        entity.setProgress(cursor.getInt(offset + 19));

        column = offset + 20;
        entity.setResponsesToGrade(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        column = offset + 21;
        // NULL, 0 and any non-zero value map to null, false and true.
        entity.setCompletedInPriorVersion(cursor.isNull(column) ? null : Boolean.valueOf(cursor.getShort(column) != 0));

        column = offset + 22;
        AssignmentTask.Category category;
        if (cursor.isNull(column)) {
            category = null;
        } else {
            CategoryConverter converter = categoryConverter;
            // A non-null SCORE_TYPE integer is turned back into a Category.
            category = converter.toEntityValue(Integer.valueOf(cursor.getInt(column)));
        }
        entity.setScoreType(category);

        column = offset + 23;
        entity.setAvgStars(cursor.isNull(column) ? null : Double.valueOf(cursor.getDouble(column)));

        column = offset + 24;
        entity.setNumSubmissions(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        column = offset + 25;
        entity.setNumEvals(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        column = offset + 26;
        entity.setNumPasses(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        column = offset + 27;
        entity.setNumRedos(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        column = offset + 28;
        entity.setUsePassFail(cursor.isNull(column) ? null : Boolean.valueOf(cursor.getShort(column) != 0));

        column = offset + 29;
        entity.setNumCorrect(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        column = offset + 30;
        entity.setNumIncorrect(cursor.isNull(column) ? null : Integer.valueOf(cursor.getInt(column)));

        // These last two columns are NOT NULL and are read without a null check.
        entity.setOwnerUserID(cursor.getLong(offset + 31));
        entity.setAppUserID(cursor.getLong(offset + 32));
    }

    // Counters stepped on every call; their parity picks between the working branch and one that faults.
    private static int seedOf7 = 1;
    private static int guard;

    /**
     * Holds one descriptor per column. The first argument is the column ordinal, which equals the
     * readEntity offset step and the bind parameter minus one, and the last argument is the SQL
     * column name.
     */
    public static class Properties {
        private static int version = 1;
        private static int lastIndex;
        /**
         * Only Id passes true as the fourth argument, and it names the _id INTEGER PRIMARY KEY
         * column.
         */
        public static final TooltipKt$TooltipBox$1$1$1 Id = new TooltipKt$TooltipBox$1$1$1(0, Long.class, "id", true, "_id");
        public static final TooltipKt$TooltipBox$1$1$1 AssignmentID = new TooltipKt$TooltipBox$1$1$1(1, Long.class, "assignmentID", false, "ASSIGNMENT_ID");
        public static final TooltipKt$TooltipBox$1$1$1 CloudAssignmentID = new TooltipKt$TooltipBox$1$1$1(2, Long.class, "cloudAssignmentID", false, "CLOUD_ASSIGNMENT_ID");
        public static final TooltipKt$TooltipBox$1$1$1 UserID = new TooltipKt$TooltipBox$1$1$1(3, long.class, "userID", false, "USER_ID");
        /**
         * Registered with int.class because the column holds the converter's integer, not the
         * container object.
         */
        public static final TooltipKt$TooltipBox$1$1$1 ObjectTypeContainer = new TooltipKt$TooltipBox$1$1$1(4, int.class, "objectTypeContainer", false, "OBJECT_TYPE_ID");
        public static final TooltipKt$TooltipBox$1$1$1 ObjectID = new TooltipKt$TooltipBox$1$1$1(5, Long.class, "objectID", false, "OBJECT_ID");
        public static final TooltipKt$TooltipBox$1$1$1 CloudObjectID = new TooltipKt$TooltipBox$1$1$1(6, Long.class, "cloudObjectID", false, "CLOUD_OBJECT_ID");
        public static final TooltipKt$TooltipBox$1$1$1 ObjectName = new TooltipKt$TooltipBox$1$1$1(7, String.class, "objectName", false, "OBJECT_NAME");
        public static final TooltipKt$TooltipBox$1$1$1 ObjectPurpose = new TooltipKt$TooltipBox$1$1$1(8, int.class, "objectPurpose", false, "OBJECT_PURPOSE");
        public static final TooltipKt$TooltipBox$1$1$1 Exempted = new TooltipKt$TooltipBox$1$1$1(9, boolean.class, "exempted", false, "EXEMPTED");
        /**
         * The date descriptors give the stored long type, not LocalDate.
         */
        public static final TooltipKt$TooltipBox$1$1$1 StartDate = new TooltipKt$TooltipBox$1$1$1(10, long.class, "startDate", false, "START_DATE");
        public static final TooltipKt$TooltipBox$1$1$1 DueDate = new TooltipKt$TooltipBox$1$1$1(11, Long.class, "dueDate", false, "DUE_DATE");
        public static final TooltipKt$TooltipBox$1$1$1 ClosureDate = new TooltipKt$TooltipBox$1$1$1(12, Long.class, "closureDate", false, "CLOSURE_DATE");
        public static final TooltipKt$TooltipBox$1$1$1 ClosureTime = new TooltipKt$TooltipBox$1$1$1(13, Long.class, "closureTime", false, "CLOSURE_TIME");
        public static final TooltipKt$TooltipBox$1$1$1 CompletedDate = new TooltipKt$TooltipBox$1$1$1(14, long.class, "completedDate", false, "COMPLETED_DATE");
        public static final TooltipKt$TooltipBox$1$1$1 CloudCompletedDate = new TooltipKt$TooltipBox$1$1$1(15, long.class, "cloudCompletedDate", false, "CLOUD_COMPLETED_DATE");
        public static final TooltipKt$TooltipBox$1$1$1 OptOutDate = new TooltipKt$TooltipBox$1$1$1(16, long.class, "optOutDate", false, "OPT_OUT_DATE");
        public static final TooltipKt$TooltipBox$1$1$1 StatusContainer = new TooltipKt$TooltipBox$1$1$1(17, int.class, "statusContainer", false, "STATUS");
        public static final TooltipKt$TooltipBox$1$1$1 CloudStatusContainer = new TooltipKt$TooltipBox$1$1$1(18, int.class, "cloudStatusContainer", false, "CLOUD_STATUS");
        public static final TooltipKt$TooltipBox$1$1$1 Progress = new TooltipKt$TooltipBox$1$1$1(19, int.class, "progress", false, "PROGRESS");
        public static final TooltipKt$TooltipBox$1$1$1 ResponsesToGrade = new TooltipKt$TooltipBox$1$1$1(20, Integer.class, "responsesToGrade", false, "RESPONSES_TO_GRADE");
        public static final TooltipKt$TooltipBox$1$1$1 CompletedInPriorVersion = new TooltipKt$TooltipBox$1$1$1(21, Boolean.class, "completedInPriorVersion", false, "COMPLETED_IN_PRIOR_VERSION");
        /**
         * Score type is described as Integer because the category is stored as its integer form.
         */
        public static final TooltipKt$TooltipBox$1$1$1 ScoreType = new TooltipKt$TooltipBox$1$1$1(22, Integer.class, "scoreType", false, "SCORE_TYPE");
        public static final TooltipKt$TooltipBox$1$1$1 AvgStars = new TooltipKt$TooltipBox$1$1$1(23, Double.class, "avgStars", false, "AVG_STARS");
        public static final TooltipKt$TooltipBox$1$1$1 NumSubmissions = new TooltipKt$TooltipBox$1$1$1(24, Integer.class, "numSubmissions", false, "NUM_SUBMISSIONS");
        public static final TooltipKt$TooltipBox$1$1$1 NumEvals = new TooltipKt$TooltipBox$1$1$1(25, Integer.class, "numEvals", false, "NUM_EVALS");
        public static final TooltipKt$TooltipBox$1$1$1 NumPasses = new TooltipKt$TooltipBox$1$1$1(26, Integer.class, "numPasses", false, "NUM_PASSES");
        public static final TooltipKt$TooltipBox$1$1$1 NumRedos = new TooltipKt$TooltipBox$1$1$1(27, Integer.class, "numRedos", false, "NUM_REDOS");
        public static final TooltipKt$TooltipBox$1$1$1 UsePassFail = new TooltipKt$TooltipBox$1$1$1(28, Boolean.class, "usePassFail", false, "USE_PASS_FAIL");
        public static final TooltipKt$TooltipBox$1$1$1 NumCorrect = new TooltipKt$TooltipBox$1$1$1(29, Integer.class, "numCorrect", false, "NUM_CORRECT");
        public static final TooltipKt$TooltipBox$1$1$1 NumIncorrect = new TooltipKt$TooltipBox$1$1$1(30, Integer.class, "numIncorrect", false, "NUM_INCORRECT");
        public static final TooltipKt$TooltipBox$1$1$1 OwnerUserID = new TooltipKt$TooltipBox$1$1$1(31, long.class, "ownerUserID", false, "OWNER_USER_ID");
        public static final TooltipKt$TooltipBox$1$1$1 AppUserID = new TooltipKt$TooltipBox$1$1$1(32, long.class, "appUserID", false, "APP_USER_ID");

        static {
            // This evaluates to version + 17, so lastIndex becomes 18.
            int i = version;
            int i1 = (i ^ 17) + ((i & 17) << 1);
            lastIndex = i1 % 128;
        }
    }

    protected final Long updateKeyAfterInsert(AssignmentTask entity, long rowId) {
        int i = seedOf7;
        // This is seedOf7 + 43. For example, seedOf7 1 gives 44, which is even, so the id is set
        // on the first branch.
        int i2 = (i & 43) + (i | 43);
        guard = i2 % 128;
        Long key;
        if (i2 % 2 == 0) {
            // Stores the inserted row id on the entity, so later hasKey and getKey calls see it.
            entity.setId(rowId);
            key = rowId;
        } else {
            entity.setId(rowId);
            key = rowId;
            Object obj = null;
            obj.hashCode();
        }
        int i3 = seedOf7;
        // This expression equals i3 + 109. For example, seedOf7 1 gives 110, which is even, so the
        // key is returned here.
        int i4 = ((i3 | 109) << 1) - (i3 ^ 109);
        guard = i4 % 128;
        if (i4 % 2 == 0) {
            return key;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return key;
    }

    public Long getKey(AssignmentTask entity) {
        int i = seedOf7;
        // This is seedOf7 + 73, so seedOf7 1 gives guard 74.
        int i2 = (i & 73) + (i | 73);
        guard = i2 % 128;
        // A null entity has no key, and the method returns null for it.
        if (entity != null) {
            int i3 = guard;
            // This is guard + 47. Continuing the example, 74 gives 121, which is odd, so the
            // entity's id is returned.
            int i4 = (i3 ^ 47) + ((i3 & 47) << 1);
            seedOf7 = i4 % 128;
            if (i4 % 2 != 0) {
                return entity.getId();
            }
            Long l = entity.getId();
            int i5 = 65 / 0;
            return l;
        }
        int i8 = guard;
        int i9 = (i8 ^ 65) + ((i8 & 65) << 1);
        seedOf7 = i9 % 128;
        if (i9 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
            return null;
        }
        return null;
    }

    public boolean hasKey(AssignmentTask entity) {
        int i = guard;
        // This equals guard + 87. For example, guard 0 gives 87, which is odd, so the id is
        // checked on the first branch.
        int i2 = ((i | 87) << 1) - (i ^ 87);
        seedOf7 = i2 % 128;
        boolean z = false;
        boolean hasId;
        if (i2 % 2 != 0) {
            hasId = entity.getId() != null;
        } else {
            Long id = entity.getId();
            int i3 = 86 / 0;
            hasId = id != null;
        }
        if (hasId) {
            int i4 = seedOf7;
            // This is i4 + 70 - 1, i.e. seedOf7 + 69, so its parity is the opposite of seedOf7's.
            int i5 = (i4 ^ 70) + ((i4 & 70) << 1) - 1;
            guard = i5 % 128;
            if (i5 % 2 != 0) {
                z = true;
            }
            // Flipping z after the parity test turns false into true. An entity without an id
            // skips this and returns false.
            z ^= true;
        } else {
            int i4 = guard;
            int i5 = ((i4 | 37) << 1) - (i4 ^ 37);
            seedOf7 = i5 % 128;
        }
        int i6 = seedOf7;
        // This is seedOf7 + 69. It only leaves guard ready for the next call.
        int i7 = (i6 ^ 69) + ((i6 & 69) << 1);
        guard = i7 % 128;
        return z;
    }

    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        int i = guard;
        // seedOf7 becomes guard + 87 and then guard becomes seedOf7 + 73. For example, guard 0
        // gives 87 and then 160, so guard is 32.
        int i2 = (i ^ 87) + ((i & 87) << 1);
        seedOf7 = i2 % 128;
        int i3 = seedOf7;
        int i4 = (i3 ^ 73) + ((i3 & 73) << 1);
        guard = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 27 / 0;
            return true;
        }
        // Reached when i4 is even, as in the example above where it is 160.
        return true;
    }

    /** A new row read from the cursor row starting at offset. */
    public AssignmentTask readEntity(Cursor cursor, int offset) {
        // Creates an empty entity and fills it from the row. The caller owns the result.
        AssignmentTask entity = new AssignmentTask();
        readEntity(cursor, entity, offset);
        return entity;
    }

    /** Throws the given throwable as it is, checked or not. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so a checked throwable can pass without being
        // declared. The RuntimeException return type lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
