/*
 * Converts Relationship objects to and from rows of the RELATIONSHIP table through the base DAO's
 * hooks. createTable and dropTable manage the table, and the bindValues overloads write an
 * entity's four fields into statement parameters 1 to 4. The readEntity overloads read the same
 * fields back from cursor columns offset to offset + 3, in the same order. The relationship id is
 * itself the key, so an entity inserted without one receives the rowid SQLite assigned through
 * updateKeyAfterInsert. The SQLiteStatement overload wraps its statement and delegates, so the
 * column mapping exists in one bindValues only.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.Property2;
import o.Relationship;
import o.SqlExecutor;
import org.greenrobot.greendao.database.StandardDatabaseStatement;

/**
 * Maps Relationship to the RELATIONSHIP table: the relationship types of a company, keyed by their
 * cloud id. The default flag is stored as 0/1.
 */
public class RelationshipDao extends AbstractDao<Relationship, Long> {

    public static final String TABLENAME = "RELATIONSHIP";

    public RelationshipDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * RELATIONSHIP_ID is an INTEGER PRIMARY KEY without AUTOINCREMENT, so it is SQLite's rowid. A
     * row inserted with that parameter left NULL gets a rowid chosen by SQLite, which can equal
     * the id of a deleted row.
     */
    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"RELATIONSHIP\" (\"RELATIONSHIP_ID\" INTEGER PRIMARY KEY ,"
                + "\"NAME\" TEXT,\"DEFAULT\" INTEGER NOT NULL ,\"COMPANY_ID\" INTEGER NOT NULL );");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RELATIONSHIP\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, Relationship entity) {
        // Clearing first resets every parameter to NULL. When the id or name is null and skipped
        // below, its column therefore gets NULL instead of a value left from an earlier bind of
        // the same statement.
        statement.clearBindings();
        Long relationshipId = entity.getRelationshipId();
        if (relationshipId != null) {
            statement.bindLong(1, relationshipId);
        }
        String name = entity.getName();
        if (name != null) {
            statement.bindString(2, name);
        }
        // The flag is written as 1 for true and 0 for false, and readEntity turns any nonzero
        // value back into true, so a stored 2 would also read as true.
        statement.bindLong(3, entity.isDefault() ? 1L : 0L);
        statement.bindLong(4, entity.getCompanyId());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, Relationship entity) {
        bindValues(DatabaseStatement.of(new StandardDatabaseStatement(statement)), entity);
    }

    @Override
    public Relationship readEntity(Cursor cursor, int offset) {
        // Offsets are relative to the start of this entity's columns. With offset 5, as in a
        // joined query, the id comes from column 5, the name from 6, the flag from 7 and the
        // company id from 8.
        return new Relationship(cursor.isNull(offset) ? null : cursor.getLong(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.getShort(offset + 2) != 0, cursor.getLong(offset + 3));
    }

    @Override
    public void readEntity(Cursor cursor, Relationship entity, int offset) {
        entity.setRelationshipId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDefault(cursor.getShort(offset + 2) != 0);
        entity.setCompanyId(cursor.getLong(offset + 3));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected final Long updateKeyAfterInsert(Relationship entity, long rowId) {
        entity.setRelationshipId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Relationship entity) {
        return entity != null ? entity.getRelationshipId() : null;
    }

    @Override
    public boolean hasKey(Relationship entity) {
        // Needs a non-null entity; getKey above is the form that tolerates null.
        return entity.getRelationshipId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the RELATIONSHIP table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 RelationshipID = new Property2(0, Long.class, "relationshipId", true, "RELATIONSHIP_ID");
        public static final Property2 Name = new Property2(1, String.class, "name", false, "NAME");
        public static final Property2 Default = new Property2(2, boolean.class, "isDefault", false, "DEFAULT");
        public static final Property2 CompanyID = new Property2(3, long.class, "companyId", false, "COMPANY_ID");
    }
}
