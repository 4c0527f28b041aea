/*
 * Maps CommentRecord objects to and from rows of the twenty-column COMMENT SQLite table. The
 * static createTable and dropTable methods issue the DDL. bindValues and bindEntity write an
 * entity's fields into a prepared statement at 1-based indices, while buildEntity and fillEntity
 * read them back from a cursor starting at a column offset. The untyped overrides cast Object to
 * CommentRecord and delegate to those typed methods, and three converter instances translate the
 * enum-like fields. queryContentComments lazily builds one shared query filtered by CONTENT_ID,
 * and column order must agree across the DDL, Properties, bind indices and cursor offsets.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ThumbDirection;

import java.util.List;

import internal.AccessLevelConverter;
import o.AbstractDao;
import internal.CommentRecord;
import internal.CommentTypeConverter;
import common.EntityQuery;
import org.greenrobot.greendao.query.QueryBuilder;
import o.Property2;
import o.DaoSession;
import o.SqlExecutor;
import o.DatabaseStatement;
import o.DaoConfig;
import internal.ThumbDirectionConverter;

/** 
 * DAO for table "COMMENT".
*/
public class CommentDao extends AbstractDao {

    /**
     * The quoted table name is written literally in createTable and dropTable, which do not read
     * this constant, so a rename has to touch all three places.
     */
    public static final String TABLENAME = "COMMENT";

    /**
     * Properties of entity CommentRecord.<br/>
     * Can be used for query builders and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument of each property equals the column's position in createTable and its
         * cursor offset in buildEntity and fillEntity, one less than its bind index. The last
         * argument is the column name. Only Id passes true, matching the _id primary key.
         */
        public final static Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public final static Property2 AccessLevel = new Property2(1, int.class, "accessLevel", false, "ACCESS_LEVEL");
        public final static Property2 Agreed = new Property2(2, int.class, "agreed", false, "AGREED");
        public final static Property2 AgreeCount = new Property2(3, int.class, "agreeCount", false, "AGREE_COUNT");
        public final static Property2 AudioDuration = new Property2(4, int.class, "audioDuration", false, "AUDIO_DURATION");
        public final static Property2 AudioFileID = new Property2(5, long.class, "audioFileID", false, "AUDIO_FILE_ID");
        public final static Property2 CommentID = new Property2(6, long.class, "commentID", false, "COMMENT_ID");
        public final static Property2 ParentID = new Property2(7, long.class, "parentID", false, "PARENT_ID");
        public final static Property2 CommentType = new Property2(8, int.class, "commentType", false, "COMMENT_TYPE");
        public final static Property2 ContentTimePosition = new Property2(9, int.class, "contentTimePosition", false, "CONTENT_TIME_POSITION");
        public final static Property2 CreatedByFirstName = new Property2(10, String.class, "createdByFirstName", false, "CREATED_BY_FIRST_NAME");
        public final static Property2 CreatedByLastName = new Property2(11, String.class, "createdByLastName", false, "CREATED_BY_LAST_NAME");
        public final static Property2 OwnerUserID = new Property2(12, long.class, "ownerUserID", false, "OWNER_USER_ID");
        public final static Property2 PublishDate = new Property2(13, long.class, "publishDate", false, "PUBLISH_DATE");
        public final static Property2 TextComment = new Property2(14, String.class, "textComment", false, "TEXT_COMMENT");
        /**
         * ThumbDirection and Draft use boxed types because their columns allow NULL, whereas the
         * primitive-typed numeric and boolean properties sit on NOT NULL columns.
         */
        public final static Property2 ThumbDirection = new Property2(15, Integer.class, "thumbDirection", false, "THUMB_DIRECTION");
        public final static Property2 ThumbOnly = new Property2(16, boolean.class, "thumbOnly", false, "THUMB_ONLY");
        public final static Property2 Draft = new Property2(17, Boolean.class, "draft", false, "DRAFT");
        public final static Property2 LocalAudioFileName = new Property2(18, String.class, "localAudioFileName", false, "LOCAL_AUDIO_FILE_NAME");
        public final static Property2 ContentID = new Property2(19, long.class, "contentID", false, "CONTENT_ID");
    }

    /**
     * These converters turn access level, comment type and thumb direction into the integers
     * stored in columns 1, 8 and 15, and back again. Reads and writes share the same instances, so
     * a stored integer only makes sense through the converter that produced it.
     */
    private final AccessLevelConverter accessLevelConverter = new AccessLevelConverter();
    private final CommentTypeConverter commentTypeConverter = new CommentTypeConverter();
    private final ThumbDirectionConverter thumbDirectionConverter = new ThumbDirectionConverter();

    /**
     * Built once by queryContentComments under the DAO's lock, and null until the first call.
     */
    private EntityQuery<CommentRecord> query;

    public CommentDao(DaoConfig config, DaoSession localSession) {
        super(config, localSession);
    }
    
    /** Creates the underlying database table. */
    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "COMMENT" (...),
        // so running it against an existing table does nothing instead of failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Because _id is declared INTEGER PRIMARY KEY, SQLite makes it an alias of the rowid, so
        // an insert with _id unbound gets a database-chosen key that assignRowId later stores into
        // the entity. Only the TEXT columns, THUMB_DIRECTION and DRAFT accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"COMMENT\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"ACCESS_LEVEL\" INTEGER NOT NULL ," + // 1: accessLevel
                "\"AGREED\" INTEGER NOT NULL ," + // 2: agreed
                "\"AGREE_COUNT\" INTEGER NOT NULL ," + // 3: agreeCount
                "\"AUDIO_DURATION\" INTEGER NOT NULL ," + // 4: audioDuration
                "\"AUDIO_FILE_ID\" INTEGER NOT NULL ," + // 5: audioFileID
                "\"COMMENT_ID\" INTEGER NOT NULL ," + // 6: commentID
                "\"PARENT_ID\" INTEGER NOT NULL ," + // 7: parentID
                "\"COMMENT_TYPE\" INTEGER NOT NULL ," + // 8: commentType
                "\"CONTENT_TIME_POSITION\" INTEGER NOT NULL ," + // 9: contentTimePosition
                "\"CREATED_BY_FIRST_NAME\" TEXT," + // 10: createdByFirstName
                "\"CREATED_BY_LAST_NAME\" TEXT," + // 11: createdByLastName
                "\"OWNER_USER_ID\" INTEGER NOT NULL ," + // 12: ownerUserID
                "\"PUBLISH_DATE\" INTEGER NOT NULL ," + // 13: publishDate
                "\"TEXT_COMMENT\" TEXT," + // 14: textComment
                "\"THUMB_DIRECTION\" INTEGER," + // 15: thumbDirection
                "\"THUMB_ONLY\" INTEGER NOT NULL ," + // 16: thumbOnly
                "\"DRAFT\" INTEGER," + // 17: draft
                "\"LOCAL_AUDIO_FILE_NAME\" TEXT," + // 18: localAudioFileName
                "\"CONTENT_ID\" INTEGER NOT NULL );"); // 19: contentID
    }

    /** Drops the underlying database table. */
    public static void dropTable(SqlExecutor db, boolean ifExists) {
        // For example, ifExists false yields DROP TABLE "COMMENT", which raises an SQL error when
        // the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMENT\"";
        db.execSQL(sql);
    }

    /**
     * Writes one entity into a prepared insert or update statement using the rule bind index =
     * column position + 1, so contentID (column 19) goes to index 20.
     */
    protected final void bindValues(SQLiteStatement stmt, CommentRecord entity) {
        // Clearing first resets every parameter to NULL. Nullable fields skipped below (id, names,
        // text, thumb direction, draft, file name) then reach the row as NULL rather than keeping
        // a value bound for an earlier entity on a reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, which lets SQLite assign the row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        int accessLevel = accessLevelConverter.convertToDatabaseValue(entity.getAccessLevel());
        stmt.bindLong(2, accessLevel);
        stmt.bindLong(3, entity.getAgreed());
        stmt.bindLong(4, entity.getAgreeCount());
        stmt.bindLong(5, entity.getAudioDuration());
        stmt.bindLong(6, entity.getAudioFileID());
        stmt.bindLong(7, entity.getCommentID());
        stmt.bindLong(8, entity.getParentID());
        // COMMENT_TYPE is NOT NULL, so this value is always bound, unlike the optional columns.
        stmt.bindLong(9, commentTypeConverter.convertToDatabaseValue(entity.getCommentType()).intValue());
        stmt.bindLong(10, entity.getContentTimePosition());

        String createdByFirstName = entity.getCreatedByFirstName();
        if (createdByFirstName != null) {
            stmt.bindString(11, createdByFirstName);
        }

        String createdByLastName = entity.getCreatedByLastName();
        if (createdByLastName != null) {
            stmt.bindString(12, createdByLastName);
        }
        stmt.bindLong(13, entity.getOwnerUserID());
        stmt.bindLong(14, entity.getPublishDate());

        String textComment = entity.getTextComment();
        if (textComment != null) {
            stmt.bindString(15, textComment);
        }

        ThumbDirection thumbDirection = entity.getThumbDirection();
        if (thumbDirection != null) {
            // The thumb direction goes through its converter only when present; a null direction
            // leaves column 15 NULL, and buildEntity turns that back into null.
            stmt.bindLong(16, thumbDirectionConverter.convertToDatabaseValue(thumbDirection).intValue());
        }
        // Booleans are stored as the integers 1 and 0, and the readers treat any nonzero stored
        // value as true.
        stmt.bindLong(17, entity.getThumbOnly() ? 1L : 0L);

        // Draft is tri-state: true binds 1, false binds 0, and null stays unbound and is stored as
        // NULL.
        Boolean draft = entity.getDraft();
        if (draft != null) {
            stmt.bindLong(18, draft.booleanValue() ? 1L : 0L);
        }

        String localAudioFileName = entity.getLocalAudioFileName();
        if (localAudioFileName != null) {
            stmt.bindString(19, localAudioFileName);
        }
        stmt.bindLong(20, entity.getContentID());
    }

    /**
     * Returns null both for a null entity and for an entity whose id has not been assigned yet.
     */
    public Long getEntityKey(CommentRecord entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * An entity counts as having a key only once its id is set, for example by assignRowId after
     * an insert.
     */
    public boolean isEntityUpdateable(CommentRecord entity) {
        return entity.getId() != null;
    }

    /**
     * Reads the _id column at the given offset. Checking isNull first keeps a NULL key as null
     * instead of turning it into a number.
     */
    public Long readLongKey(Cursor cursor, int offset) {
        if (cursor.isNull(offset + 0)) {
            return null;
        } else {
            return Long.valueOf(cursor.getLong(offset + 0));
        }
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Unlike the one-argument overload, this answers for the entity type as a whole and
        // unconditionally reports true.
        return true;
    }

    /**
     * Builds a new entity from the current cursor row, reading column n of this table at offset +
     * n. The offset is nonzero when this table's columns follow others in the row; offset 5, for
     * example, puts _id at cursor column 5 and CONTENT_ID at 24. Nullable columns are checked with
     * isNull so they come back as null, while NOT NULL columns are read directly.
     */
    public CommentRecord buildEntity(Cursor cursor, int offset) {
        return new CommentRecord(
                cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)), // id
                accessLevelConverter.convertToEntityProperty(cursor.getInt(offset + 1)), // accessLevel
                cursor.getInt(offset + 2), // agreed
                cursor.getInt(offset + 3), // agreeCount
                cursor.getInt(offset + 4), // audioDuration
                cursor.getLong(offset + 5), // audioFileID
                cursor.getLong(offset + 6), // commentID
                cursor.getLong(offset + 7), // parentID
                commentTypeConverter.convertToEntityProperty(cursor.getInt(offset + 8)), // commentType
                cursor.getInt(offset + 9), // contentTimePosition
                cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // createdByFirstName
                cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // createdByLastName
                cursor.getLong(offset + 12), // ownerUserID
                cursor.getLong(offset + 13), // publishDate
                cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // textComment
                cursor.isNull(offset + 15) ? null : thumbDirectionConverter.convertToEntityProperty(cursor.getInt(offset + 15)), // thumbDirection
                cursor.getShort(offset + 16) != 0, // thumbOnly
                cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0, // draft
                cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // localAudioFileName
                cursor.getLong(offset + 19) // contentID
        );
    }

    /**
     * Uses the same column reads as buildEntity but overwrites each field of an existing entity,
     * including setting nullable fields back to null when their column is NULL.
     */
    public void fillEntity(Cursor cursor, CommentRecord entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        entity.setAccessLevel(accessLevelConverter.convertToEntityProperty(cursor.getInt(offset + 1)));
        entity.setAgreed(cursor.getInt(offset + 2));
        entity.setAgreeCount(cursor.getInt(offset + 3));
        entity.setAudioDuration(cursor.getInt(offset + 4));
        entity.setAudioFileID(cursor.getLong(offset + 5));
        entity.setCommentID(cursor.getLong(offset + 6));
        entity.setParentID(cursor.getLong(offset + 7));
        entity.setCommentType(commentTypeConverter.convertToEntityProperty(cursor.getInt(offset + 8)));
        entity.setContentTimePosition(cursor.getInt(offset + 9));
        entity.setCreatedByFirstName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setCreatedByLastName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setOwnerUserID(cursor.getLong(offset + 12));
        entity.setPublishDate(cursor.getLong(offset + 13));
        entity.setTextComment(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setThumbDirection(cursor.isNull(offset + 15) ? null : thumbDirectionConverter.convertToEntityProperty(cursor.getInt(offset + 15)));
        entity.setThumbOnly(cursor.getShort(offset + 16) != 0);
        entity.setDraft(cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0);
        entity.setLocalAudioFileName(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setContentID(cursor.getLong(offset + 19));
    }

    /**
     * Receives the row id SQLite produced for an insert. Since _id aliases the rowid, that id is
     * the entity's primary key, so it is stored on the entity and also returned.
     */
    protected final Long assignRowId(CommentRecord entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public void bindValues(SQLiteStatement statement, Object obj) {
        // This and the following untyped overrides cast to CommentRecord, so passing an object of
        // any other type throws ClassCastException.
        bindValues(statement, (CommentRecord) obj);
    }

    /** @inheritdoc */
    @Override
    public Object updateKeyAfterInsert(Object obj, long rowId) {
        return assignRowId((CommentRecord) obj, rowId);
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Object obj) {
        return isEntityUpdateable((CommentRecord) obj);
    }

    /** @inheritdoc */
    @Override
    public Object readEntity(Cursor cursor, int offset) {
        return buildEntity(cursor, offset);
    }

    /**
     * Yields a Long, or null when the _id column at the offset is NULL.
     */
    @Override
    public Object readKey(Cursor cursor, int offset) {
        return readLongKey(cursor, offset);
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Object obj, int offset) {
        fillEntity(cursor, (CommentRecord) obj, offset);
    }

    /** @inheritdoc */
    @Override
    public Object getKey(Object obj) {
        return getEntityKey((CommentRecord) obj);
    }

    @Override
    public void bindValues(DatabaseStatement binder, Object obj) {
        // Writes through a DatabaseStatement go to bindEntity rather than to the SQLiteStatement
        // overload.
        bindEntity(binder, (CommentRecord) obj);
    }

    /**
     * Same column-to-index mapping as bindValues, but written through a DatabaseStatement. Keep the
     * two in step when adding or reordering columns.
     */
    protected final void bindEntity(DatabaseStatement binder, CommentRecord entity) {
        // The clear has the same purpose as in bindValues: unbound nullable parameters must end up
        // NULL, not keep an earlier entity's value.
        binder.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            binder.bindLong(1, id.longValue());
        }
        binder.bindLong(2, accessLevelConverter.convertToDatabaseValue(entity.getAccessLevel()).intValue());
        binder.bindLong(3, entity.getAgreed());
        binder.bindLong(4, entity.getAgreeCount());
        binder.bindLong(5, entity.getAudioDuration());
        binder.bindLong(6, entity.getAudioFileID());
        binder.bindLong(7, entity.getCommentID());
        binder.bindLong(8, entity.getParentID());
        binder.bindLong(9, commentTypeConverter.convertToDatabaseValue(entity.getCommentType()).intValue());
        binder.bindLong(10, entity.getContentTimePosition());

        String createdByFirstName = entity.getCreatedByFirstName();
        if (createdByFirstName != null) {
            binder.bindString(11, createdByFirstName);
        }

        String createdByLastName = entity.getCreatedByLastName();
        if (createdByLastName != null) {
            binder.bindString(12, createdByLastName);
        }
        binder.bindLong(13, entity.getOwnerUserID());
        binder.bindLong(14, entity.getPublishDate());

        String textComment = entity.getTextComment();
        if (textComment != null) {
            binder.bindString(15, textComment);
        }

        ThumbDirection thumbDirection = entity.getThumbDirection();
        if (thumbDirection != null) {
            binder.bindLong(16, thumbDirectionConverter.convertToDatabaseValue(thumbDirection).intValue());
        }
        binder.bindLong(17, entity.getThumbOnly() ? 1L : 0L);

        Boolean draft = entity.getDraft();
        if (draft != null) {
            binder.bindLong(18, draft.booleanValue() ? 1L : 0L);
        }

        String localAudioFileName = entity.getLocalAudioFileName();
        if (localAudioFileName != null) {
            binder.bindString(19, localAudioFileName);
        }
        binder.bindLong(20, entity.getContentID());
    }

    /** Lists the comments of the given content; the query is built once and reused per thread. */
    public List<CommentRecord> queryContentComments(long contentID) {
        // Locking on the DAO makes the null check and the build one step, so concurrent first
        // calls create only one query object.
        synchronized (this) {
            if (query == null) {
                QueryBuilder<CommentRecord> builder = queryBuilder();
                // The null is a placeholder condition value. Each call supplies the real content
                // id as parameter 0.
                builder.where(Properties.ContentID.eq((Object) null));
                query = new EntityQuery<>(builder.build());
            }
        }
        // The parameter is set on the instance returned for the current thread, not on the shared
        // query held in the field.
        EntityQuery<CommentRecord> currentQuery = query.forCurrentThread();
        currentQuery.setParameter(0, Long.valueOf(contentID));
        // Returns the rows whose CONTENT_ID equals contentID; the builder sets no ordering.
        return currentQuery.list();
    }
}
