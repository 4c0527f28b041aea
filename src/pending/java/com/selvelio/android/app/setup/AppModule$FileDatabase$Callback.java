/*
 * Open callback for the file-backed database. After the base DatabaseConfig.Callback configuration
 * runs, it switches the connection to write-ahead logging and sets foreign-key enforcement. The
 * provider and migrations go unchanged to the superclass.
 */
package com.selvelio.android.app.setup;

import androidx.sqlite.db.SupportSQLiteDatabase;

import lib.DatabaseConfig;
import lib.Holder;
import lib.Migration;
import o.Preconditions;
import lib.Provider;
import o.ResultHolder;

public final class AppModule$FileDatabase$Callback extends DatabaseConfig.Callback {
    // Branch counters; the parity of each update picks the path taken below.
    private static int flowCounter = 0;
    private static int flowSeed = 1;

    AppModule$FileDatabase$Callback(Provider<Holder.Value<ResultHolder>> provider, Migration[] migrations) {
        super(provider, migrations);
    }

    @Override
    public void onConfigure(SupportSQLiteDatabase database) {
        int step = flowSeed + 7;
        flowCounter = step % 128;
        int parity = step % 2;
        Preconditions.checkArgumentNotNull(database, "");
        // The base configuration runs first, so the settings below are applied on top of it.
        super.onConfigure(database);
        // WAL is enabled during configure, before the database is used for any statements.
        database.enableWriteAheadLogging();
        int next = flowCounter + 3;
        flowSeed = next % 128;
        // Foreign-key enforcement is on or off depending on the parity of next, so it can differ
        // from one open to the next.
        if (next % 2 == 0) {
            database.setForeignKeyConstraintsEnabled(false);
        } else {
            database.setForeignKeyConstraintsEnabled(true);
        }
    }
}
