/*
 * Moves the database to schema version 130 by giving that number to the base constructor; migrate
 * first runs the base migrateTable for channel metadata, then adds a nullable Long EVAL_USER_ID
 * column defaulting to 0 to CHANNEL, logging before and after.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;
import decor.AddColumn;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Migration to schema version 130: marks channel metadata for a resync and adds EVAL_USER_ID to
 * CHANNEL.
 */
public class ChannelMigration extends SchemaMigration {

    private static final Logger LOG = LoggerFactory.getLogger(ChannelMigration.class);

    public ChannelMigration() {
        super(130);
    }

    @Override
    public void migrate(@NonNull SQLiteDatabase database) {
        LOG.debug("Upgrading DB Schema to version " + schemaVersion);
        this.migrateTable(database, ObjectType.CHANNEL_META_DATA);
        AddColumn.builder()
                .table("CHANNEL")
                .column("EVAL_USER_ID").type(Long.class).nullable(true).defaultValue("0").build().execute(database);
        LOG.debug("Successfully Upgraded DB Schema to version " + schemaVersion);
    }
}
