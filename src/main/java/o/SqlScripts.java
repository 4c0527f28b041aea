package o;

import android.database.sqlite.SQLiteDatabase;

/** Runs one SQL statement of a schema migration on the app's database. */
public final class SqlScripts {
    private SqlScripts() {
    }

    public static void execute(SQLiteDatabase database, String sql) {
        database.execSQL(sql);
    }
}
