/*
 * Upgrades the database schema to version 113. It first migrates the CONTENT object table, then
 * adds two nullable integer columns to CONTENT, and logs before and after.
 */
package app;
import o.SchemaMigration;
import decor.AddColumn;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Migration113 extends SchemaMigration {

    private final Logger logger = LoggerFactory.getLogger(Migration113.class);

    public Migration113() {
        // Registers this migration step as schema version 113 with the base class.
        super(113);
    }

    @Override
    public void upgrade(@NonNull final SQLiteDatabase db) {
        Logger logger = this.logger;
        StringBuilder sb = new StringBuilder();
        sb.append("Upgrading DB Schema to version ");
        sb.append(schemaVersion);
        logger.debug(sb.toString());
        // The table migration runs before the column additions, so the new columns are added to
        // the migrated CONTENT table.
        migrateTable(db, ObjectType.CONTENT);
        // Adds the two response columns to the CONTENT table
        AddColumn.builder().table("CONTENT").column("DESIRED_RESPONSE_LENGTH").type(int.class).notNull(false).build().execute(db);
        // notNull(false) lets existing rows keep no value for the new columns.
        AddColumn.builder().table("CONTENT").column("RESPONSE_RECORDING_MODE").type(int.class).notNull(false).build().execute(db);
        this.logger.debug(new StringBuilder().append("Successfully Upgraded DB Schema to version ").append(schemaVersion).toString());
    }
}
