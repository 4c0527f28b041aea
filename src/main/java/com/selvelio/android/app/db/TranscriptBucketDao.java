/*
 * Maps rows of the TRANSCRIPT_BUCKET SQLite table to and from TranscriptBucket objects for the
 * generic base DAO. Each column's position in Properties is the cursor offset used when reading
 * and, plus one, the parameter index used when binding. Inserts bind entity fields into a
 * statement, then assignKey stores the generated row id back in the entity. Queries rebuild
 * entities, or refresh existing ones, from a cursor starting at a given offset. createTable and
 * dropTable manage the schema, and the untyped overrides at the end cast and forward to the typed
 * methods.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import common.ColumnProperty;
import common.IdConverter;
import common.RecordId;
import o.DaoSession;
import o.SqlExecutor;
import o.DatabaseStatement;
import o.DaoConfig;
import common.TranscriptBucket;

public class TranscriptBucketDao extends AbstractDao {

    public static final String TABLENAME = "TRANSCRIPT_BUCKET";

    /**
     * Converts the transcript bucket id between entity and column form in every bind and read;
     * endConverter does the same for the transcript id.
     */
    private final IdConverter startConverter;
    private final IdConverter endConverter;

    /**
     * Ordinals 0 to 6 are cursor offsets relative to the row's first column, and the true flag
     * marks the primary key. Binding uses ordinal plus one because SQLite parameters are 1-based.
     */
    public static class Properties {
        public static final ColumnProperty ID = new ColumnProperty(0, Long.class, "ID", true, "_id");
        public static final ColumnProperty TranscriptBucketID = new ColumnProperty(1, long.class, "transcriptBucketID", false, "TRANSCRIPT_BUCKET_ID");
        public static final ColumnProperty TranscriptID = new ColumnProperty(2, long.class, "transcriptID", false, "TRANSCRIPT_ID");
        public static final ColumnProperty StartTimeInMillis = new ColumnProperty(3, int.class, "startTimeInMillis", false, "START_TIME_IN_MILLIS");
        public static final ColumnProperty EndTimeInMillis = new ColumnProperty(4, int.class, "endTimeInMillis", false, "END_TIME_IN_MILLIS");
        public static final ColumnProperty Dirty = new ColumnProperty(5, boolean.class, "dirty", false, "DIRTY");
        public static final ColumnProperty AppUserID = new ColumnProperty(6, long.class, "appUserID", false, "APP_USER_ID");
    }

    public TranscriptBucketDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.startConverter = new IdConverter();
        this.endConverter = new IdConverter();
    }

    protected final void bindEntity(SQLiteStatement stmt, TranscriptBucket entity) {
        // Clearing first means a null id leaves parameter 1 as NULL instead of keeping the
        // previous entity's id, so SQLite assigns a new rowid on insert.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The converter's result is unboxed for bindLong, so it must not be null; the column is
        // also NOT NULL.
        Long transcriptBucketId = this.startConverter.toDatabaseValue(entity.getTranscriptBucketId());
        stmt.bindLong(2, transcriptBucketId);
        stmt.bindLong(3, this.endConverter.toDatabaseValue(entity.getTranscriptId()));
        stmt.bindLong(4, entity.getStartTimeInMillis());
        stmt.bindLong(5, entity.getEndTimeInMillis());
        // DIRTY is stored as 1 or 0; reading treats any nonzero value as true.
        stmt.bindLong(6, entity.isDirty() ? 1L : 0L);
        stmt.bindLong(7, entity.getAppUserId());
    }

    /**
     * Same column order as bindEntity, but for the framework's statement wrapper; keep the two in
     * step when columns change.
     */
    protected final void bindEntityStatement(DatabaseStatement stmt, TranscriptBucket entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id.longValue());
        }
        long transcriptBucketId = this.startConverter.toDatabaseValue(entity.getTranscriptBucketId());
        stmt.bindLong(2, transcriptBucketId);
        long transcriptId = this.endConverter.toDatabaseValue(entity.getTranscriptId());
        stmt.bindLong(3, transcriptId);
        stmt.bindLong(4, entity.getStartTimeInMillis());
        stmt.bindLong(5, entity.getEndTimeInMillis());
        stmt.bindLong(6, entity.isDirty() ? 1L : 0L);
        stmt.bindLong(7, entity.getAppUserId());
    }

    public Long readKeyLong(Cursor cursor, int offset) {
        // Yields null when the id column holds SQL NULL, so callers can tell a missing key from id
        // 0.
        return cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0));
    }

    public TranscriptBucket buildEntity(Cursor cursor, int offset) {
        // Reads seven consecutive columns in Properties order. For example, with offset 7 the
        // start time comes from cursor column 10 and the app user id from column 13.
        return new TranscriptBucket(
                cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)),
                this.startConverter.toEntityValue(cursor.getLong(offset + 1)),
                this.endConverter.toEntityValue(Long.valueOf(cursor.getLong(offset + 2))),
                cursor.getInt(offset + 3),
                cursor.getInt(offset + 4),
                cursor.getShort(offset + 5) != 0,
                cursor.getLong(offset + 6)
        );
    }

    public void readInto(Cursor cursor, TranscriptBucket entity, int offset) {
        // Overwrites every field of an existing instance with the same mapping as buildEntity, so
        // a cached entity can be refreshed in place.
        entity.setId(cursor.isNull(offset + 0) ? null : Long.valueOf(cursor.getLong(offset + 0)));
        entity.setTranscriptBucketId(this.startConverter.toEntityValue(cursor.getLong(offset + 1)));
        entity.setTranscriptId(this.endConverter.toEntityValue(Long.valueOf(cursor.getLong(offset + 2))));
        entity.setStartTimeInMillis(cursor.getInt(offset + 3));
        entity.setEndTimeInMillis(cursor.getInt(offset + 4));
        entity.setDirty(cursor.getShort(offset + 5) != 0);
        entity.setAppUserId(cursor.getLong(offset + 6));
    }

    protected final Long assignKey(TranscriptBucket entity, long rowId) {
        // Receives the rowid from the insert and stores it so later updates and deletes can find
        // this row.
        entity.setId(Long.valueOf(rowId));
        return Long.valueOf(rowId);
    }

    public Long keyOf(TranscriptBucket entity) {
        // A null entity yields a null key, whereas isKeyDefined requires a non-null entity.
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    public boolean isKeyDefined(TranscriptBucket entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true lets the base DAO write changes to existing rows.
        return true;
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        // With ifNotExists, both the table and index statements become no-ops when the objects
        // already exist.
        String str = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL(new StringBuilder().append("CREATE TABLE ").append(str).append("\"TRANSCRIPT_BUCKET\" (").append("\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + "\"TRANSCRIPT_BUCKET_ID\" INTEGER NOT NULL ," + "\"TRANSCRIPT_ID\" INTEGER NOT NULL ," + "\"START_TIME_IN_MILLIS\" INTEGER NOT NULL ," + "\"END_TIME_IN_MILLIS\" INTEGER NOT NULL ," + "\"DIRTY\" INTEGER NOT NULL ," + "\"APP_USER_ID\" INTEGER NOT NULL ").append(");").toString());

        StringBuilder sb = new StringBuilder();
        sb.append("CREATE UNIQUE INDEX ");
        sb.append(str);
        // The unique index forbids two rows sharing both a bucket id and an app user id. Bucket 5
        // may appear for users 1 and 2, but a second row with bucket 5 and user 1 is rejected.
        String sb2 = sb.append("IDX_TRANSCRIPT_BUCKET_TRANSCRIPT_BUCKET_ID_APP_USER_ID ON \"TRANSCRIPT_BUCKET\" (").append("\"TRANSCRIPT_BUCKET_ID\" ASC,").append("\"APP_USER_ID\" ASC").append(");").toString();
        db.execSQL(sb2);
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        StringBuilder append = new StringBuilder().append("DROP TABLE ");
        // With ifExists, dropping a table that is absent is not an error; SQLite also drops the
        // table's index.
        String str = ifExists ? "IF EXISTS " : "";
        String sb = append.append(str).append("\"TRANSCRIPT_BUCKET\"").toString();
        db.execSQL(sb);
    }

    // Untyped entry points of the base DAO; each delegates to its typed counterpart above.

    @Override
    public Object updateKeyAfterInsert(Object entity, long rowId) {
        // Each cast throws ClassCastException if the base class passes an object that is not a
        // TranscriptBucket.
        return assignKey((TranscriptBucket) entity, rowId);
    }

    @Override
    public void readEntity(Cursor cursor, Object entity, int offset) {
        readInto(cursor, (TranscriptBucket) entity, offset);
    }

    @Override
    public void bindValues(SQLiteStatement stmt, Object entity) {
        bindEntity(stmt, (TranscriptBucket) entity);
    }

    @Override
    public boolean hasKey(Object entity) {
        return isKeyDefined((TranscriptBucket) entity);
    }

    @Override
    public Object readKey(Cursor cursor, int offset) {
        return readKeyLong(cursor, offset);
    }

    @Override
    public Object getKey(Object entity) {
        return keyOf((TranscriptBucket) entity);
    }

    @Override
    public void bindValues(DatabaseStatement stmt, Object entity) {
        bindEntityStatement(stmt, (TranscriptBucket) entity);
    }

    @Override
    public Object readEntity(Cursor cursor, int offset) {
        return buildEntity(cursor, offset);
    }
}
