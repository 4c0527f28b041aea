package o;

import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;

import com.selvelio.api.client2.data.ObjectType;

/**
 * The base of the schema migrations: each one brings the database up to its schema version
 * (schemaVersion, version, targetVersion, dbVersion and endVersion, as the migrations name it; mVersion, as
 * DatabaseUpgradeHelper does).
 * The migrations write their step under one of four names (migrate, upgrade, onUpgrade,
 * upgradeSchema); upgrade runs it whichever one a migration overrides, each default handing on
 * to the next name. migrateTable marks an object type, whose table the step changes, for a full
 * resync.
 */
public abstract class SchemaMigration extends DatabaseUpgrader {
    protected final int schemaVersion;
    protected final int version;
    protected final int targetVersion;
    protected final int dbVersion;
    protected final int endVersion;

    protected SchemaMigration(int version) {
        super(version);
        this.schemaVersion = version;
        this.version = version;
        this.targetVersion = version;
        this.dbVersion = version;
        this.endVersion = version;
    }

    public void upgrade(@NonNull SQLiteDatabase database) {
        migrate(database);
    }

    public void migrate(@NonNull SQLiteDatabase database) {
        onUpgrade(database);
    }

    public void onUpgrade(@NonNull SQLiteDatabase database) {
        upgradeSchema(database);
    }

    public void upgradeSchema(@NonNull SQLiteDatabase database) {
        throw new AbstractMethodError(getClass().getName() + " has no upgrade step");
    }

    protected void migrateTable(@NonNull SQLiteDatabase database, @NonNull ObjectType objectType) {
        ResyncHelper.forceResync(database, objectType);
    }

    /** migrateTable under the name version 117 (app.Migration117) calls it by. */
    protected void updateSchema(@NonNull SQLiteDatabase database, @NonNull ObjectType objectType) {
        migrateTable(database, objectType);
    }
}
