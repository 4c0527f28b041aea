/*
 * Upgrades the database schema to version 117. It first runs the shared schema update for the
 * company object type. It then executes two column queries on the COMPANY table: WATERMARK_TEXT as
 * a String, and CONTENT_ENCRYPTION_REQUIRED as a flagged boolean given the row value "0".
 */
package app;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ColumnQuery;
import o.SchemaMigration;

public class Migration117 extends SchemaMigration {
    private final Logger log = LoggerFactory.getLogger(this.getClass());

    public Migration117() {
        // Hands the superclass the version number this migration is for.
        super(117);
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase db) {
        this.log.debug("Upgrading DB Schema to version " + this.endVersion);
        updateSchema(db, ObjectType.COMPANY);
        ColumnQuery.select().column("COMPANY").and("WATERMARK_TEXT").asType(String.class).build().execute(db);
        ColumnQuery.select().column("COMPANY").and("CONTENT_ENCRYPTION_REQUIRED").asType(Boolean.TYPE).flag(true).asRow("0").build().execute(db);
        this.log.debug("Successfully Upgraded DB Schema to version " + this.endVersion);
    }
}
