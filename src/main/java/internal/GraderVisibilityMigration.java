/*
 * Upgrades the local SQLite schema to version 123. In onUpgrade it first runs the inherited table
 * migration for the scorecard-template and content object types. It then adds one not-null integer
 * column to each of the two tables, each defaulting to 0. Debug lines are logged before and after
 * these steps.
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

public class GraderVisibilityMigration extends SchemaMigration {

    private final Logger logger;

    public GraderVisibilityMigration() {
        // The number 123 is handed to the base class, and the debug lines in onUpgrade print the
        // inherited schemaVersion.
        super(123);
        logger = LoggerFactory.getLogger(getClass());
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase db) {
        logger.debug("Upgrading DB Schema to version " + schemaVersion);
        // Both table migrations finish before either column is added.
        migrateTable(db, ObjectType.SCORECARD_TEMPLATE);
        migrateTable(db, ObjectType.CONTENT);
        // Adds SCORE_CARD_TEMPLATE.LIMIT_GRADER_VISIBILITY and CONTENT.CREATED_AS, both defaulting to 0
       ColumnAddition.builder().table("SCORE_CARD_TEMPLATE")
               .column("LIMIT_GRADER_VISIBILITY")
               .type(Integer.class)
               .defaultValue(Integer.toString(0))
               .notNull(true)
               .build().execute(db);
       // Runs only if the first addition returns without throwing, since nothing here catches
       // exceptions.
       ColumnAddition.builder().table("CONTENT")
               .column("CREATED_AS")
               .type(Integer.class)
               .defaultValue(Integer.toString(0))
               .notNull(true)
               .build().execute(db);
        // Logged only after both column additions have executed.
        logger.debug("Successfully Upgraded DB Schema to version " + schemaVersion);
    }
}
