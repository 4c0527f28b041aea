/*
 * Supplies a shared two-argument function that takes a user account and its database, reports a
 * foreign-key issue to that database and returns ResultHolder.INSTANCE, along with a static
 * routine that edits the stored scoreCardEntry table definition in place. The function path goes
 * from invoke to fixForeignKeys, and the schema path goes from applySchemaUpgrade to
 * performSchemaUpgrade. These four methods also update the static counters, whose parity picks
 * each branch.
 */
package app;
import common.NullChecks;

import o.ResultHolder;

import android.database.sqlite.SQLiteDatabase;

import org.slf4j.Logger;
import o.BinaryFunction;
import o.ArityFunction;
import o.Database;

final class ForeignKeyFixer extends ArityFunction implements BinaryFunction {
    public static final ForeignKeyFixer INSTANCE;

    // Branch-selection counters, updated on every call.
    private static int branchState;
    private static int branchSeed;

    static {
        branchSeed = 1;
        ForeignKeyFixer foreignKeyFixer = new ForeignKeyFixer();
        // Starting from branchSeed 1, i3 = 1 + (1 | 16) = 18, so branchState is 18; then i6 = (18
        // & 7) + (18 | 7) = 2 + 23 = 25, so branchSeed becomes 25, and since 25 is odd the block
        // below is skipped.
        int i = branchSeed;
        int i2 = i & 17;
        int i3 = i2 + (i2 | (i ^ 17));
        branchState = i3 % 128;
        int i4 = i3 % 2;
        INSTANCE = foreignKeyFixer;
        int i5 = branchState;
        int i6 = (i5 & 7) + (i5 | 7);
        branchSeed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 45 / 0;
        }
    }

    ForeignKeyFixer() {
        super(2);
    }

    /**
     * obj must be a UserAccount and obj2 a Database, or the casts throw ClassCastException; only
     * the account id and the database reach fixForeignKeys.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = branchSeed;
        int i2 = i & 85;
        int i3 = ((i | 85) & (~i2)) + (i2 << 1);
        branchState = i3 % 128;
        Object obj3 = null;
        if (i3 % 2 != 0) {
            fixForeignKeys(((UserAccount) obj).getId(), (Database) obj2);
            obj3.hashCode();
        } else {
            fixForeignKeys(((UserAccount) obj).getId(), (Database) obj2);
        }
        int i5 = branchSeed;
        int i6 = i5 & 53;
        int i7 = i6 + ((i5 ^ 53) | i6);
        branchState = i7 % 128;
        int i8 = i7 % 2;
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i9 = branchSeed;
        int i10 = (i9 & 67) + (i9 | 67);
        branchState = i10 % 128;
        if (i10 % 2 != 0) {
            obj3.hashCode();
        }
        return resultHolder;
    }

    /**
     * Rejects a null database through NullChecks, then hands the database a fresh ForeignKeyIssue
     * under a fixed message.
     */
    public final void fixForeignKeys(long j, Database database) {
        NullChecks.checkNotNull(database, "");
        ForeignKeyIssue foreignKeyIssue = new ForeignKeyIssue();
        int i = branchSeed + 27;
        branchState = i % 128;
        if (i % 2 != 0) {
            database.reportIssue("Fixing foreign key", foreignKeyIssue);
            int i2 = 13 / 0;
        } else {
            database.reportIssue("Fixing foreign key", foreignKeyIssue);
        }
    }

    private static final void performSchemaUpgrade(DatabaseHolder databaseHolder) {
        int i = branchSeed + 126;
        int i2 = ((i | -1) << 1) - (~i);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Logger logger = UserDatabaseMigrations.getLogger();
        logger.debug("Upgrading schema");
        SQLiteDatabase database = databaseHolder.getDatabase();
        int i4 = branchSeed;
        int i5 = ((i4 | 29) << 1) - (i4 ^ 29);
        branchState = i5 % 128;
        // Strips the STOPSHIP marker from the stored scoreCardEntry table definition.
        if (i5 % 2 == 0) {
            database.execSQL("pragma writable_schema=1");
            databaseHolder.getDatabase()
                    .execSQL("UPDATE SQLITE_MASTER SET SQL = replace(SQL, '-- STOPSHIP', '')\nWHERE name = 'scoreCardEntry' and type = 'table';");
        } else {
            database.execSQL("pragma writable_schema=1");
            databaseHolder.getDatabase()
                    .execSQL("UPDATE SQLITE_MASTER SET SQL = replace(SQL, '-- STOPSHIP', '')\nWHERE name = 'scoreCardEntry' and type = 'table';");
            int length = ((Object[]) null).length;
        }
        int i6 = branchSeed;
        int i7 = i6 & 25;
        int i8 = i7 + ((i6 ^ 25) | i7);
        branchState = i8 % 128;
        if (i8 % 2 != 0) {
            // Turns writable_schema back off after the edit, so later statements on this
            // connection cannot write sqlite_master directly.
            databaseHolder.getDatabase().execSQL("pragma writable_schema=0");
            Object obj = null;
            obj.hashCode();
        } else {
            databaseHolder.getDatabase().execSQL("pragma writable_schema=0");
        }
    }

    /**
     * Both branches call performSchemaUpgrade with the same holder.
     */
    public static void applySchemaUpgrade(DatabaseHolder databaseHolder) {
        int i = branchSeed;
        int i2 = (i & ~17) | ((~i) & 17);
        int i3 = (i & 17) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            performSchemaUpgrade(databaseHolder);
        } else {
            performSchemaUpgrade(databaseHolder);
            int i5 = 10 / 0;
        }
    }
}
