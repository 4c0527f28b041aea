package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * What a database migration step works on: the open database and its DAO session.
 */
public interface MigrationContext {
    SQLiteDatabase getDatabase();

    DaoSession getDaoSession();
}
