/*
 * Schema step for version 106 deletes duplicate CHANNEL rows and then adds a unique index over
 * APP_USER_ID and CHANNEL_ID in one transaction, logging before and after. flowSeed is never
 * written in this class, so it stays 1 and every branch sum below is even.
 */
package app;
import o.SchemaMigration;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Migration106 extends SchemaMigration {

    // Branch counters: both arms of each branch do the same work, the odd arm then dereferences null.
    private static int flowState = 0;
    private static int flowSeed = 1;

    private final Logger log;

    public Migration106() {
        super(106);

        try {
            log = LoggerFactory.getLogger(Migration106.class);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase database) {
        String string;
        int i;

        Logger logger = log;
        StringBuilder sb = new StringBuilder();

        // 1 + 111 = 112, which is even, so the else arm builds the message.
        i = flowSeed + 111;
        flowState = i % 128;
        if (i % 2 != 0) {
            string = sb.append("Upgrading DB Schema to version ").append(version).toString();
            Object[] o = null;
            int l = o.length;
        } else {
            string = sb.append("Upgrading DB Schema to version ").append(version).toString();
        }

        logger.debug(string);
        database.beginTransaction();

        // Keeps only the smallest _id for each (APP_USER_ID, CHANNEL_ID) pair; for example, rows 4
        // and 9 sharing a pair leave row 4. It must run before the unique index, because creating
        // that index fails while duplicates remain.
        database.execSQL("DELETE FROM \"CHANNEL\" WHERE _id NOT IN (SELECT MIN(_id) FROM \"CHANNEL\" GROUP BY \"APP_USER_ID\", \"CHANNEL_ID\")");

        // 1 + 25 = 26, which is even, so the else arm runs.
        i = flowSeed + 25;
        flowState = i % 128;
        if (i % 2 != 0) {
            database.execSQL("CREATE UNIQUE INDEX IDX_CHANNEL_APP_USER_ID_CHANNEL_ID ON \"CHANNEL\" (\"APP_USER_ID\" ASC,\"CHANNEL_ID\" ASC);");
            database.setTransactionSuccessful();
            database.endTransaction();
            logger = log;
            Object[] o = null;
            int i2 = o.length;
        } else {
            database.execSQL("CREATE UNIQUE INDEX IDX_CHANNEL_APP_USER_ID_CHANNEL_ID ON \"CHANNEL\" (\"APP_USER_ID\" ASC,\"CHANNEL_ID\" ASC);");
            // Without this call, endTransaction rolls back both the delete and the index.
            database.setTransactionSuccessful();
            database.endTransaction();
            logger = log;
        }

        StringBuilder sb2 = new StringBuilder();
        sb2.append("Successfully Upgraded DB Schema to version ");
        // 1 + 91 = 92, which is even, so the first arm logs success.
        i = flowSeed + 91;
        flowState = i % 128;
        if (i % 2 == 0) {
            logger
                .debug(sb2.append(version).toString());
        } else {
            logger.debug(sb2.append(version).toString());
            Object o = null;
            int i3 = o.hashCode();
        }
    }
}
