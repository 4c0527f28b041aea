/*
 * Upgrades the local SQLite schema to version 121. It first runs the inherited table migration for
 * the company object type, then adds to COMPANY an integer idle-timeout column that is not null
 * and defaults to 0.
 */
package internal;

import o.ColumnAddition;
import o.SchemaMigration;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

public class CompanyIdleTimeoutMigration extends SchemaMigration {

    private final Logger log;

    public CompanyIdleTimeoutMigration() {
        // The number 121 is handed to the base class, and the debug lines in onUpgrade print the
        // inherited schemaVersion.
        super(121);
        log =  LoggerFactory.getLogger(getClass());
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase db) {
        log.debug("Upgrading DB Schema to version "+ schemaVersion);
        // Runs before the column addition, so the new column is added only after the base class
        // has processed the COMPANY table.
        migrateTable(db, ObjectType.COMPANY);
        // Adds COMPANY.IDLE_TIMEOUT_MINUTES as a non-null int column defaulting to 0
       ColumnAddition.builder().table("COMPANY")
               .column("IDLE_TIMEOUT_MINUTES")
               .type(int.class)
               .notNull(true)
               .defaultValue("0").build()
               .execute(db);
        log.debug("Successfully Upgraded DB Schema to version " + schemaVersion);
    }
}
