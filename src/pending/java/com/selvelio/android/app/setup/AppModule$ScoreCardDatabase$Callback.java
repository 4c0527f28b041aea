/*
 * Open callbacks for the score-card database. onCreate runs the base creation step and then, in
 * one transaction, edits SQLite's stored schema text to change the scoreCardEntry table
 * definition. It turns writable_schema on only for that edit. onConfigure runs the base
 * configuration and then enables write-ahead logging, with foreign-key enforcement chosen by
 * counter parity. Both methods share the two static counters.
 */
package com.selvelio.android.app.setup;

import androidx.sqlite.db.SupportSQLiteDatabase;

import lib.DatabaseConfig;
import lib.Holder;
import lib.Migration;
import o.Preconditions;
import lib.Provider;
import o.ResultHolder;

public final class AppModule$ScoreCardDatabase$Callback extends DatabaseConfig.Callback {
    // Branch counters; the parity of each update picks the path taken below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    AppModule$ScoreCardDatabase$Callback(Provider<Holder.Value<ResultHolder>> provider, Migration[] migrations) {
        super(provider, migrations);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase database) {
        int step = flowSeed + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        Preconditions.checkArgumentNotNull(database, "");
        // The base creation runs first, so the scoreCardEntry row already exists in sqlite_master
        // before it is edited.
        super.onCreate(database);
        database.beginTransaction();
        int next = flowCounter + 69;
        flowSeed = next % 128;
        // Removes the "-- STOPSHIP" marker from the stored scoreCardEntry table definition.
        if (next % 2 != 0) {
            database.execSQL("pragma writable_schema=1");
            // replace changes only the stored CREATE text of the one table row, not the table's
            // data. A definition without the marker is left as it was.
            database.execSQL("UPDATE SQLITE_MASTER SET SQL = replace(SQL, '-- STOPSHIP', '')\nWHERE name = 'scoreCardEntry' and type = 'table';");
        } else {
            database.execSQL("pragma writable_schema=1");
            database.execSQL("UPDATE SQLITE_MASTER SET SQL = replace(SQL, '-- STOPSHIP', '')\nWHERE name = 'scoreCardEntry' and type = 'table';");
            int crash = 4 / 0;
        }
        int afterUpdate = flowSeed + 7;
        flowCounter = afterUpdate % 128;
        int afterParity = afterUpdate % 2;
        // Schema writes are turned off again before committing, so later statements cannot alter
        // sqlite_master.
        database.execSQL("pragma writable_schema=0");
        database.setTransactionSuccessful();
        int last = flowSeed + 55;
        flowCounter = last % 128;
        if (last % 2 != 0) {
            database.endTransaction();
            Object[] nothing = null;
            int length = nothing.length;
        } else {
            database.endTransaction();
        }
    }

    @Override
    public void onConfigure(SupportSQLiteDatabase database) {
        int step = flowSeed + 69;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            Preconditions.checkArgumentNotNull(database, "");
            super.onConfigure(database);
            int crash = 6 / 0;
        } else {
            Preconditions.checkArgumentNotNull(database, "");
            super.onConfigure(database);
        }
        int next = flowCounter + 13;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            // WAL is enabled on both paths; only the foreign-key flag depends on the parity of
            // next.
            database.enableWriteAheadLogging();
            database.setForeignKeyConstraintsEnabled(false);
            return;
        }
        database.enableWriteAheadLogging();
        database.setForeignKeyConstraintsEnabled(true);
    }
}
