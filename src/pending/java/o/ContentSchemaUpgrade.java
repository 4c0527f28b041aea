/*
 * Runs a SQLite schema migration step whose base class is built with the number 148. migrate first
 * calls migrateTable for five object types. It then copies and adds watermark columns, creates the
 * WATERMARK table, and rewrites name, description and localized-name columns of COLLECTION,
 * COLLECTION_CATEGORY, FOLDER and CALL_TO_ACTION row by row. Each row rewrite goes through a
 * private helper that pairs a per-column transform with a list of related tables and hands both to
 * runMigration, which wraps the transform and calls RowMigrator.migrateRows with the shared
 * logger. The static names array is filled once in the static initializer and is then read by
 * three of the helpers.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;

import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(
        parameters = 1
)
public final class ContentSchemaUpgrade extends SchemaMigration {
    public static final ContentSchemaUpgrade.Marker marker;
    // Counters that drive the opaque branch predicates below.
    private static int controlCounter;
    /**
     * One logger for the class; migrate logs its start through it, and runMigration passes it on
     * to RowMigrator.migrateRows for every row migration.
     */
    private static final Logger logger;
    private static int controlCounterShadow;
    // Tables added after the leading table in the spread lists of the row migrations.
    private static String[] names;

    static {
        controlCounter = 1;
        marker = new ContentSchemaUpgrade.Marker((MarkerArg) null);
        int shadow = controlCounterShadow;
        int sum = ((shadow | 0x3a) << 1) - (shadow ^ 0x3a);
        int next = ~sum + ((sum & ~0) << 1);
        controlCounter = next % 128;
        int parity = next % 2;
        // The logger is created before names is filled, so it does not depend on the table list.
        logger = LoggerFactory.getLogger(ContentSchemaUpgrade.class);
        // Ten slots for the related-table names; slots 0 to 6 are assigned in a fixed order below,
        // and the array is published to names only at the end of the initializer.
        String[] tables = new String[10];
        shadow = controlCounterShadow;
        int common = shadow & 0x51;
        int mixed = -(-(shadow ^ 0x51 | common));
        next = ((common | mixed) << 1) - (mixed ^ common);
        controlCounter = next % 128;
        parity = next % 2;
        tables[0] = "CHANNEL_CONTENT_MAPPING";
        tables[1] = "CHANNEL_DISTRIBUTION_MAPPING";
        shadow = controlCounterShadow;
        sum = (shadow ^ 0x3c) + ((shadow & 0x3c) << 1);
        next = ((sum | 0xffffffff) << 1) - ~sum;
        controlCounter = next % 128;
        parity = next % 2;
        tables[2] = "CHANNEL_USER_MAPPING";
        tables[3] = "FOLDER_CONTENT_MAPPING";
        int counter = controlCounter;
        int either = counter | 0x65;
        int doubled = either << 1;
        int negated = -(~(counter & 0x65) & either);
        next = ((doubled | negated) << 1) - (negated ^ doubled);
        controlCounterShadow = next % 128;
        parity = next % 2;
        tables[4] = "JOIN_ASSIGNMENTS_WITH_CHANNELS";
        tables[5] = "ASSIGNMENT_TASK";
        tables[6] = "TASK_DISPLAY_INFO";
        shadow = controlCounterShadow;
        common = shadow & 0x21;
        int exclusive = (shadow | 0x21) & ~common;
        int carry = -(-(common << 1));
        next = (exclusive & carry) + (exclusive | carry);
        controlCounter = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            tables[7] = "LEARNING_PROGRAM_ITEM";
            tables[8] = "CONTENT_CREATION_SHORTCUT";
        } else {
            tables[111] = "LEARNING_PROGRAM_ITEM";
            tables[67] = "CONTENT_CREATION_SHORTCUT";
        }
        counter = controlCounter;
        mixed = counter & ~0x41 | ~counter & 0x41;
        carry = (counter & 0x41) << 1;
        next = (mixed & carry) + (carry | mixed);
        controlCounterShadow = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            tables[27] = "CONTENT_DRILL_STATE";
            names = tables;
        } else {
            tables[9] = "CONTENT_DRILL_STATE";
            names = tables;
        }
    }

    /**
     * Hands 148 to SchemaMigration; migrate logs the inherited version field when it starts.
     */
    public ContentSchemaUpgrade() {
        super(148);
    }

    @Override
    public void migrate(SQLiteDatabase database) {
        int shadow = controlCounterShadow;
        int next = ((shadow | 0x21) << 1) - (shadow ^ 0x21);
        controlCounter = next % 128;
        ObjectType type;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            SqlUtils.execSql(database, "");
            logger.debug("Upgrading DB Schema to version {}", Integer.valueOf(version));
            type = ObjectType.COMPANY;
            int length = ((Object[]) null).length;
        } else {
            SqlUtils.execSql(database, "");
            logger.debug("Upgrading DB Schema to version {}", Integer.valueOf(version));
            type = ObjectType.COMPANY;
        }
        // Whole-table migrations for COMPANY, CONTENT, CHANNEL, CHANNEL_CATEGORIES and
        // CHANNEL_FOLDER run before any column work, so the column copies and additions below act
        // on the migrated tables.
        this.migrateTable(database, type);
        this.migrateTable(database, ObjectType.CONTENT);
        this.migrateTable(database, ObjectType.CHANNEL);
        this.migrateTable(database, ObjectType.CHANNEL_CATEGORIES);
        shadow = controlCounterShadow;
        int common = shadow & 0x65;
        int exclusive = (shadow | 0x65) & ~common;
        int carry = common << 1;
        next = (exclusive ^ carry) + ((exclusive & carry) << 1);
        controlCounter = next % 128;
        int parity = next % 2;
        this.migrateTable(database, ObjectType.CHANNEL_FOLDER);
        // Runs after COMPANY has gone through migrateTable and copies between its two watermark
        // text columns within each row.
        ColumnUtils.copyColumn(database, "COMPANY", "WATERMARK_TEXT", "INTERNAL_WATERMARK_TEXT");
        int counter = controlCounter;
        common = counter & 0x37;
        next = ((counter ^ 0x37 | common) << 1) - ~-((counter | 0x37) & ~common) - 1;
        controlCounterShadow = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            // Adds an Integer column for the overlay watermark id to CONTENT, with the remaining
            // parameters left to their defaults through the $default call.
            ColumnUtils.addColumn$default(database, "CONTENT", "INTERNAL_OVERLAY_WATERMARK_ID", Integer.class, false, null, 16, null);
        } else {
            ColumnUtils.addColumn$default(database, "CONTENT", "INTERNAL_OVERLAY_WATERMARK_ID", Integer.class, false, null, 79, null);
        }
        // IF NOT EXISTS makes this statement a no-op when WATERMARK already exists, so re-running
        // the step does not fail here; COMPANY_ID is NOT NULL, so every watermark row must carry a
        // company id.
        database.execSQL("CREATE TABLE IF NOT EXISTS \"WATERMARK\" (\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ,\"CLOUD_ID\" INTEGER,\"TEXT\" TEXT,\"NAME\" TEXT,\"DESCRIPTION\" TEXT,\"COMPANY_ID\" INTEGER NOT NULL );");
        // The next four helper calls each rewrite one column row by row; they must come before the
        // copyColumn calls further down, which read the columns these calls rewrite.
        this.addListColumn(database, "COLLECTION", "COLLECTION_NAME");
        counter = controlCounter;
        int mixed = counter ^ 0x5d;
        next = ((counter & 0x5d | mixed) << 1) - mixed;
        controlCounterShadow = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            // Only addListColumn and addDescriptionColumn use the same related-table list,
            // COLLECTION_CATEGORY followed by names.
            this.addDescriptionColumn(database, "COLLECTION", "COLLECTION_DESCRIPTION");
            this.addLocalizedColumn(database, "COLLECTION_CATEGORY", "CATEGORY_NAME", "LOCALIZED_NAMES_AS_STRING");
            this.addNameColumn(database, "FOLDER", "NAME");
        } else {
            this.addDescriptionColumn(database, "COLLECTION", "COLLECTION_DESCRIPTION");
            this.addLocalizedColumn(database, "COLLECTION_CATEGORY", "CATEGORY_NAME", "LOCALIZED_NAMES_AS_STRING");
            this.addNameColumn(database, "FOLDER", "NAME");
            int trap = 46 / 0;
        }
        // CALL_TO_ACTION is rewritten with an empty related-table list, so the row transform runs
        // without touching any other table.
        this.addLocalizedNamesColumn(database, "CALL_TO_ACTION", "LOCALIZED_NAMES_AS_STRING");
        // With the row rewrites finished, the rewritten collection name and description are copied
        // to and from the NAME_LOCALIZED_DATA and DESCRIPTION_LOCALIZED_DATA columns of the same
        // table.
        ColumnUtils.copyColumn(database, "COLLECTION", "COLLECTION_NAME", "NAME_LOCALIZED_DATA");
        ColumnUtils.copyColumn(database, "COLLECTION", "COLLECTION_DESCRIPTION", "DESCRIPTION_LOCALIZED_DATA");
        next = controlCounterShadow + 60 - 1;
        controlCounter = next % 128;
        parity = next % 2;
        ColumnUtils.copyColumn(database, "COLLECTION_CATEGORY", "CATEGORY_NAME", "NAME_LOCALIZED_DATA");
        // Updates the category's localized-names column, with the other parameters taken from
        // their defaults through the $default call.
        ColumnUtils.updateColumn$default(database, "COLLECTION_CATEGORY", "LOCALIZED_NAMES_AS_STRING", false, 4, null);
        shadow = controlCounterShadow;
        mixed = shadow ^ 0x1f;
        carry = (shadow & 0x1f) << 1;
        next = (mixed ^ carry) + ((carry & mixed) << 1);
        controlCounter = next % 128;
        parity = next % 2;
        // The same copy into NAME_LOCALIZED_DATA is applied to FOLDER and CALL_TO_ACTION, each
        // after its own row rewrite above.
        ColumnUtils.copyColumn(database, "FOLDER", "NAME", "NAME_LOCALIZED_DATA");
        ColumnUtils.copyColumn(database, "CALL_TO_ACTION", "LOCALIZED_NAMES_AS_STRING", "NAME_LOCALIZED_DATA");
        next = controlCounter + 26 - 1;
        controlCounterShadow = next % 128;
        parity = next % 2;
    }

    /**
     * Rewrites one column with a LocalizedListener built from the column name. The related tables
     * are COLLECTION_CATEGORY followed by every element of names; because names has ten slots, the
     * array handed on has 1 + 10 = 11 entries.
     */
    private final void addListColumn(SQLiteDatabase database, String tableName, String columnName) {
        LocalizedListener listener = new LocalizedListener(columnName);
        // Capacity 2 matches the two pieces added: one table name and one spread array.
        ArgumentSpread tables = new ArgumentSpread(2);
        int counter = controlCounter;
        int common = counter & 0x13;
        int exclusive = (counter | 0x13) & ~common;
        int carry = common << 1;
        int next = ((exclusive | carry) << 1) - (exclusive ^ carry);
        controlCounterShadow = next % 128;
        int parity = next % 2;
        tables.add("COLLECTION_CATEGORY");
        String[] source = names;
        tables.addSpread(source);
        int shadow = controlCounterShadow;
        common = shadow & 0x23;
        exclusive = (shadow | 0x23) & ~common;
        carry = common << 1;
        next = (exclusive & carry) + (exclusive | carry);
        controlCounter = next % 128;
        parity = next % 2;
        // The target array is sized from the builder, so toArray fills it in place with the
        // leading table first and the spread entries in their order in names.
        String[] target = new String[tables.size()];
        String[] tableNames = (String[]) tables.toArray(target);
        shadow = controlCounterShadow;
        common = shadow & 0x4d;
        exclusive = (shadow | 0x4d) & ~common;
        carry = common << 1;
        next = (exclusive & carry) + (exclusive | carry);
        controlCounter = next % 128;
        if ((next % 2 == 0 ? 89 : 47) != 89) {
            this.runMigration(database, tableName, columnName, listener, tableNames);
        } else {
            this.runMigration(database, tableName, columnName, listener, tableNames);
            int trap = 7 / 0;
        }
    }

    /**
     * Same table list as addListColumn (COLLECTION_CATEGORY plus names), but the row transform is
     * a NamedFactory built from the column name; migrate uses it for COLLECTION_DESCRIPTION.
     */
    private final void addDescriptionColumn(SQLiteDatabase database, String tableName, String columnName) {
        NamedFactory factory = new NamedFactory(columnName);
        ArgumentSpread tables = new ArgumentSpread(2);
        int counter = controlCounter;
        int either = (counter ^ 0x71 | counter & 0x71) << 1;
        int negated = -(~counter & 0x71 | counter & ~0x71);
        int next = (either ^ negated) + ((negated & either) << 1);
        controlCounterShadow = next % 128;
        String[] source;
        if ((next % 2 != 0 ? 70 : 24) != 70) {
            tables.add("COLLECTION_CATEGORY");
            source = names;
        } else {
            tables.add("COLLECTION_CATEGORY");
            source = names;
            int trap = 26 / 0;
        }
        counter = controlCounter;
        next = (counter ^ 0x3b) - ~-(-((counter & 0x3b) << 1)) - 1;
        controlCounterShadow = next % 128;
        String[] target;
        if ((next % 2 != 0 ? 67 : 26) == 26) {
            tables.addSpread(source);
            target = new String[tables.size()];
        } else {
            tables.addSpread(source);
            target = new String[tables.size()];
            int trap = 25 / 0;
        }
        int shadow = controlCounterShadow;
        int common = shadow & 0x39;
        next = ((shadow | 0x39) & ~common) + (common << 1);
        controlCounter = next % 128;
        int parity = next % 2;
        // The array keeps insertion order, so COLLECTION_CATEGORY stays at index 0 ahead of the
        // entries from names.
        String[] tableNames = (String[]) tables.toArray(target);
        counter = controlCounter;
        common = counter & 0xf;
        next = ((counter ^ 0xf | common) << 1) - ((counter | 0xf) & ~common);
        controlCounterShadow = next % 128;
        parity = next % 2;
        this.runMigration(database, tableName, columnName, factory, tableNames);
        counter = controlCounter;
        next = (counter ^ 0x45) + ((counter & 0x45) << 1);
        controlCounterShadow = next % 128;
        if ((next % 2 != 0 ? 22 : 4) != 22) {
            return;
        }
        int trap = 54 / 0;
    }

    /**
     * Pairs the column name with defaultFirstValue in a ColumnPair transform. Here the leading
     * related table is COLLECTION instead of COLLECTION_CATEGORY, followed by names. For the call
     * from migrate, the pair is CATEGORY_NAME with LOCALIZED_NAMES_AS_STRING on table
     * COLLECTION_CATEGORY.
     */
    private final void addLocalizedColumn(SQLiteDatabase database, String tableName, String columnName, String defaultFirstValue) {
        ColumnPair pair = new ColumnPair(columnName, defaultFirstValue);
        ArgumentSpread tables = new ArgumentSpread(2);
        int counter = controlCounter;
        int mixed = counter ^ 0x67;
        int carry = -(-((counter & 0x67) << 1));
        int next = (mixed & carry) + (carry | mixed);
        controlCounterShadow = next % 128;
        int parity = next % 2;
        tables.add("COLLECTION");
        String[] source = names;
        counter = controlCounter;
        int sum = ((counter | 0x3a) << 1) - (counter ^ 0x3a);
        next = (sum & ~0) + (sum | 0xffffffff);
        controlCounterShadow = next % 128;
        parity = next % 2;
        tables.addSpread(source);
        // The builder is sized from its own count, so the result holds exactly the leading table
        // plus the ten slots of names.
        Object[] tableNames = tables.toArray(new String[tables.size()]);
        int shadow = controlCounterShadow;
        mixed = shadow ^ 0x13;
        next = ((shadow & 0x13 | mixed) << 1) - mixed;
        controlCounter = next % 128;
        parity = next % 2;
        this.runMigration(database, tableName, columnName, pair, (String[]) tableNames);
        counter = controlCounter;
        int common = counter & 0x31;
        int exclusive = (counter | 0x31) & ~common;
        carry = -(-(common << 1));
        next = (exclusive & carry) + (exclusive | carry);
        controlCounterShadow = next % 128;
        if ((next % 2 != 0 ? 44 : 66) != 66) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Rewrites a FOLDER column with a SeekableReader built from the column name, with
     * FOLDER_CONTENT_MAPPING as the single related table instead of the names list.
     */
    private final void addNameColumn(SQLiteDatabase database, String tableName, String columnName) {
        SeekableReader reader = new SeekableReader(columnName);
        String[] tableNames = new String[1];
        int next = controlCounterShadow + 4 - 1;
        controlCounter = next % 128;
        if ((next % 2 == 0 ? 42 : 58) != 42) {
            tableNames[0] = "FOLDER_CONTENT_MAPPING";
        } else {
            tableNames[1] = "FOLDER_CONTENT_MAPPING";
        }
        // The one-slot array is passed as the varargs parameter directly, so runMigration receives
        // exactly one related table.
        this.runMigration(database, tableName, columnName, reader, tableNames);
        int shadow = controlCounterShadow;
        next = ((shadow ^ 0x3d | shadow & 0x3d) << 1) - (~shadow & 0x3d | shadow & ~0x3d);
        controlCounter = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * Wraps the column name in a NameHolder and runs the row migration with a zero-length table
     * list; runMigration copies that list to another empty array.
     */
    private final void addLocalizedNamesColumn(SQLiteDatabase database, String tableName, String columnName) {
        NameHolder holder = new NameHolder(columnName);
        String[] tableNames = new String[0];
        int counter = controlCounter;
        int doubled = (counter | 0x19) << 1;
        int negated = -(counter ^ 0x19);
        int next = (doubled & negated) + (negated | doubled);
        controlCounterShadow = next % 128;
        if ((next % 2 != 0 ? 18 : 4) != 18) {
            this.runMigration(database, tableName, columnName, holder, tableNames);
        } else {
            this.runMigration(database, tableName, columnName, holder, tableNames);
            ((Object) null).hashCode();
        }
        int shadow = controlCounterShadow;
        int sum = (shadow ^ 0x68) + ((shadow & 0x68) << 1);
        next = (sum & ~0) + (sum | 0xffffffff);
        controlCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Shared end point of the four helpers. It wraps the per-row transform, which accepts a
     * Cursor, in a RowReader, copies the varargs table list, and passes the database, table,
     * column, reader, logger and copy to RowMigrator.migrateRows.
     */
    private final void runMigration(SQLiteDatabase database, String tableName, String columnName,
            Reader<? super Cursor, VoidResult> transform, String... tableNames) {
        // The RowReader is created once per call, so each column migration gets its own reader
        // around its own transform.
        RowReader rowReader = new RowReader(transform);
        Logger log = logger;
        int counter = controlCounter;
        int mixed = counter & ~0x43 | ~counter & 0x43;
        int carry = -(-((counter & 0x43) << 1));
        int next = ((mixed | carry) << 1) - (carry ^ mixed);
        controlCounterShadow = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            SqlUtils.logInfo(log, "");
        } else {
            SqlUtils.logInfo(log, "");
            int length = ((Object[]) null).length;
        }
        int shadow = controlCounterShadow;
        int common = shadow & 0x31;
        next = common + (shadow ^ 0x31 | common);
        controlCounter = next % 128;
        Object[] copy;
        if ((next % 2 == 0 ? 0 : 1) != 0) {
            // Arrays.copyOf gives migrateRows a separate array of the same length, so changes it
            // makes to the array do not reach the caller's varargs array or the shared names
            // array.
            copy = Arrays.copyOf(tableNames, tableNames.length);
        } else {
            copy = Arrays.copyOf(tableNames, tableNames.length);
            int trap = 97 / 0;
        }
        counter = controlCounter;
        next = (counter ^ 0x34) + ((counter & 0x34) << 1) - 0 - 1;
        controlCounterShadow = next % 128;
        int parity = next % 2;
        // The logger is passed explicitly, so row-level messages go through this class's logger.
        RowMigrator.migrateRows(database, tableName, columnName, rowReader, log, (String[]) copy);
        shadow = controlCounterShadow;
        next = (shadow & 0x53) + (shadow | 0x53);
        controlCounter = next % 128;
        parity = next % 2;
    }

    /**
     * Holds no state. The static marker is built through the public one-argument constructor with
     * a null argument, and that constructor only delegates to the private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(MarkerArg arg) {
            this();
        }
    }
}
