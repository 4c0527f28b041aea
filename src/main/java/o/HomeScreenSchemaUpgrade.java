/*
 * Schema migration to version 150 that adds an IS_DOWNLOADED column to PAGE_BLOCK_INSTANCE_FIELD
 * through SchemaHelper, creates the HOME_SCREEN_COMPONENT table with a unique index, and creates
 * the TAG_CATEGORY table. onUpgrade opens no transaction of its own, so the statements run under
 * whatever transaction the caller holds. A static logger, set in the static initializer, records
 * the target version.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import common.NullChecks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class HomeScreenSchemaUpgrade extends SchemaMigration {
    /**
     * InstanceHolder has no fields or methods here; its public constructor takes a
     * ConstructorMarker and only delegates to the private one.
     */
    public static final InstanceHolder INSTANCE = new InstanceHolder(null);
    private static int counter = 1;
    private static int index = 0;
    /**
     * Shared by all instances and assigned once in the static initializer below.
     */
    private static Logger logger = null;

    static {
        // On class load counter is 1, so i is 118, which is even, and the first branch runs.
        int i = counter + 117;
        index = i % 128;
        if (i % 2 == 0) {
            logger = LoggerFactory.getLogger(HomeScreenSchemaUpgrade.class);
        } else {
            logger = LoggerFactory.getLogger(HomeScreenSchemaUpgrade.class);
            int quotient = 23 / 0;
        }
        int i2 = counter;
        int i3 = (i2 ^ 47) + ((i2 & 47) << 1);
        index = i3 % 128;
    }

    public HomeScreenSchemaUpgrade() {
        super(150);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database) {
        int i = counter + 111;
        index = i % 128;
        NullChecks.checkParameterNotNull(database, "");
        int i2 = schemaVersion;
        int i3 = counter;
        index = ((i3 ^ 15) + ((i3 & 15) << 1)) % 128;
        logger.debug("Upgrading DB Schema to version {}", Integer.valueOf(i2));
        int i4 = counter;
        index = ((i4 & 113) + (i4 | 113)) % 128;
        SchemaHelper.addColumn(database, "PAGE_BLOCK_INSTANCE_FIELD", "IS_DOWNLOADED", boolean.class, true, "0");
        database.execSQL("CREATE TABLE \"HOME_SCREEN_COMPONENT\" (\n\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\n\"CLOUD_ID\" INTEGER NOT NULL ,\n\"COMPONENT_TYPE\" INTEGER NOT NULL ,\n\"PAGE_BLOCK_INSTANCE_ID\" INTEGER,\n\"POSITION\" INTEGER,\n\"APP_USER_ID\" INTEGER);");
        int i5 = counter;
        int i6 = ((i5 | 53) << 1) - (i5 ^ 53);
        index = i6 % 128;
        // Unique on the (APP_USER_ID, CLOUD_ID) pair, so a second row with the same non-null pair
        // fails to insert; APP_USER_ID is nullable, and SQLite treats NULLs as distinct in unique
        // indexes.
        database.execSQL("CREATE UNIQUE INDEX \"APP_USER_CLOUD_ID\" ON \n\"HOME_SCREEN_COMPONENT\" (\"APP_USER_ID\",\"CLOUD_ID\");");
        database.execSQL("CREATE TABLE \"TAG_CATEGORY\" (\n\"_id\" INTEGER PRIMARY KEY ,\n\"TAG_CATEGORY_NAME\" TEXT,\n\"COMPANY_ID\" INTEGER,\n\"TAG_FLAGS\" INTEGER);");
        int i7 = counter;
        index = ((i7 ^ 41) + ((i7 & 41) << 1)) % 128;
    }

    public static final class InstanceHolder {
        public InstanceHolder(ConstructorMarker marker) {
            this();
        }

        private InstanceHolder() {
        }
    }
}
