/*
 * Schema step for version 108 logs the start, creates the TASK_DISPLAY_INFO table with a unique
 * index over ASSIGNMENT_TASK_ID, CHANNEL_ID and CONTENT_ID, then logs success. No transaction is
 * opened here. The static flowSeed and flowState are shared by all instances and across calls.
 * flowSeed is rewritten once per upgrade and always stays odd, so each sum with an odd constant is
 * even.
 */
package app;
import o.SchemaMigration;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Migration108 extends SchemaMigration {

    // Branch counters: both arms of each branch do the same work, the odd arm then fails on purpose.
    private static int flowState = 0;
    /**
     * Starts at 1 and is rewritten only near the end of onUpgrade.
     */
    private static int flowSeed = 1;

    private final Logger log;

    public Migration108() {
        super(108);

        try {
            log = LoggerFactory.getLogger(Migration108.class);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase database) {
        int i;
        String string;

        Logger logger = log;
        StringBuilder sb = new StringBuilder();

        // On the first run 1 + 125 = 126, which is even, so the first arm builds the message.
        i = flowSeed + 125;
        flowState = i % 128;
        if (i % 2 == 0) {
            string = sb.append("Upgrading DB Schema to version ").append(version).toString();
        } else {
            string = sb.append("Upgrading DB Schema to version ").append(version).toString();
            Object o = null;
            int t = o.hashCode();
        }

        logger.debug(string);
        createTables(database);

        Logger logger2 = log;
        StringBuilder stringBuilder = new StringBuilder();

        i = flowSeed + 31;
        flowState = i % 128;
        if (i % 2 == 0) {
            stringBuilder.append("Successfully Upgraded DB Schema to version ");
            stringBuilder.append(version);
        } else {
            stringBuilder.append("Successfully Upgraded DB Schema to version ").append(version);
            int t = 6 / 0;
        }

        // flowState is even here (32 on the first run), so flowSeed becomes (32 + 87) % 128 = 119,
        // still odd. A later upgrade starts its sums from 119.
        flowSeed = (flowState + 87) % 128;
        logger2.debug(stringBuilder.toString());

        // On the first run 119 + 27 = 146, which is even, so nothing more happens.
        i = flowSeed + 27;
        flowState = i % 128;
        if (i % 2 != 0) {
            Object o = null;
            int t = o.hashCode();
        }
    }

    /**
     * Both arms run the same two statements. With flowSeed at 1 the sum is 72, which is even, so
     * the first arm is taken.
     */
    private void createTables(@NonNull SQLiteDatabase database) {
        int i = flowSeed + 71;
        flowState = i % 128;
        if (i % 2 == 0) {
            // IF NOT EXISTS on the table and on the index lets this step run again against a
            // database that already has them without an error.
            database.execSQL("CREATE TABLE IF NOT EXISTS \"TASK_DISPLAY_INFO\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_TASK_ID\" INTEGER NOT NULL ,\"CHANNEL_ID\" INTEGER NOT NULL ,\"CONTENT_ID\" INTEGER NOT NULL ,\"CONTENT_STATUS\" INTEGER NOT NULL ,\"SOURCE_TYPE\" INTEGER NOT NULL ,\"THUMBNAIL_SELECTION\" INTEGER NOT NULL ,\"RECORDING_MODE\" INTEGER NOT NULL ,\"DURATION\" INTEGER,\"MAIN_FILE_ID\" INTEGER NOT NULL ,\"MAIN_FILE_TYPE_ID\" INTEGER NOT NULL ,\"PRESENTATION_FILE_ID\" INTEGER,\"PRESENTATION_PAGE_COUNT\" INTEGER,\"PRESENTATION_METADATA\" TEXT,\"NUM_CONTENT_ITEMS\" INTEGER,\"IS_SUBSCRIBED\" INTEGER NOT NULL ,\"ALLOW_UNSUBSCRIBE\" INTEGER NOT NULL ,\"USER_IS_EDITOR\" INTEGER NOT NULL ,\"IS_SHARED_WITH_USER\" INTEGER NOT NULL ,\"IS_ARCHIVED\" INTEGER NOT NULL ,\"OVERRIDE_EDIT_FLAG\" INTEGER NOT NULL ,\"IS_SCORM\" INTEGER NOT NULL );");
            // The index is unique, so any later insert that repeats an (ASSIGNMENT_TASK_ID,
            // CHANNEL_ID, CONTENT_ID) triple fails.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS IDX_TASK_DISPLAY_INFO_ASSIGNMENT_TASK_ID_CHANNEL_ID_CONTENT_ID ON \"TASK_DISPLAY_INFO\" (\"ASSIGNMENT_TASK_ID\" ASC,\"CHANNEL_ID\" ASC,\"CONTENT_ID\" ASC);");
        } else {
            database.execSQL("CREATE TABLE IF NOT EXISTS \"TASK_DISPLAY_INFO\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"ASSIGNMENT_TASK_ID\" INTEGER NOT NULL ,\"CHANNEL_ID\" INTEGER NOT NULL ,\"CONTENT_ID\" INTEGER NOT NULL ,\"CONTENT_STATUS\" INTEGER NOT NULL ,\"SOURCE_TYPE\" INTEGER NOT NULL ,\"THUMBNAIL_SELECTION\" INTEGER NOT NULL ,\"RECORDING_MODE\" INTEGER NOT NULL ,\"DURATION\" INTEGER,\"MAIN_FILE_ID\" INTEGER NOT NULL ,\"MAIN_FILE_TYPE_ID\" INTEGER NOT NULL ,\"PRESENTATION_FILE_ID\" INTEGER,\"PRESENTATION_PAGE_COUNT\" INTEGER,\"PRESENTATION_METADATA\" TEXT,\"NUM_CONTENT_ITEMS\" INTEGER,\"IS_SUBSCRIBED\" INTEGER NOT NULL ,\"ALLOW_UNSUBSCRIBE\" INTEGER NOT NULL ,\"USER_IS_EDITOR\" INTEGER NOT NULL ,\"IS_SHARED_WITH_USER\" INTEGER NOT NULL ,\"IS_ARCHIVED\" INTEGER NOT NULL ,\"OVERRIDE_EDIT_FLAG\" INTEGER NOT NULL ,\"IS_SCORM\" INTEGER NOT NULL );");
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS IDX_TASK_DISPLAY_INFO_ASSIGNMENT_TASK_ID_CHANNEL_ID_CONTENT_ID ON \"TASK_DISPLAY_INFO\" (\"ASSIGNMENT_TASK_ID\" ASC,\"CHANNEL_ID\" ASC,\"CONTENT_ID\" ASC);");
            Object[] o = null;
            int i2 = o.length;
        }
    }
}
