/*
 * A schema migration whose upgrade first migrates the channel metadata object table, then adds
 * five numeric columns to the CHANNEL table, logging before and after. The version number is
 * passed to the superclass at construction, and both log lines report it through the inherited
 * schemaVersion field.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChannelColumnsMigration extends SchemaMigration {
    private final Logger logger;

    public ChannelColumnsMigration() {
        // The value 87 given here is the version the log messages report.
        super(87);
        this.logger = LoggerFactory.getLogger(ChannelColumnsMigration.class);
    }

    @Override
    public void upgrade(SQLiteDatabase database) {
        Logger logger = this.logger;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Upgrading DB Schema to version ");
        stringBuilder.append(schemaVersion);
        logger.debug(stringBuilder.toString());

        // The metadata table is migrated before any column is added, so the CHANNEL changes run
        // after it.
        migrateTable(database, ObjectType.CHANNEL_META_DATA);
        // Each alter builds and runs its own statement, so the five columns are added one at a
        // time in this order.
        SchemaChange.alter().table("CHANNEL").column("CARD_MASTERED_AFTER").ofType(Integer.class).build().execute(database);
        SchemaChange.alter().table("CHANNEL").column("SECTIONS_GATED").ofType(Integer.class).build().execute(database);
        SchemaChange.alter().table("CHANNEL").column("SECTION_MASTERY_GATE").ofType(Double.class).build().execute(database);
        SchemaChange.alter().table("CHANNEL").column("MAX_RECENCY_SUPPRESSION").ofType(Integer.class).build().execute(database);
        SchemaChange.alter().table("CHANNEL").column("WEIGHT_FACTOR").ofType(Integer.class).build().execute(database);
        // The success message is logged only after all five alters have been executed.
        Logger resultLogger = this.logger;
        StringBuilder resultMessage = new StringBuilder();
        resultMessage.append("Successfully Upgraded DB Schema to version ");
        resultMessage.append(schemaVersion);
        resultLogger.debug(resultMessage.toString());
    }
}
