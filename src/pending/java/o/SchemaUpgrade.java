/*
 * Applies one schema step to an SQLiteDatabase: upgrade runs a fixed series of table migrations,
 * column recreations and column alterations on the given connection. Per-column work goes through
 * three private helpers, each of which wraps the column name in a different value object before
 * calling DbHelper.createColumn. Every method reads and rewrites the static counters sequence and
 * flags, so the branch a method takes depends on every earlier call in the class's lifetime. The
 * static initializer sets log, which upgrade and the helpers all use.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class SchemaUpgrade extends SchemaMigration {
    /**
     * Shared instance, created once in the static initializer.
     */
    public static final Placeholder placeholder;
    // Counters driving the branch checks below; some branches deliberately throw.
    private static int sequence;
    /**
     * Assigned in the static initializer and passed by each helper to SqlUtils.logStart and
     * DbHelper.createColumn.
     */
    private static Logger log;
    /**
     * Paired with sequence: each update adds a constant to the other counter and takes the result
     * modulo 128, so both stay in 0..127.
     */
    private static int flags;

    /**
     * Marks three object types for a resync and rebuilds columns on PAGE_BLOCK_INSTANCE_FIELD. It then adds
     * CONTENT_ID to PAGE_BLOCK_TEMPLATE_FIELD, recreates the localized name columns, alters
     * CONTENT twice and clears COLLECTION.CONTENT_HEADINGS. Nothing here opens a transaction, so a
     * failure part-way leaves the earlier steps applied.
     */
    @Override
    public void upgrade(SQLiteDatabase sqLiteDatabase) {

        try {
            // On the first call after class loading, sequence is 115 and flags is 122, so
            // versionCheck is 225, which is odd; the else branch runs and flags becomes 96.
            int versionCheck = sequence + 110;
            flags = (versionCheck - 1) % 128;
            if (versionCheck % 2 == 0) {
                SqlUtils.execSql(sqLiteDatabase, "");
                log.debug("Upgrading DB Schema to version {}", SCHEMA_VERSION);
                int trap = 35 / 0;
            } else {
                SqlUtils.execSql(sqLiteDatabase, "");
                log.debug("Upgrading DB Schema to version {}", SCHEMA_VERSION);
            }
            this.migrateTable(sqLiteDatabase, ObjectType.PAGE_BLOCK_INSTANCE);
            this.migrateTable(sqLiteDatabase, ObjectType.CONTENT);
            this.migrateTable(sqLiteDatabase, ObjectType.CHANNEL_META_DATA);
            // Continuing the first call, fieldCheck is 137, which is odd, so the first branch runs
            // and flags becomes 8; runLocalized then rewrites flags to 56.
            int fieldCheck = sequence + 22;
            flags = (fieldCheck - 1) % 128;
            if (fieldCheck % 2 != 0) {
                this.runLocalized(sqLiteDatabase, "PAGE_BLOCK_INSTANCE_FIELD", "TEXT_VALUE");
                this.runLocalized(sqLiteDatabase, "PAGE_BLOCK_INSTANCE_FIELD", "FILE_EXT");
            } else {
                this.runLocalized(sqLiteDatabase, "PAGE_BLOCK_INSTANCE_FIELD", "TEXT_VALUE");
                this.runLocalized(sqLiteDatabase, "PAGE_BLOCK_INSTANCE_FIELD", "FILE_EXT");
                int length = ((Object[]) null).length;
            }
            // FILE_ID goes through runDefault, which passes a TableNameOnly instead of the
            // TableNameValue used for the two columns above.
            this.runDefault(sqLiteDatabase, "PAGE_BLOCK_INSTANCE_FIELD", "FILE_ID");
            TableUtils.alterColumn(sqLiteDatabase, "PAGE_BLOCK_INSTANCE_FIELD", PageBlockFieldAlteration.INSTANCE);
            // With flags at 56 on the first call, templateCheck is 149, which is odd, so the
            // else-branch argument set is used and sequence becomes 21.
            int templateCheck = flags + 93;
            sequence = templateCheck % 128;
            if (templateCheck % 2 == 0) {
                ColumnUtils.addColumn(sqLiteDatabase, "PAGE_BLOCK_TEMPLATE_FIELD", "CONTENT_ID", Long.TYPE, true, null, 49, null);
            } else {
                ColumnUtils.addColumn(sqLiteDatabase, "PAGE_BLOCK_TEMPLATE_FIELD", "CONTENT_ID", Long.TYPE, false, null, 24, null);
            }
            // execStatement leaves flags unchanged and rewrites only sequence, so these calls do
            // not affect the next branch check.
            this.execStatement(sqLiteDatabase, "FOLDER", "NAME_LOCALIZED_DATA");
            this.execStatement(sqLiteDatabase, "COLLECTION_CATEGORY", "NAME_LOCALIZED_DATA");
            this.execStatement(sqLiteDatabase, "COLLECTION", "NAME_LOCALIZED_DATA");
            this.execStatement(sqLiteDatabase, "COLLECTION", "DESCRIPTION_LOCALIZED_DATA");
            // On the first call actionCheck is 167, which is odd. Both branches make the same
            // calls and choose the same final alteration.
            int actionCheck = flags + 111;
            sequence = actionCheck % 128;
            ContentFinalAlteration finalAlteration;
            if (actionCheck % 2 != 0) {
                this.execStatement(sqLiteDatabase, "CALL_TO_ACTION", "NAME_LOCALIZED_DATA");
                TableUtils.alterColumn(sqLiteDatabase, "CONTENT", ContentAlteration.INSTANCE);
                finalAlteration = ContentFinalAlteration.INSTANCE;
            } else {
                this.execStatement(sqLiteDatabase, "CALL_TO_ACTION", "NAME_LOCALIZED_DATA");
                TableUtils.alterColumn(sqLiteDatabase, "CONTENT", ContentAlteration.INSTANCE);
                finalAlteration = ContentFinalAlteration.INSTANCE;
                int trap = 63 / 0;
            }
            // This second CONTENT alteration runs after ContentAlteration, so it applies to the
            // table as the first alteration left it.
            TableUtils.alterColumn(sqLiteDatabase, "CONTENT", finalAlteration);
            // Has no WHERE clause, so CONTENT_HEADINGS becomes NULL in every COLLECTION row.
            sqLiteDatabase.execSQL("UPDATE COLLECTION SET CONTENT_HEADINGS = NULL");
            int finalCheck = flags + 28 - 1;
            sequence = finalCheck % 128;
            if (finalCheck % 2 == 0) {
                int trap = 36 / 0;
            }
        } catch (Throwable localThrowable) {
            // Rethrows unchanged, so any SQLite or helper failure reaches the caller.
            throw localThrowable;
        }
    }

    /**
     * Recreates one column with a TableName built from the column name. It writes sequence three
     * times from the unchanged flags, ending at (flags + 21) % 128.
     */
    private final void execStatement(SQLiteDatabase sqLiteDatabase, String table, String column) {
        try {
            TableName tableName = new TableName(column);
            sequence = (flags + 73) % 128;
            SqlUtils.logStart(log, "");
            sequence = (flags + 124 - 1) % 128;
            DbHelper.createColumn(sqLiteDatabase, table, column, tableName, log);
            sequence = (flags + 22 - 1) % 128;
        } catch (Throwable exception) {
            throw exception;
        }
    }

    /**
     * Works like execStatement but wraps the column in a TableNameValue and passes an extra String
     * array. The array's length, 0 or 1, follows the parity of sequence + 69; with sequence at 115
     * the sum is 184, so the array is empty.
     */
    private final void runLocalized(SQLiteDatabase sqLiteDatabase, String table, String column) {
        try {
            final TableNameValue tableNameValue = new TableNameValue(column);
            flags = (sequence + 12 - 1) % 128;
            SqlUtils.logStart(log, "");
            int check = sequence + 69;
            flags = check % 128;
            if (check % 2 == 0) {
                DbHelper.createColumn(sqLiteDatabase, table, column, tableNameValue, log, new String[0]);
            } else {
                DbHelper.createColumn(sqLiteDatabase, table, column, tableNameValue, log, new String[1]);
            }
        } catch (Throwable exception) {
            throw exception;
        }
    }

    /**
     * Follows the same pattern with a TableNameOnly and an empty String array, leaving sequence at
     * (flags + 51) % 128.
     */
    private final void runDefault(SQLiteDatabase sqLiteDatabase, String table, String column) {
        try {
            final TableNameOnly tableNameOnly = new TableNameOnly(column);
            sequence = (flags + 29) % 128;
            SqlUtils.logStart(log, "");
            sequence = (flags + 82 - 1) % 128;
            DbHelper.createColumn(sqLiteDatabase, table, column, tableNameOnly, log, new String[0]);
            int check = flags + 51;
            sequence = check % 128;
            if (check % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable t) {
            throw t;
        }
    }

    static {
        // flags starts at 0, so loggerCheck is 115, which is odd, and the else branch sets log.
        // initCheck then makes flags 122, which is even, so the last block is skipped.
        sequence = 1;
        try {
            placeholder = new Placeholder(null);
            int loggerCheck = flags + 115;
            sequence = loggerCheck % 128;
            if (loggerCheck % 2 == 0) {
                log = LoggerFactory.getLogger(SchemaUpgrade.class);
                ((Object) null).hashCode();
            } else {
                log = LoggerFactory.getLogger(SchemaUpgrade.class);
            }
            int initCheck = sequence + 7;
            flags = initCheck % 128;
            if (initCheck % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Throwable x) {
            throw x;
        }
    }

    public SchemaUpgrade() {
        super(155);
    }

    /**
     * Its public constructor ignores the Marker and delegates to the private no-argument
     * constructor.
     */
    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(Marker marker) {
            this();
        }
    }
}
