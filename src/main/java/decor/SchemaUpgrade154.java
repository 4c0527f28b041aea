/*
 * Upgrades the SQLite schema to version 154 on top of the SchemaMigration base, which receives the
 * number 154 from the constructor. onUpgrade logs the version and calls migrateTable for
 * assignment tasks. It then adds boolean and integer columns to ASSIGNMENT_TASK, COLLECTION and
 * CONTENT through ColumnUtils.addIfNotExists. The static counters sIndex and sSeed are shared by
 * all instances and change on each call; they only choose between branches and never reach the
 * database.
 */
package decor;
import o.ConstructorMarker;

import android.database.sqlite.SQLiteDatabase;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ObjectType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.SchemaMigration;
import o.ColumnUtils;

@StabilityInferred(parameters = 1)
public final class SchemaUpgrade154 extends SchemaMigration {

    /**
     * A holder object with only constructors and no fields, so it carries no state.
     */
    public static final InstanceHolder INSTANCE = new InstanceHolder(null);
    private static final Logger LOGGER;
    private static int sIndex;
    private static int sSeed;

    static {
        sIndex = 1;
        try {
            Logger logger = LoggerFactory.getLogger(SchemaUpgrade154.class);
            int i = (sSeed + 44) - 1;
            sIndex = i % 128;
            int i2 = i % 2;
            LOGGER = logger;
            int i3 = sIndex;
            // (a|b)*2 - (a^b) equals a+b, so i4 is i3+106, and ~x + 2x equals x-1; starting from
            // sSeed 0, i is 43 and i4 is 149, so sSeed becomes 148 % 128 = 20.
            int i4 = ((i3 | 106) << 1) - (i3 ^ 106);
            int i5 = ~i4 + (i4 << 1);
            sSeed = i5 % 128;
            int i6 = i5 % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    public SchemaUpgrade154() {
        // Passes 154 to the base class; the log message in onUpgrade reads it back through the
        // inherited version field.
        super(154);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database) {
        int i = sSeed + 85;
        sIndex = i % 128;
        int i2 = i % 2;
        int i3 = sIndex;
        // (a&b)+(a|b) equals a+b, so i4 is sIndex+13; the later pairs with 91, 89 and 117 use the
        // same sum.
        int i4 = (i3 & 13) + (i3 | 13);
        sSeed = i4 % 128;
        int i5 = i4 % 2;
        LOGGER.debug("Upgrading DB Schema to version {}", Integer.valueOf(version));
        int i6 = sSeed;
        int i7 = i6 ^ 23;
        int i8 = (i6 & 23) << 1;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        sIndex = i9 % 128;
        int i10 = i9 % 2;
        // Assignment tasks are marked for a resync before columns are added.
        migrateTable(database, ObjectType.ASSIGNMENT_TASK);
        int i11 = sSeed;
        int i12 = (i11 & 91) + (i11 | 91);
        sIndex = i12 % 128;
        int i13 = i12 % 2;
        ColumnUtils.addIfNotExists(database, "ASSIGNMENT_TASK", "EXEMPTED", Boolean.TYPE, false, null);
        int i14 = sIndex;
        int i15 = (i14 ^ 109) + ((i14 & 109) << 1);
        sSeed = i15 % 128;
        // The parity of the counter picks between two calls that differ only in their fifth
        // argument.
        if (i15 % 2 == 0) {
            ColumnUtils.addIfNotExists(database, "ASSIGNMENT_TASK", "COMPLETED_IN_PRIOR_VERSION", Boolean.TYPE, false, null);
        } else {
            ColumnUtils.addIfNotExists(database, "ASSIGNMENT_TASK", "COMPLETED_IN_PRIOR_VERSION", Boolean.TYPE, true, null);
        }
        // FOLDERS_LIST_POSITION is an integer column and gets "-1" as its last argument, unlike
        // the other columns, which pass null.
        ColumnUtils.addIfNotExists(database, "COLLECTION", "FOLDERS_LIST_POSITION", Integer.TYPE, true, "-1");
        int i16 = sSeed;
        int i17 = (i16 & 89) + (i16 | 89);
        sIndex = i17 % 128;
        int i18 = i17 % 2;
        ColumnUtils.addIfNotExists(database, "CONTENT", "COMPLETED_IN_PRIOR_VERSION", Boolean.TYPE, false, null);
        int i19 = sSeed;
        int i20 = (i19 & 117) + (i19 | 117);
        sIndex = i20 % 128;
        // Both branches make the same call, so CONTENT gets COMPLETED_STATE_IN_PRIOR_VERSION
        // whichever way the parity falls.
        if (i20 % 2 == 0) {
            ColumnUtils.addIfNotExists(database, "CONTENT", "COMPLETED_STATE_IN_PRIOR_VERSION", Integer.TYPE, false, null);
        } else {
            ColumnUtils.addIfNotExists(database, "CONTENT", "COMPLETED_STATE_IN_PRIOR_VERSION", Integer.TYPE, false, null);
        }
    }

    public static final class InstanceHolder {
        private InstanceHolder() {
        }

        public /* synthetic */ InstanceHolder(ConstructorMarker marker) {
            this();
        }
    }
}
