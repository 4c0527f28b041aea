/*
 * Converts TaskDisplayInfoRow objects to and from the 23-column TASK_DISPLAY_INFO table.
 * bindValues writes the fields into parameters 1 to 23, and readEntity reads them from cursor
 * columns offset to offset + 22. For every column, the bind index is its Properties ordinal plus
 * one, and the cursor column is offset plus that ordinal. Nullable numbers go through bindNumber,
 * booleans are stored as 0/1, and the two holder-backed fields are written from and read into
 * their raw values. The SQLiteStatement overload wraps its statement and delegates, and the
 * two-argument readEntity delegates to the in-place one, so each mapping exists only once.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvelio.api.client2.data.FileType;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.EnumValueHolder;
import o.Property2;
import o.SqlExecutor;
import org.greenrobot.greendao.database.StandardDatabaseStatement;

/**
 * Maps TaskDisplayInfoRow to the TASK_DISPLAY_INFO table: the display data of each assignment
 * task's content. The flags are stored as 0/1, the main file type and the virtual content type as
 * the raw id their holder keeps (an id this version doesn't list is kept).
 */
public class TaskDisplayInfoDao extends AbstractDao<TaskDisplayInfoRow, Long> {

    public static final String TABLENAME = "TASK_DISPLAY_INFO";

    public TaskDisplayInfoDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Apart from _id, the columns declared without NOT NULL are DURATION,
        // PRESENTATION_FILE_ID, PRESENTATION_PAGE_COUNT, PRESENTATION_METADATA, NUM_CONTENT_ITEMS
        // and VIRTUAL_CONTENT_TYPE. These are exactly the ones bound only when present and read
        // back with a NULL check. _id is AUTOINCREMENT, so a new row never reuses a deleted row's
        // id.
        db.execSQL("CREATE TABLE " + constraint + "\"TASK_DISPLAY_INFO\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,"
                + "\"ASSIGNMENT_TASK_ID\" INTEGER NOT NULL ,\"CHANNEL_ID\" INTEGER NOT NULL ,\"CONTENT_ID\" INTEGER NOT NULL ,"
                + "\"CONTENT_STATUS\" INTEGER NOT NULL ,\"SOURCE_TYPE\" INTEGER NOT NULL ,\"THUMBNAIL_SELECTION\" INTEGER NOT NULL ,"
                + "\"RECORDING_MODE\" INTEGER NOT NULL ,\"DURATION\" INTEGER,\"MAIN_FILE_ID\" INTEGER NOT NULL ,"
                + "\"MAIN_FILE_TYPE_ID\" INTEGER NOT NULL ,\"PRESENTATION_FILE_ID\" INTEGER,\"PRESENTATION_PAGE_COUNT\" INTEGER,"
                + "\"PRESENTATION_METADATA\" TEXT,\"NUM_CONTENT_ITEMS\" INTEGER,\"IS_SUBSCRIBED\" INTEGER NOT NULL ,"
                + "\"ALLOW_UNSUBSCRIBE\" INTEGER NOT NULL ,\"USER_IS_EDITOR\" INTEGER NOT NULL ,\"IS_SHARED_WITH_USER\" INTEGER NOT NULL ,"
                + "\"IS_ARCHIVED\" INTEGER NOT NULL ,\"OVERRIDE_EDIT_FLAG\" INTEGER NOT NULL ,\"IS_SCORM\" INTEGER NOT NULL ,"
                + "\"VIRTUAL_CONTENT_TYPE\" TEXT);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TASK_DISPLAY_INFO\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, TaskDisplayInfoRow entity) {
        // Clearing first makes each parameter skipped below NULL. Without it, a null duration or
        // metadata would keep the value an earlier row bound into this statement.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getAssignmentTaskId());
        statement.bindLong(3, entity.getChannelId());
        statement.bindLong(4, entity.getContentId());
        statement.bindLong(5, entity.getContentStatus());
        statement.bindLong(6, entity.getSourceType());
        statement.bindLong(7, entity.getThumbnailSelection());
        statement.bindLong(8, entity.getRecordingMode());
        // Duration is an Integer that bindNumber widens; for example, 90 is bound as 90L at index
        // 9, and a null leaves index 9 NULL.
        bindNumber(statement, 9, entity.getDuration());
        statement.bindLong(10, entity.getMainFileId());
        // The main file type is stored as the holder's raw id, cast to Number and widened to long.
        // readEntity puts the int from column offset + 10 back into a new holder.
        statement.bindLong(11, ((Number) entity.getMainFileTypeContainer().getRawValue()).longValue());
        bindNumber(statement, 12, entity.getPresentationFileId());
        bindNumber(statement, 13, entity.getPresentationPageCount());
        String metadata = entity.getPresentationMetadata();
        if (metadata != null) {
            statement.bindString(14, metadata);
        }
        bindNumber(statement, 15, entity.getNumContentItems());
        // Each flag is written as 1 or 0 at indices 16 to 22. readEntity reads them from offset +
        // 15 to offset + 21 and takes any nonzero value as true.
        statement.bindLong(16, entity.getIsSubscribed() ? 1L : 0L);
        statement.bindLong(17, entity.getAllowUnsubscribe() ? 1L : 0L);
        statement.bindLong(18, entity.getUserIsEditor() ? 1L : 0L);
        statement.bindLong(19, entity.getIsSharedWithUser() ? 1L : 0L);
        statement.bindLong(20, entity.getIsArchived() ? 1L : 0L);
        statement.bindLong(21, entity.getOverrideEditFlag() ? 1L : 0L);
        statement.bindLong(22, entity.getIsSCORM() ? 1L : 0L);
        // The holder's raw string goes into a TEXT column, and a null raw value leaves index 23
        // NULL.
        String virtualContentType = entity.getFutureProofVirtualContentType().getRawValue();
        if (virtualContentType != null) {
            statement.bindString(23, virtualContentType);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, TaskDisplayInfoRow entity) {
        // Wrapping the SQLiteStatement and calling the other overload keeps a single copy of the
        // 23 bindings.
        bindValues(DatabaseStatement.of(new StandardDatabaseStatement(statement)), entity);
    }

    /**
     * Binds a nullable number as a long and binds nothing for null, which after clearBindings
     * means NULL. Integer and Long values both pass through longValue.
     */
    private static void bindNumber(DatabaseStatement statement, int index, Number value) {
        if (value != null) {
            statement.bindLong(index, value.longValue());
        }
    }

    @Override
    public TaskDisplayInfoRow readEntity(Cursor cursor, int offset) {
        // Starts from an empty row and fills it through the in-place readEntity, so both readers
        // map the columns the same way.
        TaskDisplayInfoRow entity = new TaskDisplayInfoRow();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TaskDisplayInfoRow entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setAssignmentTaskId(cursor.getLong(offset + 1));
        entity.setChannelId(cursor.getLong(offset + 2));
        entity.setContentId(cursor.getLong(offset + 3));
        entity.setContentStatus(cursor.getInt(offset + 4));
        entity.setSourceType(cursor.getInt(offset + 5));
        entity.setThumbnailSelection(cursor.getInt(offset + 6));
        entity.setRecordingMode(cursor.getInt(offset + 7));
        // Nullable numeric columns are checked first so that a NULL comes back as null rather than
        // as a number; for example, a NULL DURATION at offset + 8 becomes a null duration.
        entity.setDuration(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setMainFileId(cursor.getLong(offset + 9));
        // The virtual content type below is written into the holder the entity already has. The
        // main file type, by contrast, gets a new FileType holder set to the stored int.
        EnumValueHolder<FileType> mainFileType = new EnumValueHolder<>(FileType.class);
        mainFileType.setRawValue(cursor.getInt(offset + 10));
        entity.setMainFileTypeContainer(mainFileType);
        entity.setPresentationFileId(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
        entity.setPresentationPageCount(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setPresentationMetadata(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setNumContentItems(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setIsSubscribed(cursor.getInt(offset + 15) != 0);
        entity.setAllowUnsubscribe(cursor.getInt(offset + 16) != 0);
        entity.setUserIsEditor(cursor.getInt(offset + 17) != 0);
        entity.setIsSharedWithUser(cursor.getInt(offset + 18) != 0);
        entity.setIsArchived(cursor.getInt(offset + 19) != 0);
        entity.setOverrideEditFlag(cursor.getInt(offset + 20) != 0);
        entity.setIsSCORM(cursor.getInt(offset + 21) != 0);
        // A NULL column sets the holder's raw value to null, which matches a null raw value left
        // unbound by bindValues.
        entity.getFutureProofVirtualContentType().setRawValue(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected final Long updateKeyAfterInsert(TaskDisplayInfoRow entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TaskDisplayInfoRow entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(TaskDisplayInfoRow entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the TASK_DISPLAY_INFO table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 AssignmentTaskID = new Property2(1, long.class, "assignmentTaskId", false, "ASSIGNMENT_TASK_ID");
        public static final Property2 ChannelID = new Property2(2, long.class, "channelId", false, "CHANNEL_ID");
        public static final Property2 ContentID = new Property2(3, long.class, "contentId", false, "CONTENT_ID");
        public static final Property2 ContentStatus = new Property2(4, int.class, "contentStatus", false, "CONTENT_STATUS");
        public static final Property2 SourceType = new Property2(5, int.class, "sourceType", false, "SOURCE_TYPE");
        public static final Property2 ThumbnailSelection = new Property2(6, int.class, "thumbnailSelection", false, "THUMBNAIL_SELECTION");
        public static final Property2 RecordingMode = new Property2(7, int.class, "recordingMode", false, "RECORDING_MODE");
        public static final Property2 Duration = new Property2(8, Integer.class, "duration", false, "DURATION");
        public static final Property2 MainFileID = new Property2(9, long.class, "mainFileId", false, "MAIN_FILE_ID");
        /**
         * The stored value is the holder's raw id as an int, recorded under the field name
         * mainFileTypeContainer.
         */
        public static final Property2 MainFileTypeID = new Property2(10, int.class, "mainFileTypeContainer", false, "MAIN_FILE_TYPE_ID");
        public static final Property2 PresentationFileID = new Property2(11, Long.class, "presentationFileId", false, "PRESENTATION_FILE_ID");
        public static final Property2 PresentationPageCount = new Property2(12, Integer.class, "presentationPageCount", false, "PRESENTATION_PAGE_COUNT");
        public static final Property2 PresentationMetadata = new Property2(13, String.class, "presentationMetadata", false, "PRESENTATION_METADATA");
        public static final Property2 NumContentItems = new Property2(14, Integer.class, "numContentItems", false, "NUM_CONTENT_ITEMS");
        public static final Property2 IsSubscribed = new Property2(15, boolean.class, "isSubscribed", false, "IS_SUBSCRIBED");
        public static final Property2 AllowUnsubscribe = new Property2(16, boolean.class, "allowUnsubscribe", false, "ALLOW_UNSUBSCRIBE");
        public static final Property2 UserIsEditor = new Property2(17, boolean.class, "userIsEditor", false, "USER_IS_EDITOR");
        public static final Property2 IsSharedWithUser = new Property2(18, boolean.class, "isSharedWithUser", false, "IS_SHARED_WITH_USER");
        public static final Property2 IsArchived = new Property2(19, boolean.class, "isArchived", false, "IS_ARCHIVED");
        public static final Property2 OverrideEditFlag = new Property2(20, boolean.class, "overrideEditFlag", false, "OVERRIDE_EDIT_FLAG");
        public static final Property2 IsSCORM = new Property2(21, boolean.class, "isSCORM", false, "IS_SCORM");
        public static final Property2 VirtualContentType = new Property2(22, String.class, "virtualContentType", false, "VIRTUAL_CONTENT_TYPE");
    }
}
