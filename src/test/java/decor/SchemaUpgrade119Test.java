/*
 * Builds an in-memory database in the shape of the version-114 tables, with one row in several of
 * them, then runs schema steps on it and checks what survives. The first test runs 115, 116 and
 * 119 in that order. It checks that old values stay, that added columns read their defaults, that
 * the only smart ping time is reset to 0, and that STATS_NAV_ITEM and USER_FOLLOWING take inserts
 * that use their new columns. The second test adds one of 116's columns beforehand and checks that
 * 116 still creates its index.
 */
package decor;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.selvelio.api.client2.data.ObjectType;

import core.SchemaUpgrade116;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SchemaUpgrade119Test {

    /**
     * Each call makes a fresh database from a null path, which SQLiteDatabase.create keeps in
     * memory, so the tests share no state.
     */
    private static SQLiteDatabase databaseOfVersion114() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE \"COMPANY\" (\"_id\" INTEGER PRIMARY KEY, \"NAME\" TEXT)");
        db.execSQL("CREATE TABLE \"CONTENT\" (\"_id\" INTEGER PRIMARY KEY, \"TITLE\" TEXT)");
        db.execSQL("CREATE TABLE \"CHANNEL_CONTENT_MAPPING\" (\"_id\" INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE \"CHANNEL_CATEGORY\" (\"_id\" INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE \"STATS_NAV_ITEM\" (\"_id\" INTEGER PRIMARY KEY)");
        db.execSQL("CREATE TABLE \"SMART_PING_TIME\" (\"_id\" INTEGER PRIMARY KEY, \"OBJECT_TYPE_ID\" INTEGER NOT NULL,"
                + " \"LAST_UPDATE_TIME\" INTEGER NOT NULL, \"APP_USER_ID\" INTEGER NOT NULL)");
        db.execSQL("INSERT INTO COMPANY VALUES (3, 'Acme')");
        db.execSQL("INSERT INTO CONTENT VALUES (4, 'Intro')");
        db.execSQL("INSERT INTO CHANNEL_CONTENT_MAPPING VALUES (5)");
        // The object type id is bound rather than written out, so the row matches whatever id
        // ObjectType.COMPANY holds. Its LAST_UPDATE_TIME starts at 900, so a reset to 0 shows.
        db.execSQL("INSERT INTO SMART_PING_TIME VALUES (1, ?, 900, 42)", new Object[]{ObjectType.COMPANY.getId()});
        return db;
    }

    /** Versions 115, 116 and 119 in the helper's order: the rows stay and the new columns hold their defaults. */
    @Test
    public void theUpgradesOf115To119KeepTheRowsAndAddTheirColumns() {
        SQLiteDatabase db = databaseOfVersion114();

        new SchemaUpgrade115().upgrade(db);
        new SchemaUpgrade116().upgrade(db);
        new SchemaUpgrade119().upgrade(db);

        // Joining the values into one string checks the old NAME and both added company columns in
        // one query. "Acme|0|0" means the name stayed and each new column reads 0 for the existing
        // row.
        assertEquals("Acme|0|0", DatabaseUtils.stringForQuery(db, "SELECT NAME || '|' || SCREEN_CAPTURE_PROTECTION_ENABLED"
                + " || '|' || SOCIAL_FEED_ENABLED_FOR_CONTAINER FROM COMPANY WHERE _id = 3", null));
        assertEquals(1, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM CONTENT WHERE _id = 4 AND TITLE = 'Intro'"
                + " AND PROMPT_FILES_AS_STRING IS NULL AND ANALYTICS_ALL_TIME_AS_STRING IS NULL", null));
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT OPTIONAL FROM CHANNEL_CONTENT_MAPPING WHERE _id = 5", null));
        assertEquals(0, DatabaseUtils.longForQuery(db, "SELECT LAST_UPDATE_TIME FROM SMART_PING_TIME", null));
        // STATS_NAV_ITEM started with only _id and USER_FOLLOWING did not exist, so these inserts
        // pass only if the steps added those columns and created that table. Otherwise they throw
        // and fail the test.
        db.execSQL("INSERT INTO STATS_NAV_ITEM (DASHBOARD_ID, SELECTED, CLOSEABLE, APP_USER_ID) VALUES (1, 0, 1, 42)");
        db.execSQL("INSERT INTO USER_FOLLOWING (USER_ID, APP_USER_ID) VALUES (7, 42)");
    }

    /** A column that 116 finds already there is reported, and the rest of its step still runs. */
    @Test
    public void version116GoesOnWhenItsColumnIsAlreadyThere() {
        SQLiteDatabase db = databaseOfVersion114();
        // Adding the column first makes 116's own ADD COLUMN for it meet a duplicate.
        db.execSQL("ALTER TABLE CONTENT ADD COLUMN PROMPT_FILES_AS_STRING TEXT");

        new SchemaUpgrade116().upgrade(db);

        // The index counts 1 only if 116 went on past the duplicate column to the rest of its
        // step.
        assertEquals(1, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM sqlite_master"
                + " WHERE name = 'IDX_STATS_NAV_ITEM_DASHBOARD_ID_FILTERS_APP_USER_ID'", null));
    }
}
