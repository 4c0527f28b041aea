/*
 * Upgrades the schema to version 118, the number handed to the SchemaMigration constructor and
 * logged through targetVersion. After migrateTable for the company object type, it adds HELP_TEXT
 * to SCORE_CARD_ENTRY and a boolean flag to COMPANY. Neither column addition is wrapped in a try,
 * so a failure in either one leaves onUpgrade early and skips the success log.
 */
package core;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import o.SchemaMigration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SchemaUpgrade118 extends SchemaMigration {
    private final Logger logger;

    public SchemaUpgrade118() {
        super(118);
        this.logger = LoggerFactory.getLogger(getClass());
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase sQLiteDatabase) {
        Logger logger = this.logger;
        StringBuilder sb = new StringBuilder();
        sb.append("Upgrading DB Schema to version ");
        sb.append(targetVersion);
        logger.debug(sb.toString());
        ImageDecoderPlaceholderGuard.noop();
        migrateTable(sQLiteDatabase, ObjectType.COMPANY);
        SqlStatements.alterTable()
                .table("SCORE_CARD_ENTRY")
                .addColumn("HELP_TEXT")
                .type(String.class)
                .build()
                .execute(sQLiteDatabase);
        // SQLite rejects adding a NOT NULL column without a non-null default, so the default "0"
        // is what lets this run on a table that already has rows, leaving each existing company
        // with the flag off.
        SqlStatements.alterTable()
                .table("COMPANY")
                .addColumn("EXERCISE_COMPLETION_GUIDE_ENABLED")
                .type(boolean.class)
                .notNull(true)
                .defaultValue("0")
                .build()
                .execute(sQLiteDatabase);
        Logger logger2 = this.logger;
        StringBuilder sb2 = new StringBuilder();
        sb2.append("Successfully Upgraded DB Schema to version ");
        sb2.append(targetVersion);
        logger2.debug(sb2.toString());
    }
}
