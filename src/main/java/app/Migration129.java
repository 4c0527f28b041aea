/*
 * Moves the database schema to version 129. The one upgrade pass first renumbers a special CHANNEL
 * row id, then adds five CHANNEL columns one after another on the same database handle. The static
 * counters change alongside these steps but do not feed into any SQL.
 */
package app;

import o.SchemaMigration;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import decor.AddColumn;
import o.SchemaMigration;

public class Migration129 extends SchemaMigration {
    private static int sIndex;
    private static int sToken = 1;
    private final Logger logger;

    public Migration129() {
        super(129);
        this.logger = LoggerFactory.getLogger(getClass());
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase database) {
        this.logger.debug("Upgrading DB Schema to version "+(this.schemaVersion));
        // Counter bookkeeping only; the schema changes do not depend on it.
        sToken = (sIndex + 111) % 128;
        // Rows with CHANNEL_ID -10002 are renumbered to -12. Rows already at -12 are left alone,
        // and if no row matches, nothing changes.
        database.execSQL("UPDATE \"CHANNEL\" SET CHANNEL_ID = -12 WHERE CHANNEL_ID = -10002");
        // The column is NOT NULL, so it needs a non-null default. SQLite rejects adding a NOT NULL
        // column without a default, so every notNull column here also sets defaultValue.
        AddColumn.Builder subscriberCount = AddColumn.builder().table("CHANNEL").column("SUBSCRIBER_COUNT").type(Long.class).notNull(true).defaultValue("0");
        sIndex = (sToken + 75) % 128;
        subscriberCount.build().execute(database);
        // The default is written as the literal FALSE, not 0. The default for this Boolean column
        // is therefore given as text.
        AddColumn.builder().table("CHANNEL").column("IS_FEATURED").type(Boolean.class).notNull(true).defaultValue("FALSE").build().execute(database);
        AddColumn.Builder thumbnailSelection = AddColumn.builder().table("CHANNEL").column("THUMBNAIL_SELECTION").type(Integer.class);
        sIndex = (sToken + 125) % 128;
        // The builder started above is finished here. The statement does not run until execute, so
        // the column exists only after this line.
        thumbnailSelection.notNull(true).defaultValue("0").build().execute(database);
        AddColumn.builder().table("CHANNEL").column("FEATURED_CONTENT_FILE_ID").type(Long.class).notNull(true).defaultValue("0").build().execute(database);
        AddColumn.Builder featuredFileType = AddColumn.builder().table("CHANNEL");
        sToken = (sIndex + 19) % 128;
        // This builder was given only the table name above. The column, type, constraint and
        // default are added here before it runs.
        featuredFileType.column("FEATURED_CONTENT_FILE_TYPE").type(Integer.class).notNull(true).defaultValue("0").build().execute(database);
        this.logger.debug("Successfully Upgraded DB Schema to version "+(this.schemaVersion));
        sToken = (sIndex + 13) % 128;
    }
}
