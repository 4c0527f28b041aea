/*
 * Moves the database schema to version 90 for score card templates: migrate first calls
 * migrateTable for the SCORECARD_TEMPLATE object type, then runs one ConfigQuery per column on the
 * SCORE_CARD_TEMPLATE table, logging before and after the work.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SchemaMigrationV90
extends SchemaMigration {
    private final Logger logger = LoggerFactory.getLogger(SchemaMigrationV90.class);

    public SchemaMigrationV90() {
        // Passes 90 to the SchemaMigration constructor, and migrate uses this.version in its log
        // messages.
        super(90);
    }

    @Override
    public void migrate(SQLiteDatabase database) {
        this.logger.debug("Upgrading DB Schema to version " + this.version);
        this.migrateTable(database, ObjectType.SCORECARD_TEMPLATE);
        // Each of these five column queries is marked optional and given the text default "0",
        // used alike for the int, double and boolean columns.
        ConfigQuery.select().fromTable("SCORE_CARD_TEMPLATE").column("MIN_CATEGORIES_TO_SCORE").as(Integer.TYPE).optional(true).defaultValue("0").build().run(database);
        ConfigQuery.select().fromTable("SCORE_CARD_TEMPLATE").column("MIN_CATEGORY_SCORE").as(Integer.TYPE).optional(true).defaultValue("0").build().run(database);
        ConfigQuery.select().fromTable("SCORE_CARD_TEMPLATE").column("PASS_AVERAGE").as(Double.TYPE).optional(true).defaultValue("0").build().run(database);
        ConfigQuery.select().fromTable("SCORE_CARD_TEMPLATE").column("USE_PASS_FAIL").as(Boolean.TYPE).optional(true).defaultValue("0").build().run(database);
        ConfigQuery.select().fromTable("SCORE_CARD_TEMPLATE").column("SCORE_ANONYMOUSLY").as(Boolean.TYPE).optional(true).defaultValue("0").build().run(database);
        this.logger.debug("Successfully Upgraded DB Schema to version " + this.version);
    }
}
