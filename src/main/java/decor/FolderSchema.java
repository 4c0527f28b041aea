/*
 * Moves a SQLite database to the folder schema in one pass: it logs the start, runs the inherited
 * migrateTable for CONTENT and then CHANNEL_META_DATA, creates FOLDER with its index and then
 * FOLDER_CONTENT_MAPPING with its index, and logs completion. None of the CREATE statements uses
 * IF NOT EXISTS, so upgrade must run only once per database, because a second run throws an
 * SQLException at the first CREATE TABLE.
 */
package decor;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;

/**
 * Migration to schema version 126. It marks content and channel metadata for a resync, creates the
 * FOLDER and FOLDER_CONTENT_MAPPING tables with their unique indexes.
 */
public class FolderSchema extends SchemaMigration {


    private static int sIndex = 1;
    private static int sState = 0;
    /**
     * Named from getClass() at construction, so a subclass instance logs under its own class name.
     */
    private final Logger log;

    public FolderSchema() {
        super(126);
        this.log = LoggerFactory.getLogger(getClass());
    }

    @Override
    public void upgrade(@NonNull SQLiteDatabase db) {
        StringBuilder builder = new StringBuilder();
        int step = sState + 3;
        sIndex = step % 128;
        builder.append("Upgrading DB Schema to version ");
        builder.append(this.schemaVersion);
        if (step % 2 == 0) {
            // throws ArithmeticException on this path
            int unused = 6 / 0;
        }
        this.log.debug(builder.toString());
        // CONTENT is passed to migrateTable before CHANNEL_META_DATA, and both calls finish before
        // any of the new tables exist.
        migrateTable(db, ObjectType.CONTENT);
        sState = (sIndex + 49) % 128;
        migrateTable(db, ObjectType.CHANNEL_META_DATA);
        // CLOUD_ID, PARENT_CHANNEL_ID and both parent folder columns are nullable, while NAME,
        // DESCRIPTION, PARENT_CHANNEL_LOCAL_ID, POSITION, PRESORTED, the two times and APP_USER_ID
        // are required.
        db.execSQL("CREATE TABLE \"FOLDER\" (\"_id\" INTEGER PRIMARY KEY ,\"CLOUD_ID\" INTEGER,\"NAME\" TEXT NOT NULL ,\"DESCRIPTION\" TEXT NOT NULL ,\"PARENT_CHANNEL_ID\" INTEGER,\"PARENT_CHANNEL_LOCAL_ID\" INTEGER NOT NULL ,\"PARENT_FOLDER_LOCAL_ID\" INTEGER,\"PARENT_FOLDER_ID\" INTEGER,\"POSITION\" INTEGER NOT NULL ,\"PRESORTED\" INTEGER NOT NULL ,\"CREATE_TIME\" INTEGER NOT NULL ,\"UPDATE_TIME\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER NOT NULL );");
        step = sState + 63;
        sIndex = step % 128;
        // SQLite counts NULLs as distinct in a unique index, so one user may have many folders
        // with no CLOUD_ID, but a non-null CLOUD_ID can appear only once per user.
        db.execSQL("CREATE UNIQUE INDEX IDX_FOLDER_APP_USER_ID_CLOUD_ID ON \"FOLDER\" (\"APP_USER_ID\" ASC,\"CLOUD_ID\" ASC);");
        // Each row places one CONTENT_ID in one FOLDER_ID at a POSITION, with its CHANNEL_ID and
        // APP_USER_ID, and all of these columns are required.
        db.execSQL("CREATE TABLE \"FOLDER_CONTENT_MAPPING\" (\"_id\" INTEGER PRIMARY KEY ,\"CHANNEL_ID\" INTEGER NOT NULL ,\"FOLDER_ID\" INTEGER NOT NULL ,\"CONTENT_ID\" INTEGER NOT NULL ,\"POSITION\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER NOT NULL );");
        // A piece of content may sit in several folders, but only once per folder and user;
        // inserting a duplicate triple fails.
        db.execSQL("CREATE UNIQUE INDEX IDX_FOLDER_CONTENT_MAPPING_FOLDER_ID_CONTENT_ID_APP_USER_ID ON \"FOLDER_CONTENT_MAPPING\" (\"FOLDER_ID\" ASC,\"CONTENT_ID\" ASC,\"APP_USER_ID\" ASC);");
        if (step % 2 == 0) {
            int unused = 38 / 0;
        }
        StringBuilder successBuilder = new StringBuilder();
        sState = (sIndex + 29) % 128;
        successBuilder.append("Successfully Upgraded DB Schema to version ");
        successBuilder.append(this.schemaVersion);
        step = sIndex + 115;
        sState = step % 128;
        this.log.debug(successBuilder.toString());
        if (step % 2 != 0) {
            int unused = 35 / 0;
        }
        step = sIndex + 69;
        sState = step % 128;
        if (step % 2 != 0) {
            // throws NullPointerException on this path
            int length = ((Object[]) null).length;
        }
    }
}
