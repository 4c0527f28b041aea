/*
 * Upgrades the SQLite schema to version 102 by adding a long OWNER_USER_ID column to CHANNEL with
 * default "-1", logging before and after. The static counters are rewritten on every upgrade call
 * and pick between branches by their parity; the instance only holds its logger.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import decor.AddColumn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Schema migration 102: adds the OWNER_USER_ID column to the CHANNEL table.
 */
public class Migration102 extends SchemaMigration {

    // Branch state counters, updated modulo 128 on every call.
    private static int branchCounter = 1;
    private static int branchSeed;
    private final Logger logger;

    public Migration102() {
        // Passes 102 to the base class; the log lines below print the inherited schemaVersion.
        super(102);
        logger = LoggerFactory.getLogger(Migration102.class);
    }

    /**
     * Adds the OWNER_USER_ID column (long, default "-1") to the CHANNEL table.
     */
    @Override
    public void upgrade(@NonNull SQLiteDatabase database) {
        Logger logger = this.logger;
        StringBuilder builder = new StringBuilder();
        builder.append("Upgrading DB Schema to version ");
        int i = branchSeed;
        int i1 = i + 110 - 1;
        branchCounter = i1 % 128;
        // On the first call branchSeed is 0, so i1 is 109, odd, and the second branch logs.
        if (i1 % 2 == 0) {
            logger.debug(builder.append(schemaVersion).toString());
            int length = ((Object[]) null).length;
        } else {
            logger.debug(builder.append(schemaVersion).toString());
        }
        AddColumn.Builder columnBuilder = AddColumn.builder()
                .table("CHANNEL").column("OWNER_USER_ID");
        int i3 = branchSeed;
        int i4 = i3 ^ 0x6d;
        int i5 = -(-((i3 & 0x6d) << 1));
        int i6 = (i4 & i5) + (i5 | i4);
        branchCounter = i6 % 128;
        AddColumn.Builder configured;
        // Both branches give a long column with default "-1"; only the nullable flag differs. With
        // branchSeed 0, i4 is 109 and i5 is 0, so i6 is 109, odd, and the column is nullable.
        if (i6 % 2 != 0) {
            configured = columnBuilder.type(long.class).nullable(true);
        } else {
            configured = columnBuilder.type(long.class).nullable(false);
        }
        configured.defaultValue("-1").build().execute(database);
        Logger logger2 = this.logger;
        int i7 = branchSeed + 61;
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        logger2.debug("Successfully Upgraded DB Schema to version " + schemaVersion);
        int i9 = branchCounter;
        int i10 = i9 & 7;
        int i11 = i10 + (i9 ^ 7 | i10);
        // branchSeed changes only here, so the next call starts from new values: after a first
        // call branchCounter is 61, giving i11 = 5 + 63 = 68.
        branchSeed = i11 % 128;
        int i12 = i11 % 2;
    }
}
