/*
 * Converts Folder objects to and from rows of a five-column table: an auto-assigned _id, a cloud
 * id, an app user id, a parent channel id and an optional local id of the parent channel.
 * bindValues fills statement positions 1 to 5, readEntity and readKey read the same columns back
 * at cursor offsets 0 to 4, and updateKeyAfterInsert stores SQLite's row id on the entity after an
 * insert. Two columns may be NULL, _id and PARENT_CHANNEL_LOCAL_ID, and the code null-checks
 * exactly those on both the write and the read path.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import decor.AbstractDaoSession;
import o.DaoConfig;
import o.Folder;
import o.Property2;
import o.SqlExecutor;
import o.DatabaseStatement;

/**
 * Maps Folder to the FOLDER table: the folders that each user keeps in a channel, by cloud id.
 */
public class FolderDao extends AbstractDao<Folder, Long> {

    public static final String TABLENAME = "FOLDER";

    @Override
    protected final Long updateKeyAfterInsert(Folder entity, long rowId) {
        // Without this write-back an inserted Folder would keep a null id, and hasKey would keep
        // reporting it as having no key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, Folder entity) {
        // Clearing bindings is what makes the skipped positions NULL; otherwise position 1 or 5
        // could still hold a value from the entity bound before.
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getCloudId());
        statement.bindLong(3, entity.getAppUserId());
        statement.bindLong(4, entity.getParentChannelId());
        // The local parent channel id is the only optional data column; when it is null, position
        // 5 is not bound and the row stores NULL.
        Long parentChannelLocalId = entity.getParentChannelLocalId();
        if (parentChannelLocalId != null) {
            statement.bindLong(5, parentChannelLocalId);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, Folder entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, entity.getCloudId());
        statement.bindLong(3, entity.getAppUserId());
        statement.bindLong(4, entity.getParentChannelId());
        Long parentChannelLocalId = entity.getParentChannelLocalId();
        if (parentChannelLocalId != null) {
            statement.bindLong(5, parentChannelLocalId);
        }
    }

    public FolderDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Among the data columns only PARENT_CHANNEL_LOCAL_ID lacks NOT NULL, which is why its
        // Properties entry uses Long.class while the others use long.class.
        db.execSQL("CREATE TABLE " + constraint
                + "\"FOLDER\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"CLOUD_ID\" INTEGER NOT NULL,\"APP_USER_ID\" INTEGER NOT NULL,\"PARENT_CHANNEL_ID\" INTEGER NOT NULL,\"PARENT_CHANNEL_LOCAL_ID\" INTEGER);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FOLDER\"");
    }

    @Override
    public Folder readEntity(Cursor cursor, int offset) {
        // Offsets follow the create order; with offset 0, a row whose PARENT_CHANNEL_LOCAL_ID is
        // NULL yields a Folder whose last constructor argument is null, not 0.
        return new Folder(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.getLong(offset + 1), cursor.getLong(offset + 2), cursor.getLong(offset + 3), cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
    }

    @Override
    public void readEntity(Cursor cursor, Folder entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setCloudId(cursor.getLong(offset + 1));
        entity.setAppUserId(cursor.getLong(offset + 2));
        entity.setParentChannelId(cursor.getLong(offset + 3));
        entity.setParentChannelLocalId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the _id column at offset, without building a whole Folder.
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(Folder entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(Folder entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the FOLDER table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 CloudID = new Property2(1, long.class, "cloudId", false, "CLOUD_ID");
        public static final Property2 AppUserID = new Property2(2, long.class, "appUserId", false, "APP_USER_ID");
        public static final Property2 ParentChannelID = new Property2(3, long.class, "parentChannelId", false, "PARENT_CHANNEL_ID");
        public static final Property2 ParentChannelLocalID = new Property2(4, Long.class, "parentChannelLocalId", false, "PARENT_CHANNEL_LOCAL_ID");
    }
}
