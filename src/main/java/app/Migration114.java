/*
 * Registers schema migration 114: it logs the start, runs the inherited table migration for the
 * content type, adds three resume columns to the CONTENT table, replaces null
 * RESPONSE_RECORDING_MODE values with 0, then logs success.
 */
package app;

import o.SchemaMigration;

import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

import o.ColumnAddition;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

public class Migration114 extends SchemaMigration {
    private final Logger logger = LoggerFactory.getLogger(getClass());

    public Migration114() {
        super(114);
    }

    @Override
    public void migrate(@androidx.annotation.NonNull final SQLiteDatabase sqLiteDatabase) {
        StringBuilder sb = new StringBuilder();
        sb.append("Upgrading DB Schema to version ");
        sb.append(schemaVersion);
        this.logger.debug(sb.toString());
        migrateTable(sqLiteDatabase, ObjectType.CONTENT);
        // Adds the resume columns to CONTENT
        ColumnAddition.builder().table("CONTENT").column("RESUMED_CONTENT_ID").type(Long.class)
                .build().apply(sqLiteDatabase);
        // SQLite only lets ALTER TABLE add a NOT NULL column that has a non-null default, so the
        // default 0 is required here; the other two resume columns stay nullable.
        ColumnAddition.builder().table("CONTENT").column("RESUMED_VERSION").type(Integer.class).notNull(true)
                .defaultValue("0").build().apply(sqLiteDatabase);
        ColumnAddition.builder().table("CONTENT").column("RESUMED_POSITION").type(Long.class)
                .build().apply(sqLiteDatabase);
        // Rows that already hold a recording mode keep it; only null rows become 0.
        sqLiteDatabase.execSQL("UPDATE \"CONTENT\" SET \"RESPONSE_RECORDING_MODE\" = 0 WHERE \"RESPONSE_RECORDING_MODE\" IS NULL");
        StringBuilder done = new StringBuilder();
        done.append("Successfully Upgraded DB Schema to version ").append(schemaVersion);
        this.logger.debug(done.toString());
    }
}
