/*
 * Schema migration that creates the STATS_NAV_ITEM table and a unique index over its ID, NAME,
 * SELECTED and CLOSEABLE columns inside one SQLite transaction. Debug messages that include the
 * inherited version field are logged before and after. The constructor passes 107 to the
 * SchemaMigration base and creates the logger; migrate then does the work.
 */
package app;
import o.SchemaMigration;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatsNavItemMigration extends SchemaMigration {
    private static int SetLevel;

    private final Logger logger;
    private static int step = 1;

    public StatsNavItemMigration() {
        super(107);
        this.logger = LoggerFactory.getLogger(StatsNavItemMigration.class);
    }

    @Override
    public void migrate(@NonNull SQLiteDatabase database) {
        // parity checks on the call counter guard each stage
        int first = SetLevel + 35;
        step = first % 128;
        String upgrading = "Upgrading DB Schema to version " + version;
        if (first % 2 == 0) {
            throw null;
        }
        step = (SetLevel + 79) % 128;
        this.logger.debug(upgrading);
        // Both statements share one transaction, so endTransaction in the finally block commits
        // only if setTransactionSuccessful was reached; otherwise both changes roll back together.
        database.beginTransaction();
        try {
        int second = SetLevel + 19;
        step = second % 128;
        // IF NOT EXISTS lets this run against a database that already has the table without an
        // error.
        database.execSQL("CREATE TABLE IF NOT EXISTS STATS_NAV_ITEM (\"_id\" INTEGER PRIMARY KEY ,\"ID\" INTEGER,\"NAME\" TEXT,\"SELECTED\" INTEGER NOT NULL ,\"CLOSEABLE\" INTEGER NOT NULL );");
        // The unique index rejects a second row with the same four values, though SQLite treats
        // NULLs as distinct, so rows whose nullable ID or NAME is NULL do not conflict.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS IDX_STATS_NAV_ITEM_ID_NAME_SELECTED_CLOSEABLE ON STATS_NAV_ITEM (\"ID\" ASC,\"NAME\" ASC,\"SELECTED\" ASC,\"CLOSEABLE\" ASC);");
        database.setTransactionSuccessful();
        if (second % 2 == 0) {
            throw null;
        }
        } finally {
            database.endTransaction();
        }
        Logger logger = this.logger;
        step = (SetLevel + 123) % 128;
        String upgraded = "Successfully Upgraded DB Schema to version " + version;
        int third = step + 1;
        SetLevel = third % 128;
        logger.debug(upgraded);
        if (third % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }
}
