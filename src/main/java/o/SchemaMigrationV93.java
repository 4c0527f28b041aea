/*
 * Moves the schema to version 93: migrate calls migrateTable for the CONTENT object type, then
 * runs one ConfigQuery for each of two String columns on the CONTENT table, logging before and
 * after.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SchemaMigrationV93
extends SchemaMigration {
    private final Logger logger = LoggerFactory.getLogger(SchemaMigrationV93.class);

    public SchemaMigrationV93() {
        super(93);
    }

    @Override
    public void migrate(SQLiteDatabase database) {
        this.logger.debug("Upgrading DB Schema to version " + this.version);
        this.migrateTable(database, ObjectType.CONTENT);
        // Neither String column query sets optional or a default value, so each is built with only
        // table, column and type.
        ConfigQuery.select().fromTable("CONTENT").column("PAGE_URL").as(String.class).build().run(database);
        ConfigQuery.select().fromTable("CONTENT").column("SCORM_ENTRY_POINT").as(String.class).build().run(database);
        this.logger.debug("Successfully Upgraded DB Schema to version " + this.version);
    }
}
