/*
 * Adds two NOT NULL columns to APP_USER while moving the database schema to version 95. The number
 * passed to the superclass constructor becomes the version that upgrade logs.
 */
package decor;

import android.database.sqlite.SQLiteDatabase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

/**
 * SchemaUpgrader provides upgrade logic for previous version of internal DB to new version
 */
public class SchemaUpgrader extends SchemaMigration {
    private final Logger mLogger;

    public SchemaUpgrader() {
        // schema version this upgrade produces
        super(95);
        this.mLogger = LoggerFactory.getLogger(SchemaUpgrader.class);
    }

    @Override
    public void upgrade(SQLiteDatabase db) {
        final Logger logger = mLogger;
        final int version = this.version;
        logger.debug("Upgrading DB Schema to version " + version);
        // Rows that already exist in APP_USER get "0" in the new column, which the NOT NULL
        // constraint requires.
        AddColumn.Builder preferenceManager = AddColumn.builder().table("APP_USER").column("LAST_LOGIN_VERSION_CODE").type(Integer.TYPE).notNull(true);
        preferenceManager.defaultValue("0").build().execute(db);
        // The same builder variable is reused for the second column. SYNC_REQUIRED is also NOT
        // NULL with default "0", so existing rows start as false.
        preferenceManager = AddColumn.builder().table("APP_USER").column("SYNC_REQUIRED").type(Boolean.TYPE);
        preferenceManager.notNull(true).defaultValue("0").build().execute(db);
        this.mLogger.debug("Successfully Upgraded DB Schema to version " + this.version);
    }
}
