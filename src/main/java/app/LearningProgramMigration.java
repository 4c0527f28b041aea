/*
 * Migrates an Android SQLite schema to version 137. It logs the start, passes CHANNEL to the
 * inherited migrateTable, and creates LEARNING_PROGRAM and LEARNING_PROGRAM_ITEM with their unique
 * indexes. It then adds two columns to CHANNEL through AddColumn builders and logs success. The
 * static counters index and counter are rewritten on every call, and their parity picks between
 * branches that run the same SQL in the same order. The CREATE statements use IF NOT EXISTS, so
 * rerunning them leaves existing tables and indexes in place.
 */
package app;

import decor.AddColumn;
import o.SchemaMigration;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

public class LearningProgramMigration extends SchemaMigration {
    /**
     * Logs under DatabaseHelper's category, not this class's.
     */
    private static final Logger logger;
    // Rolling counters whose parity picks the branches below
    private static int index = 0;
    /**
     * The static block sets this to 83, and the first migrate call overwrites it.
     */
    private static int counter = 1;

    public LearningProgramMigration() {
        // Passes 137 to the base constructor; both log lines print the inherited schemaVersion.
        super(137);
    }

    static {
        logger = LoggerFactory.getLogger(DatabaseHelper.class);
        int i2 = index;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with index 0 this yields 83.
        int i3 = (i2 ^ 83) + ((i2 & 83) << 1);
        counter = i3 % 128;
    }

    @Override // app.SchemaMigration
    public void migrate(@NonNull SQLiteDatabase database) {
        Logger logger2 = logger;
        int i2 = schemaVersion;
        // With index 0 on the first call, counter becomes 35.
        int i3 = index + 35;
        counter = i3 % 128;
        logger2.debug("Upgrading DB Schema to version " + i2);
        migrateTable(database, ObjectType.CHANNEL);
        database.execSQL("CREATE TABLE IF NOT EXISTS \"LEARNING_PROGRAM\" (\"_id\" INTEGER PRIMARY KEY ,\"LEARNING_PROGRAM_ID\" INTEGER,\"APP_USER_ID\" INTEGER NOT NULL );");
        int i5 = counter;
        // ((a | b) << 1) - (a ^ b) is also a + b, so 35 + 105 = 140 and index becomes 12, which is
        // even, so the else branch runs. Because 35 + 105 is even, i6 always has the parity index
        // had on entry. index starts even and ends each call even, so calls made one at a time
        // take the else branch.
        int i6 = ((i5 | 105) << 1) - (i5 ^ 105);
        index = i6 % 128;
        AddColumn.Builder channelTable;
        if (i6 % 2 != 0) {
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS IDX_LEARNING_PROGRAM_LEARNING_PROGRAM_ID_APP_USER_ID ON \"LEARNING_PROGRAM\" (\"LEARNING_PROGRAM_ID\" ASC,\"APP_USER_ID\" ASC);");
            database.execSQL("CREATE TABLE IF NOT EXISTS \"LEARNING_PROGRAM_ITEM\" (\"_id\" INTEGER PRIMARY KEY ,\"LEARNING_PROGRAM_ID\" INTEGER,\"CHANNEL_ID\" INTEGER,\"APP_USER_ID\" INTEGER NOT NULL ,\"START_AFTER_DAYS\" INTEGER,\"DUE_AFTER_DAYS\" INTEGER,\"GATING_CHANNEL_ID\" INTEGER,\"ENROLLMENT_TYPE\" INTEGER NOT NULL ,\"NOTIFICATION_START_MESSAGE\" TEXT,\"NOTIFICATION_CHANNELS_START\" INTEGER NOT NULL ,\"NOTIFICATION_REMINDER_MESSAGE\" TEXT,\"NOTIFICATION_CHANNELS_REMINDER\" INTEGER NOT NULL ,\"ASSIGNMENT_NOTIFICATION_MODE\" INTEGER NOT NULL ,\"CHANNEL_POSITION\" INTEGER NOT NULL );");
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS IDX_LEARNING_PROGRAM_ITEM_LEARNING_PROGRAM_ID_CHANNEL_ID_APP_USER_ID ON \"LEARNING_PROGRAM_ITEM\" (\"LEARNING_PROGRAM_ID\" ASC,\"CHANNEL_ID\" ASC,\"APP_USER_ID\" ASC);");
            channelTable = AddColumn.builder().table("CHANNEL");
            // Deliberately throws NullPointerException
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS IDX_LEARNING_PROGRAM_LEARNING_PROGRAM_ID_APP_USER_ID ON \"LEARNING_PROGRAM\" (\"LEARNING_PROGRAM_ID\" ASC,\"APP_USER_ID\" ASC);");
            database.execSQL("CREATE TABLE IF NOT EXISTS \"LEARNING_PROGRAM_ITEM\" (\"_id\" INTEGER PRIMARY KEY ,\"LEARNING_PROGRAM_ID\" INTEGER,\"CHANNEL_ID\" INTEGER,\"APP_USER_ID\" INTEGER NOT NULL ,\"START_AFTER_DAYS\" INTEGER,\"DUE_AFTER_DAYS\" INTEGER,\"GATING_CHANNEL_ID\" INTEGER,\"ENROLLMENT_TYPE\" INTEGER NOT NULL ,\"NOTIFICATION_START_MESSAGE\" TEXT,\"NOTIFICATION_CHANNELS_START\" INTEGER NOT NULL ,\"NOTIFICATION_REMINDER_MESSAGE\" TEXT,\"NOTIFICATION_CHANNELS_REMINDER\" INTEGER NOT NULL ,\"ASSIGNMENT_NOTIFICATION_MODE\" INTEGER NOT NULL ,\"CHANNEL_POSITION\" INTEGER NOT NULL );");
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS IDX_LEARNING_PROGRAM_ITEM_LEARNING_PROGRAM_ID_CHANNEL_ID_APP_USER_ID ON \"LEARNING_PROGRAM_ITEM\" (\"LEARNING_PROGRAM_ID\" ASC,\"CHANNEL_ID\" ASC,\"APP_USER_ID\" ASC);");
            channelTable = AddColumn.builder().table("CHANNEL");
        }
        // Both branches leave channelTable aimed at CHANNEL; this adds a nullable
        // LEARNING_PROGRAM_ID column typed by Long.TYPE, which is executed inside the next branch.
        AddColumn.Builder learningProgramIdColumn = channelTable.column("LEARNING_PROGRAM_ID").type(Long.TYPE).notNull(false);
        int i7 = counter;
        // Continuing the trace, 35 + 113 = 148 and index becomes 20, which is even, so the else
        // branch executes the column add.
        int i8 = i7 + 113;
        index = i8 % 128;
        AddColumn.Builder inaccessibleColumn;
        if (i8 % 2 != 0) {
            learningProgramIdColumn.build().execute(database);
            inaccessibleColumn = AddColumn.builder().table("CHANNEL").column("INACCESSIBLE_LEARNING_PROGRAM_ITEM");
            // Deliberately throws NullPointerException
            int length2 = ((Object[]) null).length;
        } else {
            learningProgramIdColumn.build().execute(database);
            inaccessibleColumn = AddColumn.builder().table("CHANNEL").column("INACCESSIBLE_LEARNING_PROGRAM_ITEM");
        }
        // SQLite needs a default when adding a NOT NULL column, so "0" fills this column for rows
        // already in CHANNEL.
        inaccessibleColumn.type(Boolean.TYPE).notNull(true).defaultValue("0").build().execute(database);
        StringBuilder sb = new StringBuilder("Successfully Upgraded DB Schema to version ");
        // Here the parity flips: 20 + 89 = 109 is odd, so the first branch logs without throwing.
        int i10 = index + 89;
        counter = i10 % 128;
        if (i10 % 2 != 0) {
            logger.debug(sb.append(schemaVersion).toString());
        } else {
            logger.debug(sb.append(schemaVersion).toString());
            // Deliberately throws NullPointerException
            int length3 = ((Object[]) null).length;
        }
        int i11 = counter;
        // The +1 and -1 cancel, so this adds 69: 109 + 69 = 178, and index becomes 50, which is
        // even again for the next call.
        int i12 = ((((i11 | 69) << 1) - (i11 ^ 69)) + 1) - 1;
        index = i12 % 128;
    }
}
