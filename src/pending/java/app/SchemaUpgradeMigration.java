/*
 * Runs one schema migration step by handing the database holder to SchemaUpgrader.upgradeSchema,
 * with both branches making that same call.
 */
package app;
import o.SchemaMigration;

public final class SchemaUpgradeMigration implements SchemaMigration {
    // Branch-selection counters, updated on every call.
    private static int branchState = 1;
    private static int branchSeed;

    @Override
    public final void migrate(DatabaseHolder database) {
        // branchSeed is never assigned in this class and stays 0, so i4 = (0 - ~51) - 1 = 51,
        // which is odd and selects the else branch.
        int i2 = branchSeed;
        int i3 = i2 & 51;
        int i4 = (i3 - (~((i2 ^ 51) | i3))) - 1;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            SchemaUpgrader.upgradeSchema(database);
            int length = ((Object[]) null).length;
        } else {
            SchemaUpgrader.upgradeSchema(database);
        }
        int i5 = branchSeed + 43;
        branchState = i5 % 128;
        int i6 = i5 % 2;
    }
}
