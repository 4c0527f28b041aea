/*
 * Upgrades the SQLite schema to version 116; the number passed to the SchemaMigration constructor
 * is read back as targetVersion in the start and success log lines. onUpgrade runs its steps in a
 * fixed order: migrateTable for the company object type, adding PROMPT_FILES_AS_STRING to CONTENT,
 * then rebuilding STATS_NAV_ITEM with a unique index. Only the column addition is guarded, so an
 * exception from any other step leaves onUpgrade early and the success line is never logged.
 */
package core;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.CrashReporter;
import o.SchemaMigration;

public class SchemaUpgrade116 extends SchemaMigration {
    private final Logger logger;

    public SchemaUpgrade116() {
        super(116);
        this.logger = LoggerFactory.getLogger(getClass());
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase sqLiteDatabase) {
        Logger logger = this.logger;
        StringBuilder sb = new StringBuilder();
        sb.append("Upgrading DB Schema to version ");
        sb.append(targetVersion);
        logger.debug(sb.toString());
        migrateTable(sqLiteDatabase, ObjectType.COMPANY);
        // A failure to add the column is reported but does not stop the upgrade
        try {
            SqlStatements.alterTable()
                    .table("CONTENT")
                    .addColumn("PROMPT_FILES_AS_STRING")
                    .type(String.class)
                    .build()
                    .execute(sqLiteDatabase);
        } catch (Exception e) {
            this.logger.warn("Skipping upgrade", e);
            CrashReporter.log("Failure in upgrader 116, adding PROMPT_FILES_AS_STRING. Target version: 156");
            CrashReporter.recordException(e);
        }
        // Dropping and recreating discards every existing STATS_NAV_ITEM row; with no IF EXISTS, a
        // missing table makes execSQL throw.
        sqLiteDatabase.execSQL("DROP TABLE \"STATS_NAV_ITEM\"");
        sqLiteDatabase.execSQL("CREATE TABLE \"STATS_NAV_ITEM\" (\"_id\" INTEGER PRIMARY KEY ,\"DASHBOARD_ID\" INTEGER NOT NULL ,\"NAME\" TEXT,\"SELECTED\" INTEGER NOT NULL ,\"CLOSEABLE\" INTEGER NOT NULL ,\"FILTERS\" TEXT,\"APP_USER_ID\" INTEGER NOT NULL );");
        // SQLite treats NULL values as distinct in a unique index, so two rows with the same
        // dashboard and user but null FILTERS do not collide.
        sqLiteDatabase.execSQL("CREATE UNIQUE INDEX IDX_STATS_NAV_ITEM_DASHBOARD_ID_FILTERS_APP_USER_ID ON \"STATS_NAV_ITEM\" (\"DASHBOARD_ID\" ASC,\"FILTERS\" ASC,\"APP_USER_ID\" ASC);");
        logger = this.logger;
        sb = new StringBuilder();
        sb.append("Successfully Upgraded DB Schema to version ");
        sb.append(targetVersion);
        logger.debug(sb.toString());
    }
}
