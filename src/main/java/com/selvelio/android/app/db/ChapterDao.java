/*
 * Maps ChapterRecord objects to rows of the CHAPTER SQLite table and back. The table is created or
 * dropped by building DDL text. A record's six fields are bound into a statement in column order,
 * and a cursor row starting at a column offset is read either into a new record or into an
 * existing one. The overridden base-class methods cast the Object argument to ChapterRecord and
 * pass it to the typed helpers lower down. Column ordinals 0 to 5 in Properties must match the DDL
 * column order, the 1-based bind indexes 1 to 6 and the cursor reads at offset+0 to offset+5, so
 * changing one of them means changing all of them.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import common.BaseDao;
import model.ChapterRecord;
import o.DaoConfig;
import o.DaoSession;
import o.Database;
import o.TooltipKt$TooltipBox$2;
import o.Property;
import o.PreparedSelect;
import o.TooltipSync$show$4;

public class ChapterDao extends BaseDao {

    /**
     * The same table name is also written literally into the SQL built by createTable and
     * dropTable, so a rename has to touch both places.
     */
    public static final String TABLENAME = "CHAPTER";

    /**
     * Properties of entity ChapterRecord.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        // Rolling counters updated while the properties are set up
        private static int seed = 1;
        private static int slot;
        /**
         * Each Property takes an ordinal, a Java type, a field name, a primary-key flag and a
         * column name. The ordinal equals the cursor offset used in readChapter and readRow. Id is
         * the only primary key and uses the boxed Long so that it can be null before the first
         * insert.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ChapterID = new Property(1, long.class, "chapterID", false, "CHAPTER_ID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property TimeInMs = new Property(3, long.class, "timeInMs", false, "TIME_IN_MS");
        public final static Property Draft = new Property(4, Boolean.TYPE, "draft", false, "DRAFT");
        /**
         * Assigned in the static block below. findByContentId uses it to build its equality
         * condition.
         */
        public final static Property ContentID;

        static {
            Property contentId = new Property(5, long.class, "contentID", false, "CONTENT_ID");
            int i = seed + 31;
            slot = i % 128;
            int i2 = i % 2;
            ContentID = contentId;
            int i3 = seed + 21;
            slot = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    /**
     * Cached query for findByContentId. It stays null until the first call builds it while holding
     * this DAO's monitor, and it is reused on every later call.
     */
    private PreparedSelect<ChapterRecord> contentIdQuery;
    // Rolling counters; the parity of each update selects the branch taken,
    // and the branches that are not expected throw.
    private static int slot;
    private static int seed = 1;

    /**
     * Hands config and session to BaseDao and sets up no state of its own.
     */
    public ChapterDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Called with the row id produced by an insert. It passes through assignId, which stores the
     * id on the record and returns it boxed as the key.
     */
    @Override
    public Object AudioTrack$StreamEventCallback(Object entity, long rowId) {
        int i = seed + 61;
        slot = i % 128;
        int i2 = i % 2;
        Long key = assignId((ChapterRecord) entity, rowId);
        int i3 = slot + 83;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return key;
    }

    /**
     * Refreshes an existing record in place from the cursor row that starts at offset, by way of
     * readRow.
     */
    @Override
    public void ForegroundServiceStartNotAllowedException(Cursor cursor, Object entity, int offset) {
        int i = seed + 99;
        slot = i % 128;
        readRow(cursor, (ChapterRecord) entity, offset);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = seed + 99;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Binds the record into an Android SQLiteStatement using the overload that clears earlier
     * bindings first.
     */
    @Override
    public void ForegroundServiceStartNotAllowedException(SQLiteStatement statement, Object entity) {
        int i = seed + 125;
        slot = i % 128;
        bindValues(statement, (ChapterRecord) entity);
        if (i % 2 != 0) {
            int i2 = 33 / 0;
        }
    }

    /**
     * Reports whether the record already carries a row id, as decided by hasId.
     */
    @Override
    public boolean ForegroundServiceStartNotAllowedException(Object entity) {
        int i = slot + 33;
        seed = i % 128;
        int i2 = i % 2;
        boolean hasKey = hasId((ChapterRecord) entity);
        int i3 = seed + 69;
        slot = i3 % 128;
        int i4 = i3 % 2;
        return hasKey;
    }

    /**
     * Reads only the key column at offset, without building a record. A SQL NULL comes back as
     * null.
     */
    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Cursor cursor, int offset) {
        int i = slot + 83;
        seed = i % 128;
        Long key = getNullableLong(cursor, offset);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = slot + 91;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return key;
    }

    /**
     * Returns the record's row id, or null when the record itself is null, as decided by getId.
     */
    @Override
    public Object ImageDecoder$OnHeaderDecodedListener(Object entity) {
        int i = slot + 35;
        seed = i % 128;
        Long key = getId((ChapterRecord) entity);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return key;
    }

    /**
     * Same field-to-parameter binding as the SQLiteStatement path, but done through the library's
     * statement type.
     */
    @Override
    public void ImageDecoder$OnHeaderDecodedListener(TooltipKt$TooltipBox$2 statement, Object entity) {
        int i = slot + 7;
        seed = i % 128;
        bindValues(statement, (ChapterRecord) entity);
        if (i % 2 == 0) {
            int i2 = 34 / 0;
        }
        int i3 = slot + 53;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Builds and returns a new ChapterRecord from the cursor row that starts at offset.
     */
    @Override
    public Object ServiceStartNotAllowedException(Cursor cursor, int offset) {
        int i = slot + 81;
        seed = i % 128;
        int i2 = i % 2;
        ChapterRecord entity = readChapter(cursor, offset);
        int i3 = seed + 53;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return entity;
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        int i = slot + 57;
        seed = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // With ifNotExists true, the text becomes CREATE TABLE IF NOT EXISTS "CHAPTER" (...),
        // which SQLite skips when the table is already there. Without it, creating the table a
        // second time fails.
        String constraint;
        if (ifNotExists) {
            int i2 = slot + 79;
            seed = i2 % 128;
            int i3 = i2 % 2;
            constraint = "IF NOT EXISTS ";
        } else {
            int i2 = slot + 29;
            seed = i2 % 128;
            int i3 = i2 % 2;
            constraint = "";
        }
        StringBuilder builder = new StringBuilder().append("CREATE TABLE ");
        int i4 = slot + 77;
        seed = i4 % 128;
        int i5 = i4 % 2;
        // Columns are listed in ordinal order. Every column except _id is NOT NULL. Because _id is
        // declared INTEGER PRIMARY KEY, it aliases the SQLite rowid, so inserting NULL there makes
        // SQLite choose the key.
        String sql = builder.append(constraint).append("\"CHAPTER\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"CHAPTER_ID\" INTEGER NOT NULL ," + // 1: chapterID
                "\"NAME\" TEXT NOT NULL ," + // 2: name
                "\"TIME_IN_MS\" INTEGER NOT NULL ," + // 3: timeInMs
                "\"DRAFT\" INTEGER NOT NULL ," + // 4: draft
                "\"CONTENT_ID\" INTEGER NOT NULL );") // 5: contentID
                .toString();
        int i6 = seed + 77;
        slot = i6 % 128;
        int i7 = i6 % 2;
        // Runs the finished DDL string through the Database wrapper.
        db.ForegroundServiceStartNotAllowedException(sql);
        int i8 = seed + 25;
        slot = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        StringBuilder builder = new StringBuilder();
        int i = slot + 7;
        seed = i % 128;
        builder.append("DROP TABLE ");
        if (i % 2 == 0) {
            int i2 = 31 / 0;
        }
        String constraint;
        if (ifExists) {
            constraint = "IF EXISTS ";
            int i3 = seed + 41;
            slot = i3 % 128;
            int i4 = i3 % 2;
        } else {
            constraint = "";
            int i3 = seed + 43;
            slot = i3 % 128;
            int i4 = i3 % 2;
        }
        // With ifExists true, the text becomes DROP TABLE IF EXISTS "CHAPTER". With false, SQLite
        // reports an error when the table is missing.
        String sql = builder.append(constraint).append("\"CHAPTER\"").toString();
        int i5 = slot + 87;
        seed = i5 % 128;
        int i6 = i5 % 2;
        db.ForegroundServiceStartNotAllowedException(sql);
        int i7 = slot + 29;
        seed = i7 % 128;
        int i8 = i7 % 2;
    }

    protected final void bindValues(TooltipKt$TooltipBox$2 stmt, ChapterRecord entity) {
        int i = slot + 31;
        seed = i % 128;
        stmt.AudioTrack$StreamEventCallback();
        Long id = entity.getChapterId();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Parameter 1 (_id) is bound only when the record already has an id.
        if (id != null) {
            int i2 = seed + 27;
            slot = i2 % 128;
            stmt.bindLong(1, id);
            int i3 = slot + 103;
            seed = i3 % 128;
            int i4 = i3 % 2;
        }
        // Parameter 2 (CHAPTER_ID) is filled from getTimeIndex. readRow writes the same column
        // back through setTimeIndex.
        stmt.bindLong(2, entity.getTimeIndex());
        int i5 = seed + 91;
        slot = i5 % 128;
        int timeIndex;
        if (i5 % 2 != 0) {
            stmt.bindString(2, entity.getChapterName());
            timeIndex = 5;
        } else {
            stmt.bindString(3, entity.getChapterName());
            timeIndex = 4;
        }
        int i6 = seed + 19;
        slot = i6 % 128;
        stmt.bindLong(timeIndex, entity.getTimeIndexMs());
        boolean draft = entity.isEnabled();
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
        }
        long draftValue;
        // DRAFT is stored as INTEGER 1 or 0, taken from isEnabled. readChapter turns any nonzero
        // value back into true.
        if (draft) {
            draftValue = 1L;
            int i7 = slot + 61;
            seed = i7 % 128;
            int i8 = i7 % 2;
        } else {
            draftValue = 0L;
            int i7 = slot + 91;
            seed = i7 % 128;
            int i8 = i7 % 2;
        }
        stmt.bindLong(5, draftValue);
        long contentId = entity.getIdentifierValue();
        int i9 = seed + 13;
        slot = i9 % 128;
        int i10 = i9 % 2;
        stmt.bindLong(6, contentId);
        int i11 = slot + 49;
        seed = i11 % 128;
        if (i11 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    protected final void bindValues(SQLiteStatement stmt, ChapterRecord entity) {
        int i = seed + 123;
        slot = i % 128;
        // Clearing first ensures that a reused statement keeps no value from the previous entity.
        // In particular, parameter 1 stays NULL when this record has no id.
        stmt.clearBindings();
        Long id = entity.getChapterId();
        if (i % 2 != 0) {
            int i2 = 34 / 0;
        }
        // When id is null, _id is inserted as NULL, so SQLite assigns the next rowid. That value
        // then reaches assignId through the insert path.
        if (id != null) {
            stmt.bindLong(1, id);
            int i3 = seed + 65;
            slot = i3 % 128;
            int i4 = i3 % 2;
        }
        // Bind indexes are 1-based and follow the DDL column order: 2 CHAPTER_ID, 3 NAME, 4
        // TIME_IN_MS, 5 DRAFT, 6 CONTENT_ID.
        stmt.bindLong(2, entity.getTimeIndex());
        String name = entity.getChapterName();
        int i5 = slot + 43;
        seed = i5 % 128;
        int i6 = i5 % 2;
        // SQLiteStatement.bindString rejects a null value with IllegalArgumentException, so a
        // record without a chapter name cannot be bound. This matches the NOT NULL rule on the
        // NAME column.
        stmt.bindString(3, name);
        stmt.bindLong(4, entity.getTimeIndexMs());
        int i7 = slot + 121;
        seed = i7 % 128;
        int i8 = i7 % 2;
        long draftValue;
        if (!entity.isEnabled()) {
            draftValue = 0L;
            int i9 = seed + 35;
            slot = i9 % 128;
            int i10 = i9 % 2;
        } else {
            int i9 = seed + 25;
            slot = i9 % 128;
            int i10 = i9 % 2;
            draftValue = 1L;
            int i11 = slot + 39;
            seed = i11 % 128;
            int i12 = i11 % 2;
        }
        // Bound as a long because SQLite has no boolean type, so DRAFT round-trips as 0 or 1.
        stmt.bindLong(5, draftValue);
        long contentId = entity.getIdentifierValue();
        int i13 = slot + 43;
        seed = i13 % 128;
        int i14 = i13 % 2;
        stmt.bindLong(6, contentId);
        int i15 = seed + 49;
        slot = i15 % 128;
        if (i15 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Reads column i, which is the _id position relative to the row offset. The isNull check keeps
     * a SQL NULL distinct from a stored 0, which a plain getLong could not report.
     */
    public Long getNullableLong(Cursor cursor, int i) {
        int i2 = seed + 53;
        slot = i2 % 128;
        int i3 = i2 % 2;
        int index = i + 0;
        Long l;
        if (cursor.isNull(index)) {
            int i4 = slot + 61;
            seed = i4 % 128;
            if (i4 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            l = null;
        } else {
            l = cursor.getLong(index);
            int i4 = seed + 55;
            slot = i4 % 128;
            int i5 = i4 % 2;
        }
        int i6 = slot + 5;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return l;
    }

    /**
     * Reads the six columns at i+0 to i+5 in Properties order. For example, with i = 0 the columns
     * are 0 to 5, and with i = 3, where the chapter columns follow three others in a wider row,
     * they are 3 to 8.
     */
    public ChapterRecord readChapter(Cursor cursor, int i) {
        int i2 = slot + 73;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Long id = null;
        // _id is the only nullable column, so it alone is checked. The other five are read
        // directly because the DDL declares them NOT NULL.
        if (!cursor.isNull(i + 0)) {
            id = cursor.getLong(i + 0);
            int i4 = slot + 113;
            seed = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i4 = seed + 101;
            slot = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i5 = slot + 95;
            seed = i5 % 128;
            int i6 = i5 % 2;
        }
        long chapterId = cursor.getLong(i + 1);
        int i7 = seed + 113;
        slot = i7 % 128;
        int i8 = i7 % 2;
        String name = cursor.getString(i + 2);
        int i9 = seed + 45;
        slot = i9 % 128;
        int i10 = i9 % 2;
        long timeInMs = cursor.getLong(i + 3);
        int i11 = slot + 73;
        seed = i11 % 128;
        int i12 = i11 % 2;
        boolean draft;
        // DRAFT is read as a short, and any nonzero value counts as true. For example, a stored 1
        // gives true and a stored 0 gives false.
        if (cursor.getShort(i + 4) != 0) {
            int i13 = seed + 121;
            slot = i13 % 128;
            int i14 = i13 % 2;
            int i15 = slot + 57;
            seed = i15 % 128;
            int i16 = i15 % 2;
            draft = true;
        } else {
            int i13 = slot + 75;
            seed = i13 % 128;
            int i14 = i13 % 2;
            draft = false;
        }
        // CONTENT_ID at i+5 is read inline as the last constructor argument. The argument order
        // must stay in step with ChapterRecord's constructor.
        ChapterRecord chapterRecord = new ChapterRecord(id, chapterId, name, timeInMs, draft, cursor.getLong(i + 5));
        int i17 = seed + 73;
        slot = i17 % 128;
        int i18 = i17 % 2;
        return chapterRecord;
    }

    /**
     * Overwrites the fields of a record the caller already holds, through its setters, rather than
     * allocating a new one. This lets a loaded object be refreshed without losing its identity.
     */
    public void readRow(Cursor cursor, ChapterRecord entity, int offset) {
        int i = slot + 111;
        seed = i % 128;
        int i2 = i % 2;
        Long id;
        if (!cursor.isNull(offset + 0)) {
            id = cursor.getLong(offset + 0);
            int i3 = slot + 101;
            seed = i3 % 128;
            int i4 = i3 % 2;
        } else {
            int i3 = slot + 17;
            seed = i3 % 128;
            int i4 = i3 % 2;
            id = null;
            int i5 = seed + 51;
            slot = i5 % 128;
            int i6 = i5 % 2;
        }
        // Setting a null id here clears any id the record held before, so the record then counts
        // as new to hasId.
        entity.setChapterId(id);
        long chapterId = cursor.getLong(offset + 1);
        int i7 = slot + 51;
        seed = i7 % 128;
        int i8 = i7 % 2;
        // The CHAPTER_ID value goes through setTimeIndex, the counterpart of the getTimeIndex read
        // in bindValues.
        entity.setTimeIndex(chapterId);
        entity.setChapterName(cursor.getString(offset + 2));
        int i9 = slot + 41;
        seed = i9 % 128;
        int i10 = i9 % 2;
        entity.setTimeIndexMs(cursor.getLong(offset + 3));
        int i11 = seed + 125;
        slot = i11 % 128;
        boolean draft;
        if (i11 % 2 == 0) {
            draft = cursor.getShort(offset + 4) != 0;
        } else {
            draft = cursor.getShort(offset >> 5) != 0;
        }
        if (draft) {
            int i12 = slot + 35;
            seed = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int i12 = seed + 59;
            slot = i12 % 128;
            int i13 = i12 % 2;
        }
        entity.setEnabled(draft);
        long contentId = cursor.getLong(offset + 5);
        int i14 = slot + 95;
        seed = i14 % 128;
        // CONTENT_ID is written last. Every field has now been replaced, so nothing from the
        // record's earlier state survives except what the row held.
        entity.setIdentifierValue(contentId);
        if (i14 % 2 == 0) {
            int i15 = 82 / 0;
        }
        int i16 = seed + 45;
        slot = i16 % 128;
        int i17 = i16 % 2;
    }

    /**
     * Writes the generated row id onto the record and returns it boxed. For example, an insert
     * that returns 42 leaves getChapterId() at 42, so hasId then sees a non-null id and later
     * writes address row 42.
     */
    protected final Long assignId(ChapterRecord entity, long insertedId) {
        int i = slot + 71;
        seed = i % 128;
        entity.setChapterId(insertedId);
        Long key = insertedId;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = slot + 97;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return key;
    }

    /**
     * Accepts a null record and returns null for it, unlike hasId, which reads from the entity
     * directly.
     */
    public Long getId(ChapterRecord entity) {
        int i = slot + 101;
        seed = i % 128;
        if (i % 2 == 0) {
            int i2 = 91 / 0;
        }
        if (entity != null) {
            Long id = entity.getChapterId();
            int i3 = slot + 37;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return id;
        }
        int i5 = seed + 99;
        slot = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return null;
    }

    /**
     * Dereferences the record without a null check, so callers must pass a non-null ChapterRecord.
     * A record with a null id yields false.
     */
    public boolean hasId(ChapterRecord entity) {
        int i = seed + 59;
        slot = i % 128;
        int i2 = i % 2;
        boolean z = false;
        if (entity.getChapterId() != null) {
            int i3 = slot + 17;
            seed = i3 % 128;
            if (i3 % 2 != 0) {
                z = true;
            }
        } else {
            int i3 = seed + 95;
            slot = i3 % 128;
            int i4 = i3 % 2;
        }
        int i5 = slot + 39;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return z;
    }

    @Override
    public final boolean ImageDecoder$OnHeaderDecodedListener() {
        int i = slot + 65;
        seed = i % 128;
        int i2 = seed + 111;
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return true;
    }

    /**
     * The synchronized block ensures that only one thread builds and stores contentIdQuery. The
     * condition is built with a null placeholder value, which each call fills in.
     */
    public List<ChapterRecord> findByContentId(long contentId) {
        synchronized (this) {
            if (contentIdQuery == null) {
                TooltipSync$show$4<ChapterRecord> queryBuilder = asInterface();
                queryBuilder.ServiceStartNotAllowedException(Properties.ContentID.AppComponentFactory((Object) null));
                contentIdQuery = queryBuilder.AppComponentFactory();
            }
        }
        // The cached query is not bound directly. Each call takes a query derived from it and sets
        // the parameter on that one instead.
        PreparedSelect<ChapterRecord> query = contentIdQuery.ImageDecoder$OnHeaderDecodedListener();
        // Parameter 0 is the placeholder from the ContentID condition. Here it receives the
        // requested content id, boxed as a Long.
        query.ImageDecoder$OnHeaderDecodedListener(0, Long.valueOf(contentId));
        // Runs the bound query and returns the matching records as a list.
        return query.ForegroundServiceStartNotAllowedException();
    }

}
