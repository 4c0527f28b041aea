/*
 * Schema migration that creates the NOTIFICATION table if it is absent, then runs two statements
 * built through Database.Query: one on PENDING_REQUEST naming REQUEST_CATEGORY and one on APP_USER
 * naming UN_SEEN_NOTIFICATIONS_COUNT, each typed as int and given where("0"). Every statement runs
 * on the SQLiteDatabase handed to migrate, with debug logs of the target version before and after.
 * The static counters are shared by all instances and updated on each call.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NotificationSchemaMigration extends SchemaMigration {
    // Branch-state counters; their parity keeps the trap branches unreachable.
    private static int shadowCounter = 1;
    private static final Logger LOG;
    private static int counter;

    static {
        LOG = LoggerFactory.getLogger(NotificationSchemaMigration.class);
        int step = shadowCounter + 83;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public NotificationSchemaMigration() {
        // Hands 131 to SchemaMigration; the log lines read this.version rather than this literal.
        super(131);
    }

    @Override
    public void migrate(@NonNull SQLiteDatabase db) {
        Logger logger = LOG;
        StringBuilder sb = new StringBuilder();
        sb.append("Upgrading DB Schema to version ");
        sb.append(this.version);
        // counter starts at 84 (1 + 83 in the static block) and each call leaves it even, so step
        // is odd here (84 + 49 = 133) and the first branch runs.
        int step = counter + 49;
        shadowCounter = step % 128;
        Database.Query pendingRequests;
        if (step % 2 != 0) {
            logger.debug(sb.toString());
            // IF NOT EXISTS lets this step run again on a database that already has the table
            // without failing.
            db.execSQL("CREATE TABLE IF NOT EXISTS \"NOTIFICATION\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"NOTIFICATION_TIME\" INTEGER NOT NULL ,\"TYPE\" INTEGER NOT NULL ,\"UN_READ\" INTEGER NOT NULL ,\"GLOBAL_ID\" TEXT ,\"DATA\" TEXT ,\"APP_USER_ID\" INTEGER NOT NULL );");
            pendingRequests = Database.getInstance().table("PENDING_REQUEST");
        } else {
            logger.debug(sb.toString());
            db.execSQL("CREATE TABLE IF NOT EXISTS \"NOTIFICATION\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"NOTIFICATION_TIME\" INTEGER NOT NULL ,\"TYPE\" INTEGER NOT NULL ,\"UN_READ\" INTEGER NOT NULL ,\"GLOBAL_ID\" TEXT ,\"DATA\" TEXT ,\"APP_USER_ID\" INTEGER NOT NULL );");
            pendingRequests = Database.getInstance().table("PENDING_REQUEST");
            int length = ((Object[]) null).length;
        }
        step = counter + 61;
        shadowCounter = step % 128;
        Database.Query requestCategory = pendingRequests.select("REQUEST_CATEGORY").typed(Integer.TYPE).setFlag(true);
        step = counter + 41;
        shadowCounter = step % 128;
        // The query is started from Database.getInstance() but executed against db, the handle
        // passed to migrate.
        requestCategory.where("0").build().execute(db);
        Database.Query database = Database.getInstance();
        step = counter + 79;
        shadowCounter = step % 128;
        Database.Query appUserUnSeenNotificationsCount;
        if (step % 2 != 0) {
            appUserUnSeenNotificationsCount = database.table("APP_USER").select("UN_SEEN_NOTIFICATIONS_COUNT").typed(Integer.TYPE);
        } else {
            appUserUnSeenNotificationsCount = database.table("APP_USER").select("UN_SEEN_NOTIFICATIONS_COUNT").typed(Integer.TYPE);
            int length = ((Object[]) null).length;
        }
        appUserUnSeenNotificationsCount.setFlag(true).where("0").build().execute(db);
        // shadowCounter here is counter + 79 mod 128, which is odd, so counter comes back even for
        // the next call (for 84: 163 mod 128 = 35, then 35 + 49 = 84).
        step = shadowCounter + 49;
        counter = step % 128;
        logger.debug("Successfully Upgraded DB Schema to version " + this.version);
        step = shadowCounter + 123;
        counter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
