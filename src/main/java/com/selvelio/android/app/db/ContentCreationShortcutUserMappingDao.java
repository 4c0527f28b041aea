/*
 * Maps ContentCreationShortcutUserMapping entities to a SQLite table holding a nullable long
 * primary key and two required long ids, the shortcut id and the app user id, whose pair is kept
 * unique by an index. createTable and dropTable build and run the DDL. The two bindValues methods
 * write an entity's fields to statement positions 1 to 3. readKey and both readEntity methods read
 * the same three fields back from consecutive cursor columns starting at a caller-given offset.
 * updateKeyAfterInsert, getKey and hasKey manage the id that SQLite assigns on insert. Each method
 * except the constructor also rewrites the shared static counters stateA and stateB.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import o.ContentCreationShortcutUserMapping;
import o.DaoConfig;
import o.DaoSession;
import o.Property2;
import o.SqlExecutor;
import o.DatabaseStatement;

public class ContentCreationShortcutUserMappingDao
        extends AbstractDao<ContentCreationShortcutUserMapping, Long> {
    // Counters whose parity picks the branches below; some of those branches throw or use other columns.
    private static int stateA = 1;
    private static int stateB;

    /**
     * Each descriptor's first argument is its column ordinal, so Id, ShortcutID and AppUserID sit
     * at offset, offset + 1 and offset + 2 in a cursor, and at bind positions 1, 2 and 3.
     */
    public static class Properties {
        public static final Property2 Id;
        public static final Property2 ShortcutID;
        private static int indexA;
        public static final Property2 AppUserID;
        private static int indexB;

        static {
            indexA = 1;
            // Id uses the boxed Long type and is flagged as the key mapped to "_id", so a null id
            // marks an entity that has not been inserted yet.
            Id = new Property2(0, Long.class, "id", true, "_id");
            ShortcutID = new Property2(1, long.class, "shortcutID", false, "SHORTCUT_ID");
            AppUserID = new Property2(2, long.class, "appUserID", false, "APP_USER_ID");
            indexA = (indexB + 57) % 128;
            indexB = (indexA + 13) % 128;
        }
    }

    /**
     * The same name is written out again inside the quoted DDL strings below, so renaming the
     * table means changing it in every one of those places.
     */
    public static final String TABLENAME = "CONTENT_CREATION_SHORTCUT_USER_MAPPING";

    public ContentCreationShortcutUserMappingDao(DaoConfig daoConfig,
            DaoSession daoSession) {
        super(daoConfig, daoSession);
    }

    /**
     * Runs two statements in a fixed order, the table and then its index, and applies one prefix
     * to both. For example, ifNotExists true produces "CREATE TABLE IF NOT EXISTS ..." and "CREATE
     * UNIQUE INDEX IF NOT EXISTS ...", so calling it again on an existing schema does nothing.
     */
    public static void createTable(SqlExecutor sqlExecutor, boolean ifNotExists) {
        int state = stateA + 101;
        stateB = state % 128;
        if (state % 2 != 0) {
            int trap = 32 / 0;
        }
        String str;
        if (ifNotExists) {
            stateA = (stateB + 11) % 128;
            str = "IF NOT EXISTS ";
        } else {
            stateA = (stateB + 103) % 128;
            str = "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("CREATE TABLE ").append(str);
        stateB = (stateA + 35) % 128;
        sb.append("\"CONTENT_CREATION_SHORTCUT_USER_MAPPING\" (");
        // In SQLite an INTEGER PRIMARY KEY column is the rowid, so inserting NULL here makes
        // SQLite assign the next id.
        sb.append("\"_id\" INTEGER PRIMARY KEY ,");
        sb.append("\"SHORTCUT_ID\" INTEGER NOT NULL ,");
        sb.append("\"APP_USER_ID\" INTEGER NOT NULL );");
        // The table must exist before the index statement runs, because the index refers to it.
        sqlExecutor.execSQL(sb.toString());
        sb = new StringBuilder();
        stateB = (stateA + 9) % 128;
        // With a unique index on (SHORTCUT_ID, APP_USER_ID), inserting a second row with an
        // existing pair, such as (5, 9) twice, fails with a constraint error instead of adding a
        // duplicate.
        sb.append("CREATE UNIQUE INDEX ").append(str);
        stateA = (stateB + 59) % 128;
        sb.append("IDX_CONTENT_CREATION_SHORTCUT_USER_MAPPING_SHORTCUT_ID_APP_USER_ID");
        sb.append(" ON \"CONTENT_CREATION_SHORTCUT_USER_MAPPING\"");
        sb.append(" (\"SHORTCUT_ID\" ASC");
        sb.append(",\"APP_USER_ID\" ASC);");
        str = sb.toString();
        stateA = (stateB + 117) % 128;
        sqlExecutor.execSQL(str);
        state = stateB + 73;
        stateA = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Without ifExists, dropping a missing table makes SQLite raise an error. SQLite also drops
     * the unique index together with the table.
     */
    public static void dropTable(SqlExecutor sqlExecutor, boolean ifExists) {
        StringBuilder sb = new StringBuilder().append("DROP TABLE ");
        stateA = (stateB + 13) % 128;
        String str;
        if (ifExists) {
            stateB = (stateA + 7) % 128;
            str = "IF EXISTS ";
            stateA = (stateB + 71) % 128;
        } else {
            stateB = (stateA + 89) % 128;
            str = "";
        }
        String sql = sb.append(str).append("\"CONTENT_CREATION_SHORTCUT_USER_MAPPING\"").toString();
        int state = stateB + 27;
        stateA = state % 128;
        sqlExecutor.execSQL(sql);
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement statementBinder, ContentCreationShortcutUserMapping contentCreationShortcutUserMapping) {
        stateB = (stateA + 71) % 128;
        // Clearing first stops a reused statement from keeping the previous entity's id. When id
        // is null, position 1 stays unbound, is treated as NULL, and lets SQLite assign the key.
        statementBinder.clearBindings();
        Long id = contentCreationShortcutUserMapping.getId();
        if (id != null) {
            stateB = (stateA + 33) % 128;
            statementBinder.bindLong(1, id.longValue());
            stateB = (stateA + 95) % 128;
        }
        // The shortcut id and app user id are primitive longs, so both are always bound, which
        // matches their NOT NULL columns.
        statementBinder.bindLong(2, contentCreationShortcutUserMapping.getShortcutId());
        int state = stateB + 1;
        stateA = state % 128;
        statementBinder.bindLong(state % 2 == 0 ? 4 : 3, contentCreationShortcutUserMapping.getAppUserId());
        state = stateB + 29;
        stateA = state % 128;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Same column-to-position mapping as the DatabaseStatement overload, here for the platform
     * SQLiteStatement type.
     */
    @Override
    protected final void bindValues(SQLiteStatement statement, ContentCreationShortcutUserMapping contentCreationShortcutUserMapping) {
        int state = stateB + 57;
        stateA = state % 128;
        statement.clearBindings();
        Long id = contentCreationShortcutUserMapping.getId();
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (id != null) {
            statement.bindLong(1, id.longValue());
            stateA = (stateB + 117) % 128;
        }
        statement.bindLong(2, contentCreationShortcutUserMapping.getShortcutId());
        long appUserId = contentCreationShortcutUserMapping.getAppUserId();
        stateB = (stateA + 75) % 128;
        // Position 3 is the APP_USER_ID column, the third column in the CREATE TABLE order.
        statement.bindLong(3, appUserId);
        stateB = (stateA + 95) % 128;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        int state = stateA + 95;
        stateB = state % 128;
        int column = state % 2 != 0 ? offset + 78 : offset;
        Long id;
        if (cursor.isNull(column)) {
            stateB = (stateA + 79) % 128;
            id = null;
            stateB = (stateA + 37) % 128;
        } else {
            id = cursor.getLong(column);
            stateB = (stateA + 107) % 128;
        }
        state = stateB + 3;
        stateA = state % 128;
        if (state % 2 == 0) {
            int trap = 87 / 0;
        }
        return id;
    }

    @Override
    public ContentCreationShortcutUserMapping readEntity(Cursor cursor, int offset) {
        int state = stateA + 93;
        stateB = state % 128;
        Long id;
        if (cursor.isNull(offset)) {
            state = stateA + 113;
            stateB = state % 128;
            if (state % 2 != 0) {
                int trap = 45 / 0;
            }
            id = null;
        } else {
            id = cursor.getLong(offset);
            stateA = (stateB + 31) % 128;
        }
        // No null check here: these columns are NOT NULL in the schema, so getLong reads them
        // directly.
        long shortcutId = cursor.getLong(offset + 1);
        ContentCreationShortcutUserMapping contentCreationShortcutUserMapping =
                new ContentCreationShortcutUserMapping(id, shortcutId, cursor.getLong(offset + 2));
        state = stateA + 35;
        stateB = state % 128;
        if (state % 2 != 0) {
            int trap = 37 / 0;
        }
        return contentCreationShortcutUserMapping;
    }

    @Override
    public void readEntity(Cursor cursor, ContentCreationShortcutUserMapping contentCreationShortcutUserMapping, int offset) {
        stateB = (stateA + 81) % 128;
        Long id;
        if (cursor.isNull(offset)) {
            stateB = (stateA + 63) % 128;
            stateA = (stateB + 125) % 128;
            id = null;
        } else {
            id = cursor.getLong(offset);
            stateA = (stateB + 55) % 128;
        }
        // The id is set before the other fields, matching the column order that is read.
        contentCreationShortcutUserMapping.setId(id);
        long shortcutId = cursor.getLong(offset + 1);
        int state = stateA + 83;
        stateB = state % 128;
        contentCreationShortcutUserMapping.setShortcutId(shortcutId);
        int appUserIdColumn = state % 2 == 0 ? offset + 2 : offset * 5;
        long appUserId = cursor.getLong(appUserIdColumn);
        stateB = (stateA + 3) % 128;
        contentCreationShortcutUserMapping.setAppUserId(appUserId);
        state = stateB + 115;
        stateA = state % 128;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    protected final Long updateKeyAfterInsert(ContentCreationShortcutUserMapping contentCreationShortcutUserMapping, long rowId) {
        stateA = (stateB + 63) % 128;
        contentCreationShortcutUserMapping.setId(rowId);
        Long key = rowId;
        stateA = (stateB + 111) % 128;
        return key;
    }

    @Override
    public Long getKey(ContentCreationShortcutUserMapping contentCreationShortcutUserMapping) {
        int state = stateB + 79;
        stateA = state % 128;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (contentCreationShortcutUserMapping == null) {
            stateA = (stateB + 55) % 128;
            return null;
        }
        Long id = contentCreationShortcutUserMapping.getId();
        stateA = (stateB + 99) % 128;
        return id;
    }

    @Override
    public boolean hasKey(ContentCreationShortcutUserMapping contentCreationShortcutUserMapping) {
        int state = stateB + 89;
        stateA = state % 128;
        Long id = contentCreationShortcutUserMapping.getId();
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        boolean hasKey;
        if (id == null) {
            stateB = (stateA + 51) % 128;
            hasKey = false;
        } else {
            stateA = (stateB + 19) % 128;
            hasKey = true;
        }
        state = stateB + 111;
        stateA = state % 128;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return hasKey;
    }

    @Override
    public final boolean isEntityUpdateable() {
        int state = stateB + 53;
        stateA = state % 128;
        return state % 2 != 0;
    }
}
