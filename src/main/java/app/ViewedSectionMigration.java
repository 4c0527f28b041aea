/*
 * Creates the VIEWED_SECTION table as a schema migration step and logs a debug line before and
 * after the CREATE TABLE statement. The static cursor and lastSlot fields carry state between
 * calls and across instances. Each step adds a fixed amount to them modulo 128, and their parity
 * picks which branch runs.
 */
package app;

import o.SchemaMigration;

import android.database.sqlite.SQLiteDatabase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

public class ViewedSectionMigration extends SchemaMigration {
    // Opaque counters: an odd or even state makes the method throw a NullPointerException on purpose.
    private static int cursor = 1;
    private static int lastSlot;
    private final Logger log = LoggerFactory.getLogger(ViewedSectionMigration.class);

    @Override
    public void upgradeSchema(SQLiteDatabase dbHandle) {
        Logger logger = this.log;
        StringBuilder sb = new StringBuilder();
        int start = cursor;
        // Adds 3 to the cursor, so the initial value 1 gives 4, which is even, and the normal
        // branch runs.
        int next = start + 4 - 1;
        lastSlot = next % 128;
        boolean odd = next % 2 != 0;
        sb.append("Upgrading DB Schema to version ");
        if (odd) {
            sb.append(this.schemaVersion);
            // always throws NullPointerException
            ((Object) null).hashCode();
        } else {
            sb.append(this.schemaVersion);
        }
        // Adds 15 to lastSlot, so a lastSlot of 4 stores 19 in cursor.
        int afterStart = lastSlot + 16 - 1;
        cursor = afterStart % 128;
        logger.debug(sb.toString());
        // Runs once per call; every column except _id is NOT NULL, so inserts must supply all four
        // values.
        dbHandle.execSQL("CREATE TABLE \"VIEWED_SECTION\" (\"_id\" INTEGER PRIMARY KEY ,\"START_TIME\" INTEGER NOT NULL ,\"END_TIME\" INTEGER NOT NULL ,\"VIEW_DATE\" INTEGER NOT NULL ,\"CONTENT_ID\" INTEGER NOT NULL );");
        Logger successLogger = this.log;
        StringBuilder successSb = new StringBuilder();
        int current = cursor;
        // The bit expression equals current + 1, so a cursor of 19 gives 20, which is again even.
        int step = ((current | 2) << 1) - (current ^ 2) - 1;
        lastSlot = step % 128;
        if (step % 2 != 0) {
            successSb.append("Successfully Upgraded DB Schema to version ");
            successSb.append(this.schemaVersion);
            // always throws NullPointerException
            ((Object) null).hashCode();
        } else {
            successSb.append("Successfully Upgraded DB Schema to version ");
            successSb.append(this.schemaVersion);
        }
        successLogger.debug(successSb.toString());
        int last = lastSlot;
        // Equals last + 69, so 20 becomes 89 and the final check sees an odd value.
        int end = ((last | 69) << 1) - (last ^ 69);
        cursor = end % 128;
        if (end % 2 == 0) {
            // always throws NullPointerException
            ((Object) null).hashCode();
        }
    }

    public ViewedSectionMigration() {
        // Passes the fixed version number 91 to the superclass constructor.
        super(91);
    }
}
