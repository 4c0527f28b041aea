/*
 * Upgrades the local SQLite schema to version 153. migrate logs the target version and runs the
 * inherited migrateTable for the page block template, page block instance and tag object types. It
 * then empties the four page block tables and puts unique indexes on their identifier columns.
 * Next it adds three columns to CONTENT and one each to TAG and TAG_CATEGORY through
 * MigrationHelper, and finally empties TAG. The steps depend on their order, since each index is
 * created only after its table's rows are gone.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class AlertDbUpgrade extends SchemaMigration {
    /**
     * Holds the companion instance; Companion carries no state or behaviour of its own.
     */
    public static final Companion HOLDER = new Companion(null);
    private static final Logger LOG = LoggerFactory.getLogger(AlertDbUpgrade.class);
    private static int slot = 0;
    private static int stateCounter = 1;

    public AlertDbUpgrade() {
        // Passes 153 to SchemaMigration; the debug line in migrate prints this.version as the
        // version being reached.
        super(153);
    }

    static {
        int i = slot + 109;
        stateCounter = i % 128;
        int i2 = i % 2;
        int i3 = stateCounter + 75;
        slot = i3 % 128;
        int i4 = i3 % 2;
    }

    // Clears the page block and tag data, recreates their indexes and adds the new columns.
    @Override
    public void migrate(SQLiteDatabase database) {
        int i = stateCounter + 121;
        slot = i % 128;
        if (i % 2 == 0) {
            LOG.debug("Upgrading DB Schema to version {}", Integer.valueOf(this.version));
        } else {
            LOG.debug("Upgrading DB Schema to version {}", Integer.valueOf(this.version));
            int i2 = 99 / 0;
        }
        // All three migrateTable calls finish before any row is deleted or index created, so the
        // later statements act on the tables as migrateTable leaves them.
        ObjectType type = ObjectType.PAGE_BLOCK_TEMPLATE;
        migrateTable(database, type);
        migrateTable(database, ObjectType.PAGE_BLOCK_INSTANCE);
        int i3 = stateCounter + 115;
        slot = i3 % 128;
        if (i3 % 2 == 0) {
            migrateTable(database, ObjectType.TAG);
            database.execSQL("DELETE FROM \"PAGE_BLOCK_TEMPLATE\"");
            database.execSQL("DELETE FROM \"PAGE_BLOCK_TEMPLATE_FIELD\"");
            database.execSQL("DELETE FROM \"PAGE_BLOCK_INSTANCE\"");
        } else {
            migrateTable(database, ObjectType.TAG);
            database.execSQL("DELETE FROM \"PAGE_BLOCK_TEMPLATE\"");
            database.execSQL("DELETE FROM \"PAGE_BLOCK_TEMPLATE_FIELD\"");
            database.execSQL("DELETE FROM \"PAGE_BLOCK_INSTANCE\"");
            Object obj = null;
            obj.hashCode();
        }
        // Each of the four page block tables is emptied before its unique index is built; SQLite
        // rejects CREATE UNIQUE INDEX when existing rows already repeat the key, so keeping old
        // rows could make the migration fail.
        database.execSQL("DELETE FROM \"PAGE_BLOCK_INSTANCE_FIELD\"");
        database.execSQL("CREATE UNIQUE INDEX IDX_PAGE_BLOCK_TEMPLATE_PAGE_BLOCK_TEMPLATE_ID ON \"PAGE_BLOCK_TEMPLATE\" (\"PAGE_BLOCK_TEMPLATE_ID\" ASC);");
        database.execSQL("CREATE UNIQUE INDEX IDX_PAGE_BLOCK_TEMPLATE_FIELD_CLOUD_ID ON \"PAGE_BLOCK_TEMPLATE_FIELD\" (\"CLOUD_ID\" ASC);");
        int i5 = slot + 57;
        stateCounter = i5 % 128;
        int i6 = i5 % 2;
        database.execSQL("CREATE UNIQUE INDEX IDX_PAGE_BLOCK_INSTANCE_PAGE_BLOCK_INSTANCE_ID ON \"PAGE_BLOCK_INSTANCE\" (\"PAGE_BLOCK_INSTANCE_ID\" ASC);");
        database.execSQL("CREATE UNIQUE INDEX IDX_PAGE_BLOCK_INSTANCE_FIELD_CLOUD_ID ON \"PAGE_BLOCK_INSTANCE_FIELD\" (\"CLOUD_ID\" ASC);");
        // Each column definition is a singleton descriptor handed to MigrationHelper.addColumn
        // together with the target table name.
        MigrationHelper.addColumn(database, "CONTENT", ContentFirstColumn.INSTANCE);
        int i7 = stateCounter + 125;
        slot = i7 % 128;
        if (i7 % 2 != 0) {
            MigrationHelper.addColumn(database, "CONTENT", ContentSecondColumn.INSTANCE);
            MigrationHelper.addColumn(database, "CONTENT", ContentThirdColumn.INSTANCE);
            int i8 = 30 / 0;
        } else {
            MigrationHelper.addColumn(database, "CONTENT", ContentSecondColumn.INSTANCE);
            MigrationHelper.addColumn(database, "CONTENT", ContentThirdColumn.INSTANCE);
        }
        MigrationHelper.addColumn(database, "TAG", TagColumn.INSTANCE);
        MigrationHelper.addColumn(database, "TAG_CATEGORY", TagCategoryColumn.INSTANCE);
        int i9 = slot + 51;
        stateCounter = i9 % 128;
        int i10 = i9 % 2;
        // TAG is cleared after its new column is added, so no tag rows from before the upgrade
        // survive it.
        database.execSQL("DELETE FROM \"TAG\"");
        int i11 = stateCounter + 75;
        slot = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 98 / 0;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; this constructor only forwards to the private one.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
