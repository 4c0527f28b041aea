/*
 * Converts JoinAssignmentsWithChannels objects to and from rows of a three-column link table that
 * pairs an assignment id with a channel id under an auto-assigned _id. Every column, including
 * both link ids, may be NULL, so each bind and each read is null-checked separately. bindValues
 * fills positions 1 to 3, readEntity and readKey read offsets 0 to 2, and updateKeyAfterInsert
 * stores the row id SQLite assigned after an insert.
 */
package com.selvelio.android.app.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import o.AbstractDao;
import decor.AbstractDaoSession;
import o.DaoConfig;
import o.JoinAssignmentsWithChannels;
import o.Property2;
import o.SqlExecutor;
import o.DatabaseStatement;

/**
 * Instances are identified by their Long _id, not by the assignment and channel pair, so nothing
 * here stops the same pair from being stored twice.
 */
public class JoinAssignmentsWithChannelsDao extends AbstractDao<JoinAssignmentsWithChannels, Long> {

    public static final String TABLENAME = "JOIN_ASSIGNMENTS_WITH_CHANNELS";

    @Override
    protected final Long updateKeyAfterInsert(JoinAssignmentsWithChannels entity, long rowId) {
        // After this runs, the entity's id equals its row id, which getKey then returns.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    protected final void bindValues(DatabaseStatement statement, JoinAssignmentsWithChannels entity) {
        statement.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }

        // ASSIGNMENT_ID has no NOT NULL constraint, so a null assignment id leaves position 2 NULL
        // and the insert still succeeds.
        Long assignmentID = entity.getAssignmentID();
        if (assignmentID != null) {
            statement.bindLong(2, assignmentID);
        }

        // The same holds for the channel id at position 3, so a row may link an assignment to no
        // channel.
        Long channelID = entity.getChannelID();
        if (channelID != null) {
            statement.bindLong(3, channelID);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement statement, JoinAssignmentsWithChannels entity) {
        // Same binding rules as the DatabaseStatement variant; keep both in step when a column
        // changes.
        statement.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }

        Long assignmentID = entity.getAssignmentID();
        if (assignmentID != null) {
            statement.bindLong(2, assignmentID);
        }

        Long channelID = entity.getChannelID();
        if (channelID != null) {
            statement.bindLong(3, channelID);
        }
    }

    public JoinAssignmentsWithChannelsDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(SqlExecutor db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Neither link column has NOT NULL or a foreign key, so the table does not check that the
        // assignment or channel exists.
        db.execSQL("CREATE TABLE " + constraint
                + "\"JOIN_ASSIGNMENTS_WITH_CHANNELS\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_ID\" INTEGER,\"CHANNEL_ID\" INTEGER);");
    }

    public static void dropTable(SqlExecutor db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"JOIN_ASSIGNMENTS_WITH_CHANNELS\"";
        db.execSQL(sql);
    }

    @Override
    public JoinAssignmentsWithChannels readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset in Properties order: _id, ASSIGNMENT_ID,
        // CHANNEL_ID; with offset 4 they sit at 4, 5 and 6.
        Long id = cursor.isNull(offset) ? null : cursor.getLong(offset);
        Long assignmentID = cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
        Long channelID = cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2);
        return new JoinAssignmentsWithChannels(id, assignmentID, channelID);
    }

    @Override
    public void readEntity(Cursor cursor, JoinAssignmentsWithChannels entity, int offset) {
        // Unlike the constructor form, this overwrites every field of an existing object, setting
        // a field to null when its column is NULL.
        entity.setId(cursor.isNull(offset) ? null : cursor.getLong(offset));
        entity.setAssignmentID(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setChannelID(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(JoinAssignmentsWithChannels entity) {
        if (entity != null) {
            return entity.getId();
        }
        return null;
    }

    @Override
    public boolean hasKey(JoinAssignmentsWithChannels entity) {
        // Reports only whether the entity carries an id; a null entity throws here, whereas getKey
        // returns null for it.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    // Column definitions of the JOIN_ASSIGNMENTS_WITH_CHANNELS table.
    public static class Properties {
        public static final Property2 Id = new Property2(0, Long.class, "id", true, "_id");
        /**
         * AssignmentID and ChannelID use Long.class because their columns accept NULL; ordinals 1
         * and 2 match bind positions 2 and 3.
         */
        public static final Property2 AssignmentID = new Property2(1, Long.class, "assignmentID", false,
                "ASSIGNMENT_ID");
        public static Property2 ChannelID = new Property2(2, Long.class, "channelID", false,
                "CHANNEL_ID");
    }
}
