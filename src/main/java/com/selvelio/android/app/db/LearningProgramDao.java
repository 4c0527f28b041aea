package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import decor.AbstractDaoSession;
import o.AbstractDao;
import o.DaoConfig;
import o.DatabaseStatement;
import o.LearningProgram;
import o.Property2;
import o.SqlExecutor;

/**
 * Maps LearningProgram to the LEARNING_PROGRAM table: the learning programs an app user takes part in.
 */
public class LearningProgramDao extends AbstractDao<LearningProgram, Long> {

    public static final String TABLENAME = "LEARNING_PROGRAM";

    @Override
    protected final Long updateKeyAfterInsert(LearningProgram entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, LearningProgram entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        Long learningProgramId = entity.getLearningProgramId();
        if (learningProgramId != null) {
            statement.bindLong(2, learningProgramId);
        }
        statement.bindLong(3, entity.getAppUserId());
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, LearningProgram entity) {
        statement.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        Long learningProgramId = entity.getLearningProgramId();
        if (learningProgramId != null) {
            statement.bindLong(2, learningProgramId);
        }
        statement.bindLong(3, entity.getAppUserId());
    }

    public LearningProgramDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint
                + "\"LEARNING_PROGRAM\" (\"_id\" INTEGER PRIMARY KEY ,\"LEARNING_PROGRAM_ID\" INTEGER,\"APP_USER_ID\" INTEGER NOT NULL);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LEARNING_PROGRAM\"");
    }

    @Override
    public LearningProgram readEntity(Cursor cursor, int offset) {
        return new LearningProgram(cursor.isNull(offset) ? null : cursor.getLong(offset), cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), cursor.getLong(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, LearningProgram entity, int offset) {
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setLearningProgramId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setAppUserId(cursor.getLong(offset + 2));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(LearningProgram entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(LearningProgram entity) {
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the LEARNING_PROGRAM table, in createTable, bind and read order.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        public static final Property2 LearningProgramID = new Property2(1, Long.class, "learningProgramId", false, "LEARNING_PROGRAM_ID");
        public static final Property2 AppUserID = new Property2(2, long.class, "appUserId", false, "APP_USER_ID");
    }
}
