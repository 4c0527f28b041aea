package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Migrates the database to schema version 128.
 */
public class Migration128 extends SchemaMigration {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    public Migration128() {
        super(128);
    }

    @Override
    public void onUpgrade(@NonNull SQLiteDatabase sqLiteDatabase) {
        Logger logger = this.logger;
        StringBuilder sb = new StringBuilder();
        sb.append("Upgrading DB Schema to version ");
        sb.append(schemaVersion);
        logger.debug(sb.toString());
        migrateTable(sqLiteDatabase, ObjectType.CONTENT);
        migrateTable(sqLiteDatabase, ObjectType.TAG);
        // Every TAG row is removed, so no existing tags remain after this upgrade.
        sqLiteDatabase.execSQL("DELETE FROM TAG");
        // These statements have no IF NOT EXISTS, so running this upgrade twice fails here.
        sqLiteDatabase.execSQL("CREATE TABLE \"TAG_FOLLOWING\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"TAG_ID\" INTEGER NOT NULL ,\"APP_USER_ID\" INTEGER NOT NULL );");
        sqLiteDatabase.execSQL("CREATE TABLE \"CONTENT_TAG_MAPPING\" (\"_id\" INTEGER PRIMARY KEY ,\"CONTENT_ID\" INTEGER NOT NULL ,\"TAG_ID\" INTEGER NOT NULL ,\"TYPE\" INTEGER NOT NULL );");
        // Each content, tag and type combination can be stored only once.
        sqLiteDatabase.execSQL("CREATE UNIQUE INDEX IDX_CONTENT_TAG_MAPPING_CONTENT_ID_TAG_ID_TYPE ON \"CONTENT_TAG_MAPPING\" (\"CONTENT_ID\" ASC,\"TAG_ID\" ASC,\"TYPE\" ASC);");
        String str = "0";
        String str2 = "CONTENT";
        // The default is needed because the column is NOT NULL, so existing rows get 0.
        AddColumnMigration.builder().table(str2).column("RESHAPE_PRESENTATION_TO_SCREEN").type(Integer.class).notNull(true).defaultValue(str).build().execute(sqLiteDatabase);
        // These drops do not copy the column values anywhere.
        DropColumnMigration.builder().table(str2).column("TAG_LIST").build().execute(sqLiteDatabase);
        DropColumnMigration.builder().table(str2).column("FOLLOWED_TAGS").build().execute(sqLiteDatabase);
        Logger logger3 = this.logger;
        StringBuilder sb3 = new StringBuilder();
        sb3.append("Successfully Upgraded DB Schema to version ");
        sb3.append(schemaVersion);
        logger3.debug(sb3.toString());
    }
}
