package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import decor.DatabaseScope;

import java.util.function.Function;

/**
 * The app's database manager (AppModule's provideActionBarCallback builds it over the
 * "selvelioDatabaseNameFactory"): it opens the app database under the name that factory gives the
 * app's scope at the schema version of DatabaseUpgradeHelper (which brings an older database up to
 * it), has greenDAO's master create the tables of its 59 DAOs there, and holds the one
 * session that every DAO of the app comes from. Its users run their queries through
 * {@link #execute}, each in one transaction over that session.
 */
public class ActionBarCallback {
    /** The app's own database: the scope of version 0, which the name factory gives the bare name. */
    private static final DatabaseScope APP_DATABASE = () -> 0L;
    /** DatabaseUpgradeHelper's version (its super(155)); the helper is made only for an upgrade. */
    private static final int SCHEMA_VERSION = 155;

    private final DaoSession daoSession;

    public ActionBarCallback(Context context, Function<? super DatabaseScope, String> databaseNameFactory) {
        SQLiteDatabase database = new SQLiteOpenHelper(context, databaseNameFactory.apply(APP_DATABASE), null, SCHEMA_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // A new database gets the current tables from the master below, with no upgrade.
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                new DatabaseUpgradeHelper().onUpgrade(new ActivityResultContracts$RequestPermission(db), oldVersion, newVersion);
            }
        }.getWritableDatabase();
        ContentDrillStateWriter executor = new ContentDrillStateWriter(database);
        DaoMaster.applyFlag(executor, true);
        this.daoSession = new DaoMaster(executor).createReader(ReadMode.Session);
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    /** Runs the query over the session in one transaction and gives its result. */
    public <R> R execute(Function<? super DaoSession, ? extends R> query) {
        return daoSession.callInTxNoException(() -> query.apply(daoSession));
    }
}
