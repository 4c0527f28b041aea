/*
 * Upgrades the database to schema version 127 by calling migrateTable for the CONTENT object type
 * and then adding three columns to the CONTENT table, one AddColumn statement each, with a debug
 * log line before and after the steps.
 */
package app;

import decor.AddColumn;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

public class Migration127 extends SchemaMigration {

    private final Logger log;

    public Migration127() {
        super(127);
        this.log = LoggerFactory.getLogger(getClass());
    }

    /**
     * Performs the actual upgrading of the Database.
     */
    @Override
    public void onUpgrade(@NonNull final SQLiteDatabase database) {

        log.debug("Upgrading DB Schema to version " + this.schemaVersion);

        // CONTENT
        migrateTable(database, ObjectType.CONTENT);
        // HIDE_ANSWER_KEY is declared NOT NULL, so SQLite needs its default of 0 to fill the rows
        // that already exist.
        AddColumn.builder()
                .table("CONTENT")
                .column("HIDE_ANSWER_KEY")
                .type(int.class)
                .defaultValue(Integer.toString(0))
                .notNull(true)
                .build()
                .execute(database);

        // Unlike HIDE_ANSWER_KEY, this column and the next set neither a default nor notNull.
        AddColumn.builder()
                .table("CONTENT")
                .column("FOLLOWED_USER_ID")
                .type(Long.class)
                .build()
                .execute(database);

        AddColumn.builder()
                .table("CONTENT")
                .column("FOLLOWED_TAGS")
                .type(String.class)
                .build()
                .execute(database);

        this.log.debug("Successfully Upgraded DB Schema to version " + this.schemaVersion);

    }
}
