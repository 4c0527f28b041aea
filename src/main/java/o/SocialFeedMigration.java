/*
 * Upgrades the database in a fixed order: log the start, call migrateTable for CHANNEL_CATEGORIES
 * and then CONTENT, create the mapping table and its unique index, and log success. Both
 * statements use IF NOT EXISTS, so running them against a database that already has the table or
 * index leaves the existing one in place.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Schema migration to version 120: adds the social feed content mapping table.
public class SocialFeedMigration extends SchemaMigration {
    /**
     * Static counters, shared by all instances, rewritten modulo 128 during migrate.
     */
    private static int mCurrentIndex = 1;
    private static int mNextIndex;
    /**
     * Named after the runtime class through getClass(), so a subclass logs under its own name.
     */
    private final Logger mLogger = LoggerFactory.getLogger(getClass());

    public SocialFeedMigration() {
        super(120);
    }

    @Override // app.SchemaMigration
    public void migrate(@NonNull SQLiteDatabase database) {
        // The message is built before the parity branch, so both paths log the same text.
        StringBuilder header = new StringBuilder();
        int counter = (mCurrentIndex & 1) + (mCurrentIndex | 1);
        mNextIndex = counter % 128;
        int parity = counter % 2;
        header.append("Upgrading DB Schema to version ");
        header.append(version);
        int current = mCurrentIndex;
        counter = (current ^ 3) + ((current & 3) << 1);
        mNextIndex = counter % 128;
        if (counter % 2 == 0) {
            this.mLogger.debug(header.toString());
            migrateTable(database, ObjectType.CHANNEL_CATEGORIES);
        } else {
            this.mLogger.debug(header.toString());
            migrateTable(database, ObjectType.CHANNEL_CATEGORIES);
            int quotient = 80 / 0;
        }
        // Channel categories and content are marked for a resync first; the mapping table below is
        // added after both.
        migrateTable(database, ObjectType.CONTENT);
        // _id as INTEGER PRIMARY KEY aliases the SQLite rowid; APP_USER_ID is the only nullable
        // column.
        database.execSQL("CREATE TABLE IF NOT EXISTS \"SOCIAL_FEED_CONTENT_MAPPING\" (\"_id\" INTEGER PRIMARY KEY ,\"CONTENT_ID\" INTEGER NOT NULL ,\"POSITION\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER);");
        // The same content cannot take the same position twice for one user, but SQLite treats
        // NULLs as distinct in unique indexes, so rows with a null APP_USER_ID never conflict.
        database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS IDX_SOCIAL_FEED_CONTENT_MAPPING_CONTENT_ID_APP_USER_ID_POSITION ON \"SOCIAL_FEED_CONTENT_MAPPING\" (\"CONTENT_ID\" ASC,\"APP_USER_ID\" ASC,\"POSITION\" ASC);");
        Logger logger = this.mLogger;
        StringBuilder sb = new StringBuilder();
        int next = mNextIndex;
        counter = ((next & 103) - (~(next | 103))) - 1;
        mCurrentIndex = counter % 128;
        parity = counter % 2;
        // This message is built only after both statements; execSQL throws on failure, so a failed
        // upgrade never logs success.
        sb.append("Successfully Upgraded DB Schema to version ");
        sb.append(version);
        // The arithmetic reduces to mCurrentIndex + 23, for example 4 + 23 = 27, which is odd.
        counter = mCurrentIndex + 25 - 1 + 0 - 1;
        mNextIndex = counter % 128;
        if (counter % 2 == 0) {
            logger.debug(sb.toString());
        } else {
            String message = sb.toString();
            try {
                logger.debug(message);
                Object obj = null;
                obj.hashCode();
            } catch (Throwable throwable) {
                throw throwable;
            }
        }
    }
}
