/*
 * Schema migration to version 86 for the CHANNEL_CONTENT_MAPPING table. It first deletes duplicate
 * rows, then creates a unique index over APP_USER_ID, CHANNEL_ID and CONTENT_ID so each such
 * triple appears once.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChannelContentMappingMigration extends SchemaMigration {
    private final Logger logger;

    public ChannelContentMappingMigration() {
        // 86 is the target schema version passed to the superclass, which supplies the version
        // field logged in migrate.
        super(86);
        logger = LoggerFactory.getLogger(ChannelContentMappingMigration.class);
    }

    @Override
    public void migrate(SQLiteDatabase database) {
        logger.debug("Upgrading DB Schema to version " + version);
        // Keeps only the oldest row of each (user, channel, content) combination
        String sql = "DELETE FROM " + "CHANNEL_CONTENT_MAPPING" +
                " WHERE " + "_id" + " NOT IN ( SELECT MIN(" +
                "_id" + ") FROM " +
                "CHANNEL_CONTENT_MAPPING" + " GROUP BY " + "APP_USER_ID" + ", " +
                "CHANNEL_ID" + ", " + "CONTENT_ID" + ")";
        // For example, rows with _id 3 and 7 sharing one triple keep 3 and lose 7, while a row
        // with no duplicate is its group's own minimum and stays.
        database.execSQL(sql);
        // The delete must run first, because creating a unique index fails while any two rows
        // still share the same three values.
        sql = "CREATE UNIQUE INDEX " + "USER_CHANNEL_CONTENT_INDEX" + " ON " +
                "CHANNEL_CONTENT_MAPPING" + " (" +
                "APP_USER_ID" + ", " +
                "CHANNEL_ID" + ", " +
                "CONTENT_ID" + ")";
        database.execSQL(sql);
        logger.debug("Successfully Upgraded DB Schema to version " + version);
    }
}
