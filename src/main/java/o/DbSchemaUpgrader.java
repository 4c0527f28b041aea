/*
 * Brings a SQLite database up to schema version 132 in one pass. It first creates the shortcut
 * table and the shortcut-to-user mapping table, then a unique index on that mapping. Next it runs
 * migrateTable for CONTENT and drops one column there before adding three nullable integer
 * columns. Last it runs migrateTable for channel metadata and adds a boolean display flag to
 * CHANNEL. Each step runs immediately on the given connection.
 */
package o;

import android.database.sqlite.SQLiteDatabase;
import decor.AddColumn;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Upgrade step that brings the schema to version 132.
public class DbSchemaUpgrader extends SchemaMigration {
    private static final Logger log = LoggerFactory.getLogger(DbSchemaUpgrader.class);

    public DbSchemaUpgrader() {
        // Registers 132 with the base migration as the version this step targets.
        super(132);
    }

    @Override
    public void upgrade(@NonNull SQLiteDatabase db) {
        log.debug("Upgrading DB Schema to version " + dbVersion);

        // IF NOT EXISTS lets this statement succeed when the table is already present.
        String ContentcreationshortcutTable = "CREATE TABLE IF NOT EXISTS \"CONTENT_CREATION_SHORTCUT\" (\"_id\" INTEGER PRIMARY KEY NOT NULL ,\"SHORTCUT_NAME\" TEXT,\"SHORTCUT_INTERNAL_NAME\" TEXT,\"SHORTCUT_DESCRIPTION\" TEXT,\"DISTRIBUTION_IDLIST\" TEXT,\"USER_IDLIST\" TEXT,\"CHANNEL_IDLIST\" TEXT,\"TAG_LIST\" TEXT,\"CONTENT_NAME\" TEXT,\"SHORTCUT_INSTRUCTION_TEXT1\" TEXT,\"SHORTCUT_INSTRUCTION_TEXT2\" TEXT,\"NOTIFY_RECIPIENTS\" INTEGER NOT NULL ,\"SHORTCUT_NOTIFICATION_MASK\" INTEGER NOT NULL ,\"SHORTCUT_VISUAL_AID_FILE_ID\" INTEGER NOT NULL ,\"SHORTCUT_VISUAL_AID_CONTENT_ID\" INTEGER NOT NULL ,\"RECORDING_MODE\" INTEGER,\"SHORTCUT_ICON_TYPE\" INTEGER NOT NULL ,\"SHORTCUT_POSITION\" INTEGER NOT NULL ,\"COMPANY_ID\" INTEGER NOT NULL );";
        db.execSQL(ContentcreationshortcutTable);

        String ContentcreationshortcutuserMappingTable = "CREATE TABLE IF NOT EXISTS \"CONTENT_CREATION_SHORTCUT_USER_MAPPING\" (\"_id\" INTEGER PRIMARY KEY ,\"SHORTCUT_ID\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER NOT NULL );";
        db.execSQL(ContentcreationshortcutuserMappingTable);

        // The unique index allows each SHORTCUT_ID and APP_USER_ID pair at most once, so inserting
        // a duplicate pair violates the constraint.
        String ContentcreationshortcutuserMappingUniqueIndex = "CREATE UNIQUE INDEX IF NOT EXISTS IDX_CONTENT_CREATION_SHORTCUT_USER_MAPPING_SHORTCUT_ID_APP_USER_ID ON \"CONTENT_CREATION_SHORTCUT_USER_MAPPING\" (\"SHORTCUT_ID\" ASC,\"APP_USER_ID\" ASC);";
        db.execSQL(ContentcreationshortcutuserMappingUniqueIndex);

        // The generic CONTENT migration runs before the explicit column drop and additions below.
        migrateTable(db, ObjectType.CONTENT);

        Class<Integer> intClass = Integer.class;
        // The old column is dropped before the three replacement columns are added, and each of
        // those accepts null.
        DropColumnMigration.builder().table("CONTENT").column("NOTIFICATION_STATE_CONTAINER").build().execute(db);
        AddColumn.builder().table("CONTENT").column("ALL_MESSAGE_NOTIFICATION_CHANNELS").type(intClass).notNull(false).build().execute(db);
        AddColumn.builder().table("CONTENT").column("START_MESSAGE_NOTIFICATION_CHANNELS").type(intClass).notNull(false).build().execute(db);
        AddColumn.builder().table("CONTENT").column("REMINDER_MESSAGE_NOTIFICATION_CHANNELS").type(intClass).notNull(false).build().execute(db);

        migrateTable(db, ObjectType.CHANNEL_META_DATA);
        // The flag is stored as a nullable boolean with default "0".
        AddColumn.builder().table("CHANNEL").column("DISPLAY_ON_CATEGORY_INDEX").type(Boolean.TYPE).notNull(false).defaultValue("0").build().execute(db);

        log.debug("Successfully Upgraded DB Schema to version " + dbVersion);
    }
}
