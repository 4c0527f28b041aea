/*
 * Schema migration for version 96 that adds a nullable integer VIDEO_COMPLETION_THRESHOLD column
 * to the COMPANY table, with default 100.
 */
package decor;

import android.database.sqlite.SQLiteDatabase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

public class SchemaUpgrade extends SchemaMigration {
    private final Logger log = LoggerFactory.getLogger(SchemaUpgrade.class);

    public SchemaUpgrade() {
        super(96);
    }

    @Override
    public void migrate(SQLiteDatabase db) {
        log.debug("Upgrading DB Schema to version " + schemaVersion);
        AddColumn
        .builder()
                .table("COMPANY")
                .column("VIDEO_COMPLETION_THRESHOLD")
                .type(int.class)
                .nullable(true)
                .defaultValue("100")
                .build()
                .execute(db);
        log.debug("Successfully Upgraded DB Schema to version " + schemaVersion);
    }
}
