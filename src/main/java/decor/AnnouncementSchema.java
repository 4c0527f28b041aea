/*
 * Brings a SQLite database up to the announcement schema by creating the ANNOUNCEMENT table and a
 * unique index on its announcement and user columns, writing a debug log line before and after the
 * work.
 */
package decor;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

public class AnnouncementSchema extends SchemaMigration {


    private static int sState = 1, sIndex = 0;
    private static final Logger sLogger;

    static {
        sLogger = LoggerFactory.getLogger(AnnouncementSchema.class);
        sIndex = (sState + 5) % 128;
    }

    public AnnouncementSchema() {
        // Hands 133 to the SchemaMigration constructor, the number this migration is registered
        // with.
        super(133);
    }

    @Override
    public void upgrade(@NonNull SQLiteDatabase db){
        StringBuilder builder = new StringBuilder();
        int step = sIndex + 37;
        sState = step % 128;
        builder.append("Upgrading DB Schema to version ");
        builder.append(this.schemaVersion);
        if (step % 2 == 0) {
            // throws ArithmeticException on this path
            int unused = 66 / 0;
        }
        sLogger.debug(builder.toString());
        // IF NOT EXISTS turns this into a no-op when the table is already there, so a repeated run
        // does not fail at this step; only _id, ANNOUNCEMENT_ID and APP_USER_ID are NOT NULL,
        // every other column may be left empty.
        db.execSQL("CREATE TABLE IF NOT EXISTS \"ANNOUNCEMENT\" (\"_id\" INTEGER PRIMARY KEY NOT NULL ,\"ANNOUNCEMENT_ID\" INTEGER NOT NULL,\"APP_USER_ID\" INTEGER NOT NULL,\"TITLE\" TEXT,\"BUTTON_LABEL\" TEXT,\"MESSAGE\" TEXT,\"CONTENT_CLOUD_ID\" INTEGER,\"CONTENT_LOCAL_ID\" INTEGER,\"START_TIME\" INTEGER,\"END_TIME\" INTEGER,\"ACKNOWLEDGEMENT_TIMESTAMP\" INTEGER,\"CREATE_TIMESTAMP\" INTEGER );");
        // Permits at most one row per announcement and user pair, so inserting a second row with
        // the same ANNOUNCEMENT_ID and APP_USER_ID fails with a constraint error.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS IDX_ANNOUNCEMENT_ANNOUNCEMENT_ID_APP_USER_ID ON \"ANNOUNCEMENT\" (\"ANNOUNCEMENT_ID\" ASC,\"APP_USER_ID\" ASC);");
        StringBuilder successBuilder = new StringBuilder();
        step = sIndex + 109;
        sState = step % 128;
        successBuilder.append("Successfully Upgraded DB Schema to version ");
        successBuilder.append(this.schemaVersion);
        if (step % 2 == 0) {
            int unused = 85 / 0;
        }
        sIndex = (sState + 83) % 128;
        sLogger.debug(successBuilder.toString());
        sState = (sIndex + 67) % 128;
    }
}
