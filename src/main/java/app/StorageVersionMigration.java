/*
 * Migrates the database schema to version 99. It adds a non-null integer STORAGE_VERSION column,
 * defaulting to 0, to the PENDING_REQUEST table. It logs at debug level before and after the
 * change. The version number goes up to SchemaMigration through the constructor and is read back
 * through super.version for both log messages.
 */
package app;

import decor.AddColumn;
import o.SchemaMigration;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

public class StorageVersionMigration extends SchemaMigration
{
    // Parity counters; for some values upgrade() deliberately throws.
    private static int index = 1;
    private static int nextIndex;
    /**
     * SLF4J logger for this class; used only for the two progress messages in upgrade.
     */
    private final Logger logger;
    
    public StorageVersionMigration() {
        // Target version of this migration; it is also the number printed in both log lines.
        super(99);
        this.logger = LoggerFactory.getLogger(StorageVersionMigration.class);
    }
    
    @Override
    public void upgrade(@NonNull final SQLiteDatabase sqLiteDatabase) {
        final Logger logger = this.logger;
        final StringBuilder sb = new StringBuilder();
        sb.append("Upgrading DB Schema to version ");
        StorageVersionMigration.index = (StorageVersionMigration.nextIndex + 7) % 128;
        sb.append(super.version);
        logger.debug(sb.toString());
        final int beforeBuild = StorageVersionMigration.index + 69;
        StorageVersionMigration.nextIndex = beforeBuild % 128;
        // The column is only described here; nothing touches the database until build().execute
        // runs.
        final AddColumn.Builder builder = AddColumn.builder().table("PENDING_REQUEST").column("STORAGE_VERSION");
        if (beforeBuild % 2 != 0) {
            ((Object)null).hashCode();
        }
        // Integer column that may not be null; its default is supplied as the text "0" in the next
        // step.
        final AddColumn.Builder typedBuilder = builder.type(int.class).notNull(true);
        StorageVersionMigration.nextIndex = (StorageVersionMigration.index + 113) % 128;
        // Applies the change to the given database. If this throws, the success message below is
        // never logged.
        typedBuilder.defaultValue("0").build().execute(sqLiteDatabase);
        final Logger logger2 = this.logger;
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("Successfully Upgraded DB Schema to version ");
        final int afterUpgrade = StorageVersionMigration.nextIndex + 91;
        StorageVersionMigration.index = afterUpgrade % 128;
        sb2.append(super.version);
        logger2.debug(sb2.toString());
        if (afterUpgrade % 2 == 0) {
            final int length = ((Object[])null).length;
        }
        final int last = StorageVersionMigration.nextIndex + 81;
        StorageVersionMigration.index = last % 128;
        if (last % 2 == 0) {
            ((Object)null).hashCode();
        }
    }
}
