/*
 * Schema migration to version 103 that adds a LAST_OPENED_SECTION column to the APP_USER table.
 * migrate() logs a start message, builds the column step by step through SchemaUpdate's fluent
 * builder, runs it on the given database and then logs success. The static counters change between
 * steps but affect only which logging branch runs, never the column definition.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpgradeMigration extends SchemaMigration {
    // Counters for the branch checks in migrate()
    private static int flowCounter = 0;
    private static int flowState = 1;
    private final Logger logger;

    public UpgradeMigration() {
        // Hands 103 to SchemaMigration as this migration's version.
        super(103);
        try {
            this.logger = LoggerFactory.getLogger(UpgradeMigration.class);
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public void migrate(@NonNull SQLiteDatabase sQLiteDatabase) {
        Logger logger = this.logger;
        StringBuilder stringBuilder = new StringBuilder();
        int i = ((((flowState ^ 99) | (flowState & 99)) << 1) - ~(-((flowState | 99) & ~(flowState & 99)))) - 1;
        flowCounter = i % 128;
        stringBuilder.append("Upgrading DB Schema to version ");
        stringBuilder.append(this.schemaVersion);
        logger.debug(stringBuilder.toString());
        int i2 = ((flowCounter | 11) << 1) - (flowCounter ^ 11);
        flowState = i2 % 128;
        // Nothing reaches the database yet; this only names the table and the new column.
        SchemaUpdate.ColumnBuilder column = SchemaUpdate.create().table("APP_USER").addColumn("LAST_OPENED_SECTION");
        int i3 = ((flowCounter & 119) - ~((flowCounter ^ 119) | (flowCounter & 119))) - 1;
        flowState = i3 % 128;
        // Integer.TYPE is the primitive int class, so the column is declared as a non-null
        // integer.
        column = column.ofType(Integer.TYPE).notNull(true);
        int i4 = (flowState & 7) + ((flowState ^ 7) | (flowState & 7));
        flowCounter = i4 % 128;
        // The default is passed as the text "0". execute() applies the built change to the
        // caller's database, and an exception here exits migrate() before the success message.
        column.defaultValue("0").build().execute(sQLiteDatabase);
        Logger logger2 = this.logger;
        StringBuilder stringBuilder2 = new StringBuilder();
        int i5 = flowCounter | 47;
        int i6 = (i5 << 1) - (~(flowCounter & 47) & i5);
        flowState = i6 % 128;
        // Both branches log the same success message.
        if (i6 % 2 == 0) {
            stringBuilder2.append("Successfully Upgraded DB Schema to version ");
            stringBuilder2.append(this.schemaVersion);
            logger2.debug(stringBuilder2.toString());
            int length = ((Object[]) null).length;
            return;
        }
        stringBuilder2.append("Successfully Upgraded DB Schema to version ");
        stringBuilder2.append(this.schemaVersion);
        logger2.debug(stringBuilder2.toString());
        int i7 = (((flowState ^ 55) | (flowState & 55)) << 1) - (flowState ^ 55);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
    }
}
