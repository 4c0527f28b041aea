package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;
import decor.AddColumn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Adds the NEVER_BEEN_SHARED and SHORTCUT_ID columns to the CONTENT table
public class ContentMigration extends SchemaMigration {

    private static final Logger LOG = LoggerFactory.getLogger(ContentMigration.class);

    /**
     * Schema version this migration brings the database to; it is what schemaVersion logs.
     */
    public ContentMigration() {
        super(134);
    }

    @Override
    public void migrate(@NonNull SQLiteDatabase database) {
        LOG.debug("Upgrading DB Schema to version " + schemaVersion);
        this.migrateTable(database, ObjectType.CONTENT);
        // Each column gets its own builder and execute, run in order on the same database after
        // migrateTable.
        AddColumn.builder()
                .table("CONTENT")
                .column("NEVER_BEEN_SHARED").type(boolean.class).nullable(false).build()
                .execute(database);
        AddColumn.builder()
                .table("CONTENT")
                .column("SHORTCUT_ID")
                .type(long.class)
                .nullable(false)
                .build()
                .execute(database);
        LOG.debug("Successfully Upgraded DB Schema to version " + schemaVersion);
    }
}
