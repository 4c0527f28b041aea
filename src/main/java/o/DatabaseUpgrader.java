package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * The name under which DatabaseUpgradeHelper holds its upgraders: the schema migrations' base
 * (SchemaMigration extends it), with the version a migration brings the database to (mVersion)
 * and its step.
 */
public abstract class DatabaseUpgrader {
    public final int mVersion;

    protected DatabaseUpgrader(int version) {
        this.mVersion = version;
    }

    public abstract void upgrade(SQLiteDatabase database);
}
