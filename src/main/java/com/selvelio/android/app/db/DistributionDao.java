package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.Distribution;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps Distribution to the DISTRIBUTION table: the groups (distributions) of a company, keyed by their cloud id.
 */
public class DistributionDao extends AbstractDao<Distribution, Long> {

    public static final String TABLENAME = "DISTRIBUTION";

    @Override
    protected final Long updateKeyAfterInsert(Distribution entity, long rowId) {
        entity.setDistId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, Distribution entity) {
        statement.clearBindings();
        Long distId = entity.getDistId();
        if (distId != null) {
            statement.bindLong(1, distId);
        }
        String name = entity.getName();
        if (name != null) {
            statement.bindString(2, name);
        }
        String description = entity.getDescription();
        if (description != null) {
            statement.bindString(3, description);
        }
        statement.bindLong(4, entity.getType());
        statement.bindLong(5, entity.getDisplayFlag());
        statement.bindLong(6, entity.getCompanyId());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, Distribution entity) {
        statement.clearBindings();
        Long distId = entity.getDistId();
        if (distId != null) {
            statement.bindLong(1, distId);
        }
        String name = entity.getName();
        if (name != null) {
            statement.bindString(2, name);
        }
        String description = entity.getDescription();
        if (description != null) {
            statement.bindString(3, description);
        }
        statement.bindLong(4, entity.getType());
        statement.bindLong(5, entity.getDisplayFlag());
        statement.bindLong(6, entity.getCompanyId());
    }

    public DistributionDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"DISTRIBUTION\" (\"DIST_ID\" INTEGER PRIMARY KEY ,\"NAME\" TEXT,\"DESCRIPTION\" TEXT,\"TYPE\" INTEGER NOT NULL,\"DISPLAY_FLAG\" INTEGER NOT NULL,\"COMPANY_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DISTRIBUTION\"");
    }

    @Override
    public Distribution readEntity(Cursor cursor, int offset) {
        return new Distribution(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), cursor.getLong(offset + 3), cursor.getLong(offset + 4), cursor.getLong(offset + 5));
    }

    @Override
    public void readEntity(Cursor cursor, Distribution entity, int offset) {
        entity.setDistId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDescription(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setType(cursor.getLong(offset + 3));
        entity.setDisplayFlag(cursor.getLong(offset + 4));
        entity.setCompanyId(cursor.getLong(offset + 5));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(Distribution entity) {
        if (entity != null) {
            return entity.getDistId();
        }
        return null;
    }

    @Override
    public boolean hasKey(Distribution entity) {
        return entity.getDistId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the DISTRIBUTION table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 DistID = new Property2(0, Long.class, "distId", true, "DIST_ID");
        public static final Property2 Name = new Property2(1, String.class, "name", false, "NAME");
        public static final Property2 Description = new Property2(2, String.class, "description", false, "DESCRIPTION");
        public static final Property2 Type = new Property2(3, long.class, "type", false, "TYPE");
        public static final Property2 DisplayFlag = new Property2(4, long.class, "displayFlag", false, "DISPLAY_FLAG");
        public static final Property2 CompanyID = new Property2(5, long.class, "companyId", false, "COMPANY_ID");
    }
}
