/*
 * Schema step for database version 141: it logs that the upgrade is starting, creates the
 * CALL_TO_ACTION table if it is missing, then logs that it finished. The constructor passes the
 * version number to SchemaMigration, and the inherited version field supplies that number to both
 * log messages. The static counters are read and rewritten around each step, but the SQL never
 * uses them.
 */
package decor;
import o.SchemaMigration;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CallToActionMigration extends SchemaMigration {
    private static final Logger logger;
    // Opaque-predicate counters; they do not change what the migration does.
    private static int cursor;
    private static int seed;

    /**
     * Registers this step under schema version 141 through the base constructor.
     */
    public CallToActionMigration() {
        super(141);
    }

    @Override
    public void migrate(@NonNull SQLiteDatabase db) {
        Logger log = logger;
        StringBuilder message = new StringBuilder();
        int current = cursor;
        int mixed = current ^ 0x75;
        int next = ((current & 0x75 | mixed) << 1) - ~-mixed - 1;
        seed = next % 128;

        if (next % 2 != 0) {
            message.append("Upgrading DB Schema to version ");
            message.append(version);
            int length = ((Object[]) null).length;
        } else {
            message.append("Upgrading DB Schema to version ");
            message.append(version);
        }

        log.debug(message.toString());
        // IF NOT EXISTS lets this statement run again on a database that already has the table
        // without failing. _id is the primary key, CALL_TO_ACTION_ID must be set, and
        // LOCALIZED_NAMES_AS_STRING may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS \"CALL_TO_ACTION\" (\"_id\" INTEGER PRIMARY KEY NOT NULL, \"CALL_TO_ACTION_ID\" INTEGER NOT NULL, \"LOCALIZED_NAMES_AS_STRING\" TEXT );");
        StringBuilder done = new StringBuilder();
        current = cursor;
        int merged = current | 0x51;
        int doubled = merged << 1;
        int negated = -(~(current & 0x51) & merged);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        seed = next % 128;
        // The completion text is built only after execSQL returns, so if the CREATE statement
        // throws, no success line is logged.
        done.append("Successfully Upgraded DB Schema to version ");
        done.append(version);

        current = cursor;
        next = ((current | 0x15) << 1) - (current ^ 0x15);
        seed = next % 128;
        if (next % 2 != 0) {
            log.debug(done.toString());
            int length = ((Object[]) null).length;
        } else {
            log.debug(done.toString());
        }

        current = cursor;
        next = (current & ~0x3f | ~current & 0x3f) - ~-(-((current & 0x3f) << 1)) - 1;
        seed = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    static {
        // cursor starts at 1 before the logger is obtained. seed is still 0 here, so next = 0 +
        // 0x11 = 17 and cursor becomes 17.
        cursor = 1;
        logger = LoggerFactory.getLogger(CallToActionMigration.class);
        int next = (seed & 0x11) + (seed | 0x11);
        cursor = next % 128;
    }
}
