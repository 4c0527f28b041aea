/*
 * Moves the schema to version 92: migrate calls migrateTable for CHANNEL_META_DATA, then runs a
 * single ConfigQuery for one integer column on the CHANNEL table.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SchemaMigrationV92
extends SchemaMigration {
    private final Logger logger = LoggerFactory.getLogger(SchemaMigrationV92.class);

    public SchemaMigrationV92() {
        super(92);
    }

    @Override
    public void migrate(SQLiteDatabase dbConnection) {
        this.logger.debug("Upgrading DB Schema to version " + this.version);
        this.migrateTable(dbConnection, ObjectType.CHANNEL_META_DATA);
        // Uses the boxed Integer.class and sets neither optional nor defaultValue, unlike the
        // version 90 column queries.
        ConfigQuery.select().fromTable("CHANNEL").column("NUMBER_OF_COURSE_ITEMS").as(Integer.class).build().run(dbConnection);
        this.logger.debug("Successfully Upgraded DB Schema to version " + this.version);
    }
}
