/*
 * Upgrades the SQLite database in one fixed order. It logs the inherited version value, runs
 * migrateTable for ObjectType.CHANNEL, creates the template and template-field tables, then
 * creates the instance and instance-field tables. Field tables point back to their owner only
 * through PAGE_BLOCK_TEMPLATE_ID or PAGE_BLOCK_INSTANCE_ID columns, and no foreign key is
 * declared. The static counters mCurrentIndex and mNextIndex are rewritten at several points in
 * migrate, and their parity selects the branch that runs each step.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Schema migration to version 149: creates the page block template and instance tables.
@StabilityInferred(parameters = 1)
public final class PageBlockSchema extends SchemaMigration {

    /**
     * Single Placeholder created once in the static initializer.
     */
    public static final Placeholder INSTANCE;
    /**
     * The static counters are shared by every instance and by every call to migrate, and each
     * update keeps them in the 0 to 127 range through % 128.
     */
    private static int mCurrentIndex = 1;
    private static int mNextIndex;
    /**
     * Assigned once in the static initializer and read by migrate for its debug message.
     */
    private static Logger sLogger;

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        Placeholder placeholder = new Placeholder(null);
        INSTANCE = placeholder;
        Logger logger = LoggerFactory.getLogger(PageBlockSchema.class);
        // With the initial mCurrentIndex of 1, this gives ((1|7)<<1) - (1^7) = 14 - 6 = 8, so
        // mNextIndex becomes 8 and the even branch stores the logger.
        int counter = ((mCurrentIndex | 7) << 1) - (mCurrentIndex ^ 7);
        mNextIndex = counter % 128;
        if (counter % 2 == 0) {
            sLogger = logger;
        } else {
            sLogger = logger;
            int quotient = 2 / 0;
        }
    }

    public PageBlockSchema() {
        // The log message in migrate reads this value back through the inherited version field.
        super(149);
    }

    @Override // app.SchemaMigration
    public void migrate(SQLiteDatabase database) {
        int next = mNextIndex;
        int doubled = (next | 85) << 1;
        int negated = -(~next & 85 | next & ~85);
        int counter = ((doubled | negated) << 1) - (negated ^ doubled);
        mCurrentIndex = counter % 128;
        int parity = counter % 2;
        Logger logger = sLogger;
        int current = mCurrentIndex;
        counter = (current ^ 28) + ((current & 28) << 1);
        counter = (counter & ~0) + (counter | 0xffffffff);
        mNextIndex = counter % 128;
        // The type is chosen before the parity branch, so both paths hand the same value to
        // migrateTable.
        ObjectType objectType;
        if (counter % 2 != 0) {
            logger.debug("Upgrading DB Schema to version {}", Integer.valueOf(version));
            // Channels are marked for a resync before any page block table is created.
            objectType = ObjectType.CHANNEL;
            Object obj = null;
            obj.hashCode();
        } else {
            logger.debug("Upgrading DB Schema to version {}", Integer.valueOf(version));
            objectType = ObjectType.CHANNEL;
        }
        next = mNextIndex;
        int mixed = next ^ 17;
        int carry = (next & 17) << 1;
        counter = (mixed & carry) + (carry | mixed);
        mCurrentIndex = counter % 128;
        if (counter % 2 == 0) {
            // migrateTable runs before any CREATE TABLE, so its work is done before the new tables
            // exist.
            migrateTable(database, objectType);
            // The autoincrement _id is the local key, PAGE_BLOCK_TEMPLATE_ID must be present, and
            // the name, description, HTML and CSS columns may be null.
            database.execSQL("CREATE TABLE \"PAGE_BLOCK_TEMPLATE\" (\n\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\n\"PAGE_BLOCK_TEMPLATE_ID\" INTEGER NOT NULL ,\n\"PAGE_BLOCK_TEMPLATE_NAME\" TEXT,\n\"PAGE_BLOCK_TEMPLATE_DESCRIPTION\" TEXT,\n\"PAGE_BLOCK_TEMPLATE_HTML_CONTENT\" TEXT,\n\"PAGE_BLOCK_TEMPLATE_CSS_CONTENT\" TEXT);");
            // Each template field row carries a required CLOUD_ID, name and FIELD_TYPE, with its
            // value in TEXT_VALUE or in FILE_ID with FILE_EXT, and is tied to its template by
            // PAGE_BLOCK_TEMPLATE_ID.
            database.execSQL("CREATE TABLE \"PAGE_BLOCK_TEMPLATE_FIELD\" (\n\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\n\"CLOUD_ID\" INTEGER NOT NULL ,\n\"PAGE_BLOCK_TEMPLATE_FIELD_NAME\" TEXT NOT NULL ,\n\"TEXT_VALUE\" TEXT,\n\"FILE_ID\" INTEGER,\n\"FILE_EXT\" TEXT,\n\"PAGE_BLOCK_TEMPLATE_ID\" INTEGER NOT NULL ,\n\"FIELD_TYPE\" INTEGER NOT NULL );");
            Object[] array = null;
            int length = array.length;
        } else {
            migrateTable(database, objectType);
            database.execSQL("CREATE TABLE \"PAGE_BLOCK_TEMPLATE\" (\n\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\n\"PAGE_BLOCK_TEMPLATE_ID\" INTEGER NOT NULL ,\n\"PAGE_BLOCK_TEMPLATE_NAME\" TEXT,\n\"PAGE_BLOCK_TEMPLATE_DESCRIPTION\" TEXT,\n\"PAGE_BLOCK_TEMPLATE_HTML_CONTENT\" TEXT,\n\"PAGE_BLOCK_TEMPLATE_CSS_CONTENT\" TEXT);");
            database.execSQL("CREATE TABLE \"PAGE_BLOCK_TEMPLATE_FIELD\" (\n\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\n\"CLOUD_ID\" INTEGER NOT NULL ,\n\"PAGE_BLOCK_TEMPLATE_FIELD_NAME\" TEXT NOT NULL ,\n\"TEXT_VALUE\" TEXT,\n\"FILE_ID\" INTEGER,\n\"FILE_EXT\" TEXT,\n\"PAGE_BLOCK_TEMPLATE_ID\" INTEGER NOT NULL ,\n\"FIELD_TYPE\" INTEGER NOT NULL );");
        }
        // An instance row only records which template it uses through PAGE_BLOCK_TEMPLATE_ID.
        database.execSQL("CREATE TABLE \"PAGE_BLOCK_INSTANCE\" (\n\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\n\"PAGE_BLOCK_INSTANCE_ID\" INTEGER NOT NULL ,\n\"PAGE_BLOCK_TEMPLATE_ID\" INTEGER NOT NULL );");
        // Mirrors the template field table but keys rows by PAGE_BLOCK_INSTANCE_ID. These
        // statements have no IF NOT EXISTS, so execSQL throws if a table already exists, and the
        // later statements are then skipped.
        database.execSQL("CREATE TABLE \"PAGE_BLOCK_INSTANCE_FIELD\" (\n\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\n\"CLOUD_ID\" INTEGER NOT NULL ,\n\"PAGE_BLOCK_INSTANCE_FIELD_NAME\" TEXT NOT NULL ,\n\"TEXT_VALUE\" TEXT,\n\"FILE_ID\" INTEGER,\n\"FILE_EXT\" TEXT,\n\"PAGE_BLOCK_INSTANCE_ID\" INTEGER NOT NULL ,\n\"FIELD_TYPE\" INTEGER NOT NULL );");
        next = mNextIndex;
        counter = ((next | 36) << 1) - (next ^ 36) - 0 - 1;
        mCurrentIndex = counter % 128;
        if (counter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
