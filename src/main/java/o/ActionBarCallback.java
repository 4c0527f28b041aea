package o;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import decor.DatabaseScope;

import java.util.function.Function;

/**
 * The app's database manager (AppModule's provideActionBarCallback builds it over the
 * "selvelioDatabaseNameFactory"): it opens the app database under the name that factory gives the
 * app's scope, has greenDAO's master create the tables of its 59 DAOs there, and holds the one
 * session that every DAO of the app comes from. Its users run their queries through
 * {@link #execute}, each in one transaction over that session.
 */
public class ActionBarCallback {
    /** The app's own database: the scope of version 0, which the name factory gives the bare name. */
    private static final DatabaseScope APP_DATABASE = () -> 0L;

    private final DaoSession daoSession;

    public ActionBarCallback(Context context, Function<? super DatabaseScope, String> databaseNameFactory) {
        SQLiteDatabase database = context.openOrCreateDatabase(databaseNameFactory.apply(APP_DATABASE), Context.MODE_PRIVATE, null);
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
