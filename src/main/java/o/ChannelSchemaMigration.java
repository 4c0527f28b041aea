/*
 * Upgrades an SQLite database by renaming channel-era tables and columns to their collection
 * names. migrate first checks that the database is not null and logs the inherited schemaVersion.
 * It then hands the CHANNEL and CHANNEL_CATEGORIES object types to the inherited migrateTable.
 * After that it renames six CHANNEL columns, the CHANNEL table, and finally the CHANNEL_CATEGORY
 * id column and its table. The order matters because each column rename names its table by the old
 * name.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;

import common.NullChecks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class ChannelSchemaMigration
extends SchemaMigration {
    public static final Companion Companion = new Companion(null);
    private static final Logger LOGGER;
    private static int stateCounter;
    private static int stateIndex;

    static {
        stateCounter = 1;
        LOGGER = LoggerFactory.getLogger(ChannelSchemaMigration.class);
        int n = stateIndex;
        int n2 = (n & 0x75) + (n ^ 0x75 | n & 0x75);
        stateCounter = n2 % 128;
        n = stateCounter + 112;
        n2 = ~n + ((n & ~0) << 1);
        stateIndex = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public ChannelSchemaMigration() {
        // Passes 142 to the SchemaMigration constructor, and no other state is set here.
        super(142);
    }

    /**
     * Renames the channel tables and columns to their collection equivalents.
     */
    @Override
    public void migrate(SQLiteDatabase sQLiteDatabase) {
        int n;
        int n2 = stateIndex;
        int n3 = (n2 & 33) + (n2 | 33);
        stateCounter = n3 % 128;
        // Rejects a null database before any logging or schema change, so a bad call leaves the
        // database untouched.
        NullChecks.checkParameterNotNull(sQLiteDatabase, "");
        Logger logger = LOGGER;
        Integer n4 = schemaVersion;
        n2 = stateCounter;
        int n5 = n2 ^ 0x19 | (n2 &= 0x19);
        n3 = (n2 ^ n5) + ((n5 & n2) << 1);
        stateIndex = n3 % 128;
        logger.debug("Upgrading DB Schema to version {}", n4);
        // Both migrateTable calls run before any rename, so they see the CHANNEL tables still
        // under their old names.
        migrateTable(sQLiteDatabase, ObjectType.CHANNEL);
        ObjectType objectType = ObjectType.CHANNEL_CATEGORIES;
        n = stateCounter;
        n2 = (n ^ 0x2A) + ((n & 0x2A) << 1);
        n3 = ((n2 | 0xFFFFFFFF) << 1) - ~n2;
        stateIndex = n3 % 128;
        this.migrateTable(sQLiteDatabase, objectType);
        // Every column rename from here through the PURPOSE_CONTAINER rename names the table
        // "CHANNEL". That is why they must all come before the table rename below, since after it
        // no table with that name remains.
        SchemaAlterations.renameColumn(sQLiteDatabase, "CHANNEL", "CHANNEL_ID", "COLLECTION_ID");
        n = stateCounter;
        n2 = n & 0x23;
        n5 = n ^ 0x23 | n2;
        n3 = (n2 ^ n5) + ((n5 & n2) << 1);
        stateIndex = n3 % 128;
        if (n3 % 2 != 0) {
            SchemaAlterations.renameColumn(sQLiteDatabase, "CHANNEL", "CHANNEL_NAME", "COLLECTION_NAME");
            SchemaAlterations.renameColumn(sQLiteDatabase, "CHANNEL", "CHANNEL_DESCRIPTION", "COLLECTION_DESCRIPTION");
            ((Object) null).hashCode();
        } else {
            SchemaAlterations.renameColumn(sQLiteDatabase, "CHANNEL", "CHANNEL_NAME", "COLLECTION_NAME");
            SchemaAlterations.renameColumn(sQLiteDatabase, "CHANNEL", "CHANNEL_DESCRIPTION", "COLLECTION_DESCRIPTION");
        }
        SchemaAlterations.renameColumn(sQLiteDatabase, "CHANNEL", "CHANNEL_TYPE", "COLLECTION_TYPE");
        SchemaAlterations.renameColumn(sQLiteDatabase, "CHANNEL", "CHANNEL_ACCESS", "COLLECTION_ACCESS");
        n = stateCounter;
        n2 = n & 0x35;
        n3 = ((n | 0x35) & ~n2) - ~(n2 << 1) - 1;
        stateIndex = n3 % 128;
        SchemaAlterations.renameColumn(sQLiteDatabase, "CHANNEL", "CHANNEL_PURPOSE_CONTAINER", "COLLECTION_PURPOSE_CONTAINER");
        // Runs only after all six CHANNEL columns are renamed, so the COLLECTION table ends up
        // with only COLLECTION_ prefixed column names from this list.
        SchemaAlterations.renameTable(sQLiteDatabase, "CHANNEL", "COLLECTION");
        n = stateCounter;
        n2 = n & 0x5B;
        n5 = n ^ 0x5B | n2;
        n3 = (n2 ^ n5) + ((n5 & n2) << 1);
        stateIndex = n3 % 128;
        if (n3 % 2 != 0) {
            SchemaAlterations.renameColumn(sQLiteDatabase, "CHANNEL_CATEGORY", "CHANNEL_CATEGORY_ID", "COLLECTION_CATEGORY_ID");
            SchemaAlterations.renameTable(sQLiteDatabase, "CHANNEL_CATEGORY", "COLLECTION_CATEGORY");
            ((Object) null).hashCode();
        } else {
            // The category id column is renamed while its table is still called CHANNEL_CATEGORY,
            // and the table is renamed right after, matching the CHANNEL pattern.
            SchemaAlterations.renameColumn(sQLiteDatabase, "CHANNEL_CATEGORY", "CHANNEL_CATEGORY_ID", "COLLECTION_CATEGORY_ID");
            SchemaAlterations.renameTable(sQLiteDatabase, "CHANNEL_CATEGORY", "COLLECTION_CATEGORY");
        }
        n = stateCounter;
        n2 = n & ~0x7D | ~n & 0x7D;
        n5 = -(-((n & 0x7D) << 1));
        n3 = (n2 ^ n5) + ((n5 & n2) << 1);
        stateIndex = n3 % 128;
        if (n3 % 2 != 0) {
            logger.debug("Successfully Upgraded DB Schema to version {}", schemaVersion);
            ((Object) null).hashCode();
        } else {
            // Reached only if every earlier call returned normally, because an exception from a
            // rename would leave the method before this log line.
            logger.debug("Successfully Upgraded DB Schema to version {}", schemaVersion);
        }
        n = stateCounter;
        n3 = (n & 21) + (21 | n);
        stateIndex = n3 % 128;
    }

    /**
     * Has no members of its own and is only built through the synthetic ConstructorMarker overload
     * used by the static field.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }
    }

}
